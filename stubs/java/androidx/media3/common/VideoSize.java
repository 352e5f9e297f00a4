// Stand-in for Media3's VideoSize: a listener callback's argument that is never reported.
package androidx.media3.common;

public final class VideoSize {
}
