// Stand-in for the phone's DownloadManager (a device service, not rebuilt): Robolectric's, which keeps
// the requests and their status, and also answers a finished download's media type, which its
// query leaves out. The device carries the downloads out.
package device;

import android.app.DownloadManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;

import static org.robolectric.Shadows.shadowOf;

@Implements(DownloadManager.class)
public class DownloadManagerShadow extends ShadowDownloadManager {
    @Implementation
    protected String getMimeTypeForDownloadedFile(long id) {
        DownloadManager.Request request = getRequest(id);
        if (request == null || shadowOf(request).getStatus() != DownloadManager.STATUS_SUCCESSFUL) return null;
        CharSequence type = shadowOf(request).getMimeType();
        return type == null ? null : type.toString();
    }
}
