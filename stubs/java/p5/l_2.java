// Stand-in for Coil's SourceResult (the library is not served): a fetched source and its MIME type.
package p5;

public final class l_2 {
    public final Object a;
    public final String b;

    public l_2(Object source, String mimeType) {
        a = source;
        b = mimeType;
    }
}
