// Stand-in for Media3's Metadata: a listener callback's argument that is never reported.
package androidx.media3.common;

public final class Metadata {
}
