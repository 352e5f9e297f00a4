// Stand-in for Media3's MediaItem under its short name.
package c3;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public class u_2 extends MediaItem {
    public u_2(Uri uri) {
        super(uri);
    }
}
