/*
 * A JUnit rule that starts a local backend server from a JSON data file before each test and
 * points the app at it through the vista.baseUrl system property. It then builds a fresh
 * LoginRepository over a new Remote, and after the test it stops the server. Its helpers let Java
 * tests run suspend functions, wait for background refreshes, find missions by id and create files
 * to upload.
 */
package app.data;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.model.CountryMarket;
import app.model.Credentials;
import app.model.Mission;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The backend replacement on a free port, and a repository joined to it as VistaApplication joins them. */
public final class Backend extends ExternalResource {
    BackendServer server;
    LoginRepository repository;

    @Override
    protected void before() {
        // Port 0 makes the server take any free port, so parallel or repeated runs do not clash.
        server = BackendServer.start(0, Paths.get("stubs/server/data.json"));
        // The property is set before the Remote below is built, and baseUrl comes from the started
        // server, so it matches the port actually taken.
        System.setProperty("vista.baseUrl", server.baseUrl());
        repository = new LoginRepository(new Remote(RuntimeEnvironment.getApplication()));
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs a suspend function to its end on this thread. */
    static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking blocks this thread until the call completes. The lambda passes runBlocking's
        // continuation to the Java-side call, which returns either the result or a suspension
        // marker.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    /**
     * Polls every 20 ms for up to 10 000 ms. Once the deadline passes with the condition still
     * false, the assertion fails the test with "timed out".
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    /** Logs in through the repository (district as login path segment) and waits for the refresh login starts. */
    void login(String user, String password, String market, int district) throws InterruptedException {
        // The market code fills a CountryMarket whose other fields are 0, empty or false. The
        // district goes in as the id of a Credentials with an empty name.
        run(c -> repository.loginUser(new CountryMarket(0, market, "", "", false), new Credentials(district, ""), user, password, c));
        // Waits until the cache is fresh and no refresh is running, so later reads of missions and
        // rankings see the data loaded after login.
        await(() -> repository.isCacheFresh().getValue() && !repository.getRefreshing().getValue());
    }

    /**
     * A linear search over the repository's current missions. It returns null when no mission has
     * that id.
     */
    Mission mission(int id) {
        for (Mission m : repository.getMissions().getValue()) if (m.id == id) return m;
        return null;
    }

    /**
     * Writes the text's bytes into the app's cache directory and returns a file URI. Reusing a
     * name overwrites the earlier file.
     */
    static Uri file(String name, String text) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), text.getBytes());
        return Uri.fromFile(f);
    }
}
