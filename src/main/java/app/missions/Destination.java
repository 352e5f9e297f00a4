/*
 * Target that a navigation request can carry: the missions list, the ranking, or an article with
 * an optional id. MainScreen reads it from pendingDestination, and NavigationEffect maps each kind
 * to a route.
 */
package app.missions;

public abstract class Destination {

    public static final class MissionsDestination extends Destination {
        public static final MissionsDestination INSTANCE = new MissionsDestination();
    }

    public static final class RankingDestination extends Destination {
        public static final RankingDestination INSTANCE = new RankingDestination();
    }

    public static final class ArticleDestination extends Destination {

        /**
         * May be null; NavigationEffect then stops at the home route and opens no article.
         */
        public final Integer articleId;

        public ArticleDestination(Integer articleId) {
            this.articleId = articleId;
        }
    }
}
