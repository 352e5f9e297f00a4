// Stand-in for Media3's CueGroup: a listener callback's argument that is never reported.
package androidx.media3.common.text;

public final class CueGroup {
}
