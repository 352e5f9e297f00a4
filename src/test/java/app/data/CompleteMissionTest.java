/*
 * Tests mission completion through the repository against the stub backend, logged in as anna in
 * district 101. Each complete call passes the mission's current object and a MissionCompletion
 * whose four slots are, by their use here, a video URI, a photo URI, feedback text and quiz
 * answers. Results are read back from the repository's missions and rankings: the stored content,
 * the completion state and the team's points.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.CompetitorCompletion;
import app.model.Content;
import app.model.MissionCompletion;
import app.model.RankingEntry;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompleteMissionTest {
    @Rule public final Backend backend = new Backend();

    private void complete(int id, MissionCompletion completion) throws Exception {
        Backend.run(c -> backend.repository.completeMission(backend.mission(id), completion, c));
    }

    /**
     * Counts completed entries over all entries. For example, one of two members done gives "1/2".
     */
    private String done(int id) {
        int done = 0;
        for (CompetitorCompletion c : backend.mission(id).completions) if (c.completed) done++;
        return done + "/" + backend.mission(id).completions.size();
    }

    /**
     * Looks up the ranking entry with id 1. It returns -1 when the entry is missing, so the points
     * assertion then fails instead of throwing.
     */
    private double falconsPoints() {
        for (RankingEntry e : backend.repository.getRankings().getValue()) if (e.id == 1) return e.totalPoints;
        return -1;
    }

    @Test
    public void completesWithJson() throws Exception {
        backend.login("anna", "anna-pass", "alpha", 101);
        complete(7, new MissionCompletion(null, null, null, null));
        complete(5, new MissionCompletion(null, null, "Cleaner floors", null));
        complete(3, new MissionCompletion(null, null, null, Map.of(0, "b", 1, "a")));
        assertTrue(backend.mission(7).isCompleted() && backend.mission(3).isCompleted());
        // A completion with all four slots null is expected to leave Placeholder content.
        assertEquals(Content.Placeholder.INSTANCE, backend.mission(7).content);
        assertEquals("Cleaner floors", ((Content.Feedback) backend.mission(5).content).text);
        // The expected total is 35 + 10 + 20 = 65. A delta of 0 demands an exact match for the
        // double.
        assertEquals(35 + 10 + 20, falconsPoints(), 0);
    }

    @Test
    public void completesWithPhotoAndVideo() throws Exception {
        backend.login("anna", "anna-pass", "alpha", 101);
        complete(6, new MissionCompletion(null, Backend.file("shot.jpg", "jpeg"), null, null));
        complete(8, new MissionCompletion(Backend.file("clip.mp4", "mp4"), null, null, null));
        assertTrue(((Content.Photo) backend.mission(6).content).url.endsWith(".jpg"));
        assertTrue(((Content.Video) backend.mission(8).content).url.endsWith(".mp4"));
        assertEquals(35 + 10 + 25, falconsPoints(), 0);
    }

    @Test
    public void countsEveryTeamMember() throws Exception {
        backend.login("anna", "anna-pass", "alpha", 101);
        // Before any submission, none of the two entries is done. After anna completes the
        // mission, exactly one is, so only her own entry changes.
        assertEquals("0/2", done(10));
        complete(10, new MissionCompletion(null, null, "A torque wrench", null));
        assertEquals("1/2", done(10));
    }
}
