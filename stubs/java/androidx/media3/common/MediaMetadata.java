// Stand-in for Media3's MediaMetadata: a listener callback's argument that is never reported.
package androidx.media3.common;

public final class MediaMetadata {
}
