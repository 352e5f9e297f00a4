/*
 * Logs in once and checks that the refresh parsed every part of the model: profile and team,
 * translations, news with images and attachments, missions with their actions, questions,
 * completions and states, rankings with rounds, and the feature flags. Several fields are joined
 * into one string per assertion, so a single failure shows all the values of that group.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Action;
import app.model.CompetitorCompletion;
import app.model.Content;
import app.model.Mission;
import app.model.NewsItem;
import app.model.RankingEntry;
import app.model.Screen;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshTest {
    @Rule public final Backend backend = new Backend();

    @Test
    public void refreshParsesEveryPartOfTheModel() throws Exception {
        LoginRepository repository = backend.repository;
        backend.login("anna", "anna-pass", "alpha", 101);
        assertFalse(repository.getClientStatus().getValue());

        Screen user = repository.getUser().getValue();
        assertEquals("anna Anna Berg Storgatan 1, Umea en M", user.username + " " + user.firstName + " " + user.lastName
                + " " + user.address + " " + user.language.isoCode + " " + user.clothingSize.name);
        assertEquals("Falcons ALPHA-PRO 10 North", user.team.name + " " + user.team.competitionClass + " "
                + user.team.countryMarket.competitionId + " " + user.team.district.name);
        assertEquals(2, user.team.members.size());

        assertEquals("Close bonus missions", repository.getTranslation("/app/bonus/closeBonus", ""));

        List<NewsItem> news = repository.getArticles().getValue();
        assertEquals(2, news.size());
        // Image URLs are absolute, so only their server path ending is compared.
        assertTrue(news.get(0).images.get(0).url.endsWith("/v1/files/news1.svg"));
        assertEquals("Rules", news.get(0).attachments.get(0).title);

        // Mission 9 has a type the app does not list.
        assertEquals(9, repository.getMissions().getValue().size());
        assertNull(backend.mission(9));
        // The action types are checked by class, so the test depends on which Action subtype each
        // mission maps to, not on its fields.
        assertTrue(backend.mission(1).action instanceof Action.WatchVideo);
        Mission article = backend.mission(2);
        assertTrue(article.action instanceof Action.ReadArticle && article.questions.size() == 1);
        assertTrue(article.isCompleted() && article.content == null);
        // containsAll tolerates other completions and any order, while still requiring each of the
        // two with its exact flag.
        assertTrue(article.completions.containsAll(List.of(new CompetitorCompletion(1001, "Anna Berg", false),
                new CompetitorCompletion(1002, "Bjorn Dahl", true))));
        Action.Quiz quiz = (Action.Quiz) backend.mission(3).action;
        assertTrue(quiz.questions.get(1).image.endsWith("turbo.svg"));
        assertFalse(backend.mission(3).isCompleted());
        assertTrue(((Content.Photo) backend.mission(4).content).url.endsWith("anna.svg"));
        assertTrue(backend.mission(5).isBlocked() && backend.mission(5).isExpired());
        // Continue and Finish are singleton objects, so comparing references is enough.
        assertTrue(backend.mission(6).action == Action.Continue.INSTANCE && backend.mission(8).action == Action.Finish.INSTANCE);

        List<RankingEntry> rankings = repository.getRankings().getValue();
        assertEquals(3, rankings.size());
        // The test does not rely on the ranking order: it takes the entry with id 1 from whichever
        // of the first two places holds it.
        RankingEntry falcons = rankings.get(0).id == 1 ? rankings.get(0) : rankings.get(1);
        assertEquals("SE North 35.0 1", falcons.country + " " + falcons.district + " " + falcons.totalPoints + " " + falcons.wildcards);
        // A delta of 0 demands exact equality of the double values.
        assertEquals(35.0, falcons.rounds.get(0).totalPoints, 0);
        assertEquals(0.0, falcons.rounds.get(1).missionPoints, 0);
        assertEquals("Round 2", falcons.rounds.get(1).title);
        assertTrue(repository.getFeatures().getValue().wildcardsEnabled);
    }
}
