/*
 * Logs in as bjorn and checks that his Swedish translations cover exactly the English key set,
 * using Swedish texts where they exist and English ones otherwise.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import app.json.TranslationsKtKt;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextsTest {
    @Rule public final Backend backend = new Backend();

    @Test
    public void aSwedishUserGetsEveryTextMissingOnesInEnglish() throws Exception {
        LoginRepository repository = backend.repository;
        backend.login("bjorn", "bjorn-pass", "alpha", 101);
        Map<String, String> english = Backend.run(c -> TranslationsKtKt.getTranslations(repository.api, "en", c));
        // Equal key sets show that no key was dropped or added relative to English.
        assertEquals(english.keySet(), repository.getTranslations().getValue().keySet());
        assertEquals("Stäng", repository.getTranslation("/app/common/close", ""));
        assertEquals("Missions", repository.getTranslation("/app/common/missions", ""));
        assertEquals("News", repository.getTranslation("/app/notifications/news", ""));
    }
}
