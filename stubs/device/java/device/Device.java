// Stand-in for the phone (a device, not rebuilt): runs the app under Robolectric as a phone would,
// prints each screen and takes the commands a person would give it. It also does the phone's part
// for the app: DownloadManager's downloads, a viewer for what the app opens, and Firebase's delivery
// of new messaging tokens and messages.
package device;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrebex.Technician_Companion_App.MainActivity;
import com.galrebex.Technician_Companion_App.VistaApplication;
import com.galrebex.Technician_Companion_App.VistaMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

public final class Device {
    private final BackendServer server;
    private ActivityController<MainActivity> controller;
    /** The pressable items and fields of the last printed screen, by number. */
    private final List<View> items = new ArrayList<>();
    /** What the app last opened in a viewer (ACTION_VIEW), shown over the app until back. */
    private Intent viewer;
    private VistaMessagingService messaging;

    /** Starts the backend replacement and the app, optionally from a notification's type and id. */
    public Device(String type, String id) {
        server = BackendServer.start(0, Paths.get("stubs/server/data.json"));
        System.setProperty("vista.baseUrl", server.baseUrl());
        // The application was made before the server ran: make it again, as a new process would.
        ((VistaApplication) RuntimeEnvironment.getApplication()).onCreate();
        installMediaApps();
        launch(type, id);
    }

    /** For the start command: the server already runs and the application was made after it. */
    private Device(String type, String id, boolean serverRunning) {
        server = null;
        installMediaApps();
        launch(type, id);
    }

