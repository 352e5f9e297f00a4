// Stand-in for Media3's TrackSelectionParameters under its short name: a listener callback's argument that is never reported.
package c3;

public final class l0_2 {
}
