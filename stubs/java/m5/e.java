// Stand-in for Coil's Decoder and Decoder.Factory (the library is not served).
package m5;

public interface e {
    interface a_2 {
        e a(p5.l_2 result, v5.l_2 options, k5.c_2 imageLoader);
    }
}
