// Stand-in for Coil's request Options (the library is not served).
package v5;

public final class l_2 {
}
