// Stand-in for Media3's VideoSize under its short name: a listener callback's argument that is never reported.
package c3;

public final class n0_2 {
}
