/*
 * End-to-end tests that use Device to tap by visible text, type into numbered fields and read the
 * printed screen. Each test then asserts on that text or on messages captured by Robolectric's
 * ShadowLog. Every test instance gets a new Device with its own server and app, and the After
 * method quits both so the next test starts fresh. logIn walks the start, country and district
 * steps before filling the two fields and pressing Log in.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrebex.Technician_Companion_App.VistaApplication;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app as a phone runs it, against the backend replacement, driven through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Null type and id launch the app normally, not from a notification.
     */
    private final Device device = new Device(null, null);

    @After
    public void quit() {
        device.quit();
    }

    private List<Integer> fields() {
        List<Integer> numbers = new ArrayList<>();
        // Fields print as "[N] field ...", so the captured numbers are their positions in the tap
        // list, in screen order.
        Matcher m = Pattern.compile("\\[(\\d+)] field").matcher(device.screen());
        while (m.find()) numbers.add(Integer.parseInt(m.group(1)));
        return numbers;
    }

    private void logIn(String user, String password) {
        device.tap("Start");
        device.tap("Country");
        // The whole label, including its leading characters, must match the shown text, because
        // tap compares the texts exactly.
        device.tap("\uD83C\uDDF8\uD83C\uDDEA Sweden");
        device.tap("Continue");
        device.tap("District");
        device.tap("North");
        device.type(fields().get(0), user);
        device.type(fields().get(1), password);
        device.tap("Log in");
    }

    @Test
    public void firstScreenListsTheServersCountries() {
        assertTrue(device.screen().contains("Welcome, technician!"));
        device.tap("Start");
        device.tap("Country");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Norway") && screen.contains("Sweden") && screen.contains("Germany"));
    }

    @Test
    public void logsInToTheHomeTab() {
        logIn("anna", "anna-pass");
        String screen = device.screen();
        assertTrue(screen, screen.contains("The competition starts"));
        // The missing Log in label shows that the form has gone.
        assertFalse(screen, screen.contains("Log in"));
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndKeepsTheForm() {
        logIn("anna", "wrong");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Could not log in"));
        // Log in still shown means the form stays after the error.
        assertTrue(screen, screen.contains("Log in"));
    }

    @Test
    public void aNewsNotificationOpensItsArticle() {
        logIn("anna", "anna-pass");
        // open restarts the activity as if it were launched from a news notification with id 1.
        device.open("news", "1");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Round 1 is open. Good luck!"));
    }

    @Test
    public void logsOutToTheWelcomeStep() {
        logIn("anna", "anna-pass");
        device.tap("More");
        device.tap("Log out");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Welcome, technician!"));
    }

    /** The messages logged under TAG that contain TEXT. */
    private static List<String> logged(String tag, String text) {
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) if (item.msg.contains(text)) found.add(item.msg);
        return found;
    }

    @Test
    public void savingANewLanguageLogsTheEditAndTheLanguageChange() {
        logIn("anna", "anna-pass");
        device.tap("Profile");
        device.tap("Edit profile");
        device.tap("Svenska");
        device.tap("Save");
        // Exactly these two events must appear, in this order, among the FirebaseAnalytics
        // messages containing profile_.
        assertEquals(List.of("Logging event: profile_edited null", "Logging event: profile_language_changed null"),
                logged("FirebaseAnalytics", "profile_"));
    }

    @Test
    public void refreshingTheRankingRefreshesAndLogs() {
        logIn("anna", "anna-pass");
        device.tap("Ranking");
        // Counts the ranking requests already made, so the check below demands exactly one more.
        int requests = logged("Vista", "request ranking/").size();
        device.tap("Refresh");
        // Settles up to 50 more rounds until Refresh shows again.
        for (int i = 0; i < 50 && !device.screen().contains("Refresh"); i++) device.settle();
        assertEquals(List.of("Logging event: ranking_list_user_refreshed null"), logged("FirebaseAnalytics", "refreshed"));
        assertEquals(requests + 1, logged("Vista", "request ranking/").size());
    }

    @Test
    public void anAttachmentOpensInAViewer() {
        logIn("anna", "anna-pass");
        device.tap("The competition starts");
        device.tap("Rules");
        // An opened viewer covers the app, so the entire screen is only the file name and its
        // type.
        assertEquals("(opens rules.txt, text/plain)\n", device.screen());
    }

    @Test
    public void aWatchedFilmEndsAfterItsLengthAndIsSubmitted() throws Exception {
        logIn("anna", "anna-pass");
        device.tap("Missions");
        device.tap("Diagnostics");
        // Submit must still be hidden after 9 seconds and be available after 10.5, so the film's
        // end falls between those two times.
        device.waitSeconds(9);
        assertFalse(device.screen(), device.screen().contains("Submit"));
        device.waitSeconds(1.5);
        device.tap("Submit");
        device.tap("Close");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Diagnostics 1/2"));
    }

    @Test
    public void aNewMessagingTokenReachesTheServer() throws Exception {
        logIn("anna", "anna-pass");
        device.token("phone-token-2");
        String tokens = "";
        // Polls the server's token list up to 50 times, settling between requests, until the new
        // token appears.
        for (int i = 0; i < 50 && !tokens.contains("phone-token-2"); i++) {
            device.settle();
            HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("vista.baseUrl") + "push/tokens").openConnection();
            // Reads push/tokens directly from the server, authenticated with the app's own current
            // bearer token.
            http.setRequestProperty("Authorization", "Bearer " + VistaApplication.repositoryContainer.api.authentication.getToken());
            try (InputStream in = http.getInputStream()) {
                tokens = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        assertTrue(tokens, tokens.contains("phone-token-2"));
    }
}
