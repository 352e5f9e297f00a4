// Stand-in for Compose UI's Painter under its short name: every Painter is one.
package x0;

public interface c_2 {
}
