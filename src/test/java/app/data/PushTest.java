/*
 * Tests the push side of the repository. Logging in must subscribe to topics without logging an
 * error under the Vista tag. Messaging tokens must accumulate on the server in the order they were
 * sent, and saving settings must narrow the enabled channels. A separate test checks that
 * submitting settings from an already cancelled caller throws CancellationException instead of
 * finishing.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.json.JsonApi;
import app.json.TopicsKt;
import app.model.Credentials2;

import com.galrebex.Technician_Companion_App.VistaApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ui.notification.NotificationSettingsViewModel;
import ui.notification.SubmitSettingsKt;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule public final Backend backend = new Backend();

    @Test
    public void subscribesTopicsAndKeepsTokensAndSettings() throws Exception {
        LoginRepository repository = backend.repository;
        Remote api = repository.api;
        backend.login("anna", "anna-pass", "alpha", 101);
        // The subscription result is checked through the log: no message under Vista may start
        // with the subscription error text.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Vista")) {
            assertTrue(item.msg, !item.msg.startsWith("Error subscribeToAllTopics"));
        }
        List<String> topics = new ArrayList<>();
        // Each topic's name is read from the username field of Credentials2; the expected order
        // runs from all through market, country and district to team.
        for (Credentials2 t : Backend.<List<Credentials2>>run(c -> TopicsKt.getTopics(api, c))) topics.add(t.username);
        assertEquals(List.of("all", "market-alpha", "country-SE", "district-101", "team-1"), topics);

        Backend.run(c -> new MessagingTokenUpdate(repository, "token-1").update(c));
        Backend.run(c -> new MessagingTokenUpdate(repository, "token-2").update(c));
        // Both tokens remain, in sending order, so the second update added a token rather than
        // replacing the first.
        assertEquals(List.of("token-1", "token-2"), Backend.run(c -> JsonApi.INSTANCE.loadTokens(api, c)));

        assertEquals(List.of("news", "missions", "ranking"), Backend.run(c -> JsonApi.INSTANCE.fetchChannels(api, c)));
        assertEquals(List.of("news", "missions", "ranking"), Backend.run(c -> JsonApi.INSTANCE.fetchSettings(api, c)));
        // Saving only news must leave missions and ranking switched off in the settings fetched
        // afterwards.
        Backend.run(c -> repository.saveSettings(List.of("news"), c));
        assertEquals(List.of("news"), Backend.run(c -> JsonApi.INSTANCE.fetchSettings(api, c)));
    }

    @Test
    public void aCancelledSaveCancelsItsCaller() {
        // The repository is placed in the static container first so that the view model built next
        // uses the test's repository.
        VistaApplication.repositoryContainer = backend.repository;
        NotificationSettingsViewModel viewModel = new NotificationSettingsViewModel();
        CompletableJob cancelled = JobKt.Job(null);
        cancelled.cancel((CancellationException) null);
        // A hand-made continuation whose context is the cancelled job; resumeWith does nothing
        // because the call is expected to throw before resuming.
        Continuation<Unit> caller = new Continuation<>() {
            @Override public CoroutineContext getContext() { return cancelled; }
            @Override public void resumeWith(Object result) { }
        };
        assertThrows(CancellationException.class, () -> SubmitSettingsKt.submitSettings(viewModel, caller));
    }
}
