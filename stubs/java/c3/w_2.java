// Stand-in for Media3's MediaMetadata under its short name: a listener callback's argument that is never reported.
package c3;

public final class w_2 {
}