    /** The phone's gallery and camera, which the app's pickers look for; pick answers them. */
    private static void installMediaApps() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (Intent intent : new Intent[] {
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI),
                new Intent(MediaStore.ACTION_IMAGE_CAPTURE), new Intent(MediaStore.ACTION_VIDEO_CAPTURE)}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "device.media";
            info.activityInfo.name = "device.media.Picker";
            packages.addResolveInfoForIntent(intent, info);
        }
    }

    private void launch(String type, String id) {
        // The phone plays the app's sounds (Robolectric's player knows no media by itself): a second each.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (type != null) intent.putExtra("type", type);
        if (id != null) intent.putExtra("id", id);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
    }

    public Activity activity() {
        return controller.get();
    }

    /** Runs the main looper and waits for background work until the screen stops changing. */
    public void settle() {
        String last = null;
        int same = 0;
        for (long end = System.currentTimeMillis() + 15_000; same < 4 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            download();
            Intent started = shadowOf(activity()).getNextStartedActivity();
            if (started != null && Intent.ACTION_VIEW.equals(started.getAction())) viewer = started;
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Carries out the app's pending downloads from the server, with the request's headers, as DownloadManager does. */
    private void download() {
        DownloadManager manager = (DownloadManager) activity().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        // In this stub the pending downloads run one after another on the test thread, each time
        // settle runs, unlike DownloadManager, which downloads in the background on its own
        // schedule.
        for (long id = 0; id < downloads.getRequestCount(); id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            ShadowDownloadManager.ShadowRequest shadow = request == null ? null : shadowOf(request);
            if (shadow == null || (shadow.getStatus() != 0 && shadow.getStatus() != DownloadManager.STATUS_PENDING)) continue;
            try {
                HttpURLConnection http = (HttpURLConnection) new URL(shadow.getUri().toString()).openConnection();
                shadow.getRequestHeaders().forEach(header -> http.setRequestProperty(header.first, header.second));
                if (http.getResponseCode() >= 400) throw new IllegalStateException("HTTP " + http.getResponseCode());
                File file = new File(shadow.getDestination().getPath());
                file.getParentFile().mkdirs();
                try (InputStream in = http.getInputStream()) {
                    shadow.setTotalSize(Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING));
                }
                shadow.setBytesSoFar(shadow.getTotalSize());
                // The file's type: the request's own, else the one the server gives.
                if (shadow.getMimeType() == null) request.setMimeType(http.getContentType());
                shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (java.io.IOException | RuntimeException e) {
                shadow.setStatus(DownloadManager.STATUS_FAILED);
            }
            activity().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .setPackage(activity().getPackageName()).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /** The visible texts in order, each pressable item numbered, each field with its number and value. */
    public String screen() {
        items.clear();
        // A viewer the app opened covers it.
        if (viewer != null) return "(opens " + viewed(viewer.getData()) + (viewer.getType() != null ? ", " + viewer.getType() : "") + ")\n";
        StringBuilder out = new StringBuilder();
        describe(activity().getWindow().getDecorView(), out);
        // An Android dialog (the app's alerts) shows in a window of its own, on top.
        Dialog dialog = shownDialog();
        if (dialog != null) describe(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** A downloaded file by its name, anything else by its URI. */
    private String viewed(Uri uri) {
        if (uri == null || !"downloads".equals(uri.getAuthority())) return String.valueOf(uri);
        DownloadManager manager = (DownloadManager) activity().getSystemService(Context.DOWNLOAD_SERVICE);
        return shadowOf(shadowOf(manager).getRequest(ContentUris.parseId(uri))).getDestination().getLastPathSegment();
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            items.add(view);
            CharSequence hint = ((EditText) view).getHint();
            out.append('[').append(items.size()).append("] field").append(hint != null ? " " + hint : "")
                    .append(": ").append(((EditText) view).getText()).append('\n');
        } else if (view.isClickable() && view.hasOnClickListeners()) {
            items.add(view);
            String label = String.join(" ", new java.util.LinkedHashSet<>(texts(view))).trim();
            out.append('[').append(items.size()).append("] ").append(label.isEmpty() ? "(button)" : label)
                    .append(checked(view)).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) out.append(text).append('\n');
        } else if (view instanceof ImageView && image(view) != null) {
            out.append("(image: ").append(image(view)).append(")\n");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // In a stack, a layer that covers the whole of it hides the layers beneath.
            int first = 0;
            if (group instanceof FrameLayout) {
                for (int i = group.getChildCount() - 1; i > 0 && first == 0; i--) if (covers(group.getChildAt(i))) first = i;
            }
            for (int i = first; i < group.getChildCount(); i++) describe(group.getChildAt(i), out);
        }
    }

    /** An image's description, or else the file name of its URL; null for a plain icon. */
    private static String image(View view) {
        CharSequence description = view.getContentDescription();
        if (description != null && description.length() > 0) return description.toString();
        return view.getTag() != null ? Uri.parse(view.getTag().toString()).getLastPathSegment() : null;
    }

    /** Whether the view, or a layer in it, fills its parent with a background that is not see-through. */
    private static boolean covers(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        // A translucent background counts as covering here, because only TRANSPARENT is excluded,
        // whereas on a real screen the layers beneath would still show through it.
        if (view.getBackground() != null && view.getBackground().getOpacity() != PixelFormat.TRANSPARENT && fills(view)) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (covers(((ViewGroup) view).getChildAt(i))) return true;
        return false;
    }

    /** Whether the view fills its parent: it asks to, or grows to hold a child that does. */
    private static boolean fills(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only MATCH_PARENT in both directions counts as filling here, while a real layout also
        // fills its parent with a fixed size that happens to equal the parent's.
        if (params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT && params.height == ViewGroup.LayoutParams.MATCH_PARENT) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (fills(((ViewGroup) view).getChildAt(i))) return true;
        return false;
    }

    /** A check box's or switch's state, in or under the item. */
    private static String checked(View view) {
        if (view instanceof CompoundButton) return ((CompoundButton) view).isChecked() ? " (on)" : " (off)";
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String state = checked(group.getChildAt(i));
                if (!state.isEmpty()) return state;
            }
        }
        return "";
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return found;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(texts(group.getChildAt(i)));
        }
        // A group's description merges its children's: it names the item only when they show nothing.
        // An image names it by its description or its file name.
        if (found.isEmpty() && view instanceof ImageView && image(view) != null) found.add(image(view));
        else if (found.isEmpty() && view.getContentDescription() != null) found.add(view.getContentDescription().toString());
        return found;
    }

    /** Presses item N of the screen, or the first pressable item that shows TEXT. */
    public void tap(String target) {
        screen();
        View view = null;
        if (target.matches("\\d+")) {
            view = items.get(Integer.parseInt(target) - 1);
        } else {
            for (View item : items) {
                if (texts(item).contains(target)) {
                    view = item;
                    break;
                }
            }
        }
        if (view == null) throw new IllegalArgumentException("nothing to tap: " + target);
        view.performClick();
        settle();
    }

    /** Types TEXT into field N, replacing what it held. */
    public void type(int field, String text) {
        screen();
        ((EditText) items.get(field - 1)).setText(text);
        settle();
    }

    public void back() {
        Dialog dialog = shownDialog();
        if (viewer != null) viewer = null;
        else if (dialog != null) dialog.cancel();
        else activity().onBackPressed();
        settle();
    }

    /** Starts the app anew from a notification of this type (and id). */
    public void open(String type, String id) {
        controller.pause().stop().destroy();
        launch(type, id);
    }

    /** Answers the pending photo, video or camera request with the file. */
    public void pick(File file) {
        ShadowActivity shadow = shadowOf(activity());
        Intent request = shadow.getNextStartedActivityForResult().intent;
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.getAction())) {
            // The permissions asked for first: the person grants them.
            String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            shadowOf(activity().getApplication()).grantPermissions(names);
            // Every requested permission is granted, because the all-zero results equal
            // PERMISSION_GRANTED; on a real phone the person is asked and may refuse.
            shadow.receiveResult(request, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]));
            settle();
            request = shadow.getNextStartedActivityForResult().intent;
        }
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    /** Lets the time pass: the main looper's clock (timers, delays) moves on by that much, as the real one does. */
    public void waitSeconds(double seconds) throws InterruptedException {
        for (long left = (long) (seconds * 1000); left > 0; left -= 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
            Thread.sleep(50);
        }
        settle();
    }

    /** Firebase hands the app a new messaging token. */
    public void token(String token) {
        // The token goes straight to one service instance, created once and reused, unlike
        // Firebase, which delivers tokens to the app's registered messaging service by itself.
        messaging().onNewToken(token);
        settle();
    }

    /** Firebase delivers a data message with these entries. */
    public void push(Map<String, String> data) {
        Bundle bundle = new Bundle();
        data.forEach(bundle::putString);
        // The message is built from the data bundle alone, without the sender and message id that
        // a message delivered by Firebase carries.
        messaging().onMessageReceived(new RemoteMessage(bundle));
        settle();
    }

    private VistaMessagingService messaging() {
        if (messaging == null) messaging = Robolectric.setupService(VistaMessagingService.class);
        return messaging;
    }

    public void quit() {
        controller.pause().stop().destroy();
        if (server != null) server.stop();
    }

    /** Reads commands until quit or the end of input, printing the screen after each. */
    public void run(BufferedReader in, PrintStream out) throws Exception {
        out.print(screen());
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "quit": quit(); return;
                    case "tap": tap(line.trim().substring(4).trim()); break;
                    case "type": type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : ""); break;
                    case "back": back(); break;
                    case "open": open(words[1], words.length > 2 ? words[2] : null); break;
                    case "pick": pick(new File(words[1])); break;
                    case "wait": waitSeconds(Double.parseDouble(words[1])); break;
                    case "token": token(words[1]); break;
                    case "push": push(entries(line.trim().substring(4).trim())); break;
                    case "": continue;
                    default: out.println("commands: tap N|TEXT, type N TEXT, back, open TYPE [ID], pick FILE, wait SECONDS, token TEXT, push KEY=VALUE ..., quit");
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
                if (Boolean.getBoolean("device.log")) e.printStackTrace();
            }
            out.println("----");
            out.print(screen());
        }
        quit();
    }

    /** KEY=VALUE pairs, separated by spaces. */
    private static Map<String, String> entries(String text) {
        Map<String, String> entries = new LinkedHashMap<>();
        for (String pair : text.split("\\s+")) {
            int at = pair.indexOf('=');
            if (at < 1) throw new IllegalArgumentException("not KEY=VALUE: " + pair);
            entries.put(pair.substring(0, at), pair.substring(at + 1));
        }
        return entries;
    }

    /** The session the start command runs: Robolectric hosts the app while commands come in. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            if (Boolean.getBoolean("device.log")) org.robolectric.shadows.ShadowLog.stream = System.err;
            new Device(System.getProperty("device.type"), System.getProperty("device.id"), true)
                    .run(new BufferedReader(new InputStreamReader(System.in)), System.out);
        }
    }

    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("device.type", args[0]);
        if (args.length > 1) System.setProperty("device.id", args[1]);
        // Before Robolectric makes the application, so its first calls already reach this server.
        BackendServer server = BackendServer.start(0, Paths.get("stubs/server/data.json"));
        System.setProperty("vista.baseUrl", server.baseUrl());
        boolean ok = JUnitCore.runClasses(Session.class).wasSuccessful();
        server.stop();
        System.exit(ok ? 0 : 1);
    }
}
