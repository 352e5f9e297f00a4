// Stand-in for coil-video's VideoFrameDecoder (the library is not served): holds the video source it decodes.
package m5;

public final class n_2 implements e {
    public final Object source;
    public final v5.l_2 options;

    public n_2(Object source, v5.l_2 options) {
        this.source = source;
        this.options = options;
    }
}
