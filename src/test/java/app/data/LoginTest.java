/*
 * Robolectric tests of logging in and out through the repository held by the Backend rule. A login
 * stores the identity and token in preferences and fills the user and missions, and a logout
 * clears them. A wrong password throws MessageException. An expired token is renewed once and the
 * request retried, while a failed renewal ends the session. An answer that breaks off mid-body
 * fails with IOException. Suspend functions are called through Backend.run, whose lambda receives
 * the Continuation the Kotlin call needs. Backend.await polls a condition where the test cannot
 * assert at once.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.json.UserKtKt;
import app.model.Screen;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule public final Backend backend = new Backend();

    @Test
    public void logsInKeepsTheSessionAndLogsOut() throws Exception {
        LoginRepository repository = backend.repository;
        backend.login("carl", "carl-pass", "alpha", 103);
        assertTrue(repository.getLoggedIn().getValue());
        Remote.Authentication auth = repository.api.authentication;
        // The preference keys identity_key and token_key must hold the same values as the
        // authentication object kept in memory by the api.
        assertEquals(auth.getIdentity(), repository.api.getPreferences().getString("identity_key", null));
        assertEquals(auth.getToken(), repository.api.getPreferences().getString("token_key", null));
        assertEquals("carl", repository.getUser().getValue().username);
        assertFalse(repository.getMissions().getValue().isEmpty());

        Backend.run(c -> repository.logout(c));
        assertFalse(repository.getLoggedIn().getValue());
        assertNull(repository.api.getPreferences().getString("token_key", null));
        // The user is awaited by polling instead of asserted directly, and the three lists are
        // checked only after it has become null.
        Backend.await(() -> repository.getUser().getValue() == null);
        assertTrue(repository.getMissions().getValue().isEmpty());
        assertTrue(repository.getRankings().getValue().isEmpty());
        assertTrue(repository.getArticles().getValue().isEmpty());
    }

    @Test
    public void refusesAWrongPassword() {
        assertThrows(MessageException.class, () -> backend.login("anna", "wrong", "alpha", 101));
        assertFalse(backend.repository.getLoggedIn().getValue());
        // A refused login must leave no authentication behind, not merely a false logged-in flag.
        assertNull(backend.repository.api.authentication);
    }

    @Test
    public void renewsAnExpiredTokenAndRetriesOnce() throws Exception {
        LoginRepository repository = backend.repository;
        // The property is set only around the login, so only the token issued then lasts one
        // second; finally clears it even when login throws, keeping other tests on the normal
        // lifetime.
        System.setProperty("server.tokenSeconds", "1");
        try {
            backend.login("anna", "anna-pass", "alpha", 101);
        } finally {
            System.clearProperty("server.tokenSeconds");
        }
        String token = repository.api.authentication.getToken();
        // 1100 ms outlasts the one-second token, so the next request meets an expired one.
        Thread.sleep(1100);
        Screen user = Backend.run(c -> UserKtKt.getUser(repository.api, c));
        assertEquals("anna", user.username);
        // A different token and a still-true logged-in flag show that renewal happened and that
        // the retried request returned anna.
        assertNotEquals(token, repository.api.authentication.getToken());
        assertTrue(repository.getLoggedIn().getValue());
    }

    @Test
    public void logsOutWhenRenewalFails() throws Exception {
        LoginRepository repository = backend.repository;
        backend.login("anna", "anna-pass", "alpha", 101);
        // Replacing both values with bogus ones makes the request and the renewal fail, which is
        // the path that must log out.
        repository.api.authentication = new Remote.Authentication("bogus", "bogus");
        assertThrows(MessageException.class, () -> Backend.run(c -> UserKtKt.getUser(repository.api, c)));
        assertFalse(repository.getLoggedIn().getValue());
        assertNull(repository.api.authentication);
        Backend.await(() -> repository.getUser().getValue() == null);
    }

    /**
     * The timeout fails the test instead of letting it hang if the client waits forever for the
     * missing bytes.
     */
    @Test(timeout = 20_000)
    public void failsARequestWhoseAnswerBreaksOff() throws Exception {
        // Port 0 takes any free port, on loopback only, with a backlog of 1 for the single
        // expected connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket s = server.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(s.getInputStream()));
                    // Reads the request headers up to the blank line before answering.
                    while (!request.readLine().isEmpty()) { }
                    // Content-Length promises 100 bytes, but only a few follow before the socket
                    // closes, so the body ends early.
                    s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"title\"".getBytes());
                } catch (IOException ignored) {
                }
            }).start();
            // Set before the Remote is built so that it sends its request to this socket.
            System.setProperty("vista.baseUrl", "http://127.0.0.1:" + server.getLocalPort() + "/");
            Remote remote = new Remote(RuntimeEnvironment.getApplication());
            assertThrows(IOException.class, () -> Backend.run(c -> UserKtKt.getUser(remote, c)));
        }
    }
}
