/*
 * Holds a username and a password as final fields, stored exactly as passed.
 */
package app.model;

public final class Credentials2 {
    public final String password;
    
    public final String username;
    
    public Credentials2(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
