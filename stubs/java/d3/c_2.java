// Stand-in for Media3's CueGroup under its short name: a listener callback's argument that is never reported.
package d3;

public final class c_2 {
}
