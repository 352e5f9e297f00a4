// Stand-in for Coil's SourceResult (the library is not served): a fetched source and its MIME type.
package coil.fetch;

public final class SourceResult {
    private final Object source;
    private final String mimeType;

    public SourceResult(Object source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }

    public Object getSource() {
        return source;
    }

    public String getMimeType() {
        return mimeType;
    }
}
