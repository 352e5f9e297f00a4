// Stand-in for Media3's Tracks under its short name: a listener callback's argument that is never reported.
package c3;

public final class m0_2 {
}
