// Stand-in for an R8 outline under a made-up name: a StringBuilder started with a string.
package outlines;

public final class StringBuilderOutlines {
    public static StringBuilder startWith(String text) {
        return new StringBuilder().append(text);
    }
}
