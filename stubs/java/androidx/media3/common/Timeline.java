// Stand-in for Media3's Timeline: a listener callback's argument that is never reported.
package androidx.media3.common;

public final class Timeline {
}
