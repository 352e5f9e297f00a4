// Stand-in for Coil's ImageLoader interface (the library is not served).
package k5;

public interface c_2 {
}
