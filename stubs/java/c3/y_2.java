// Stand-in for Media3's Metadata under its short name: a listener callback's argument that is never reported.
package c3;

public final class y_2 {
}
