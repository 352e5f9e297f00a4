// Stand-in for Media3's PlaybackException under its short name.
package c3;

import androidx.media3.common.PlaybackException;

public class c0_2 extends PlaybackException {
    public c0_2(String message) {
        super(message);
    }
}
