// Stand-in for Compose runtime's ComposerKt keys under a made-up name.
package composition;

public final class ComposerValues {
    public static final ComposerValue DEFAULT = new ComposerValue("provider");
}
