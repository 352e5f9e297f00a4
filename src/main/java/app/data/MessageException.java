/*
 * Checked exception carrying a server error body as its message; ResponseCallback raises it for
 * unsuccessful HTTP responses.
 */
package app.data;

public final class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
