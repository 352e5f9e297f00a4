/*
 * Models the kinds of step a flow can present: two stateless markers, Continue and Finish, and
 * four value types that carry a quiz, an article, a text submission or a video. The value types
 * compare, hash and print by their fields, so two instances built from the same data can stand in
 * for each other in equality checks or as map keys. The markers have no such overrides and rely on
 * their single shared instances.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class Action {
    
    public static final class Continue extends Action {
        /**
         * Continue has no fields and no equals, so code must compare against INSTANCE, because a
         * fresh new Continue() would not equal it.
         */
        public static final Continue INSTANCE = new Continue();
    }
    
    public static final class Finish extends Action {
        public static final Finish INSTANCE = new Finish();
    }
    
    public static final class Quiz extends Action {
        /**
         * The list is stored as passed and is not copied, so later changes to it also change this
         * Quiz's equality and hash.
         */
        public final List<MissionStep> questions;
        
        public Quiz(List<MissionStep> questions) {
            super();
            this.questions = questions;
        }
        
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Quiz)) return false;
            Quiz quiz = (Quiz)other;
            // areEqual is null-safe, and list equality compares elements in order, so the same
            // questions in another order make a different Quiz.
            if (!Intrinsics.areEqual(this.questions, quiz.questions)) return false;
            return true;
        }
        
        public int hashCode() {
            // Calls hashCode on questions directly, so hashing needs a non-null list.
            return this.questions.hashCode();
        }
        
        public String toString() {
            return (new StringBuilder(256)).append("Quiz").append("(questions=").append(this.questions).append(")").toString();
        }
    }
    
    public static final class ReadArticle extends Action {
        public final String image;
        
        public final String text;
        
        public final String title;
        
        public ReadArticle(String title, String text, String image) {
            super();
            this.title = title;
            this.text = text;
            this.image = image;
        }
        
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ReadArticle)) return false;
            ReadArticle article = (ReadArticle)other;
            if (!Intrinsics.areEqual(this.title, article.title)) return false;
            if (!Intrinsics.areEqual(this.text, article.text)) return false;
            if (!Intrinsics.areEqual(this.image, article.image)) return false;
            return true;
        }
        
        public int hashCode() {
            // title and text must be non-null to hash; only image may be null, and then it adds 0.
            int result = title.hashCode();
            result = 31 * result + text.hashCode();
            result = 31 * result + (image == null ? 0 : image.hashCode());
            return result;
        }
        
        public String toString() {
            return (new StringBuilder(256)).append("ReadArticle").append("(title=").append(this.title).append(", ").append("text=").append(this.text).append(", ").append("image=").append(this.image).append(")").toString();
        }
    }
    
    public static final class SubmitText extends Action {
        public final String text;
        
        public final String title;
        
        public SubmitText(String title, String text) {
            super();
            this.title = title;
            this.text = text;
        }
        
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SubmitText)) return false;
            SubmitText submitText = (SubmitText)other;
            if (!Intrinsics.areEqual(this.title, submitText.title)) return false;
            if (!Intrinsics.areEqual(this.text, submitText.text)) return false;
            return true;
        }
        
        public int hashCode() {
            // Both title and text are hashed directly, so neither may be null when hashCode is
            // called.
            int result = title.hashCode();
            result = 31 * result + text.hashCode();
            return result;
        }
        
        public String toString() {
            return (new StringBuilder(256)).append("SubmitText").append("(title=").append(this.title).append(", ").append("text=").append(this.text).append(")").toString();
        }
    }
    
    public static final class WatchVideo extends Action {
        public final boolean intro;
        
        public final String title;
        
        public final String video;
        
        public WatchVideo(String title, boolean intro, String video) {
            super();
            this.title = title;
            // intro is a primitive, so equals compares it with != rather than areEqual.
            this.intro = intro;
            this.video = video;
        }
        
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WatchVideo)) return false;
            WatchVideo watchVideo = (WatchVideo)other;
            if (!Intrinsics.areEqual(this.title, watchVideo.title)) return false;
            if (this.intro != watchVideo.intro) return false;
            if (!Intrinsics.areEqual(this.video, watchVideo.video)) return false;
            return true;
        }
        
        public int hashCode() {
            int result = title.hashCode();
            int introHash = this.intro ? 1 : 0;
            // Uses the same 31-based scheme as the other types, with intro folded in as 1 or 0:
            // for a title hash of 2, intro true and a video hash of 5, the result is 31*(31*2+1)+5
            // = 1958.
            result = 31 * (31 * result + introHash) + video.hashCode();
            return result;
        }
        
        public String toString() {
            return (new StringBuilder(256)).append("WatchVideo").append("(title=").append(this.title).append(", ").append("intro=").append(this.intro).append(", ").append("video=").append(this.video).append(")").toString();
        }
    }
    
}
