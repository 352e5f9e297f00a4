/*
 * Robolectric tests of how the application restores a session at start. With empty preferences,
 * the repository container is logged out and has no authentication. After the test writes an
 * identity and a token into the app's shared preferences and calls onCreate again, it is logged in
 * with that token and the analytics logger exists.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galrebex.Technician_Companion_App.VistaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    @Test
    public void startsLoggedOutWithoutASavedSession() {
        LoginRepository repository = VistaApplication.repositoryContainer;
        assertFalse(repository.getLoggedIn().getValue());
        assertEquals(null, repository.api.authentication);
    }

    @Test
    public void restoresASavedSessionAtStart() {
        VistaApplication app = (VistaApplication) RuntimeEnvironment.getApplication();
        // commit writes synchronously, unlike apply, so the onCreate call on the next line sees
        // both values.
        app.getSharedPreferences("com.macktrucks.masters", Context.MODE_PRIVATE).edit()
                .putString("identity_key", "identity-1").putString("token_key", "token-1").commit();
        // The test reads repositoryContainer only after this second onCreate, expecting the
        // instance built from the saved session.
        app.onCreate();
        LoginRepository repository = VistaApplication.repositoryContainer;
        assertTrue(repository.getLoggedIn().getValue());
        assertEquals("token-1", repository.api.authentication.getToken());
        assertTrue(VistaApplication.analyticsLogger != null);
    }
}
