/*
 * Models the kinds of content an item can carry: feedback text, a photo URL, a video URL, or the
 * Placeholder marker. Each value type compares, hashes and prints by its single string field.
 * Every instance also inherits a mutable attributes map from the base, and that map is left out of
 * equals, hashCode and toString.
 */
package app.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class Content {
    /**
     * Starts null on every instance, so callers must check it before use. This includes
     * Placeholder's shared INSTANCE, so a map set there is seen by every user of it.
     */
    public Map<Integer, String> attributes = null;
    
    public static final class Feedback extends Content {
        public final String text;
        
        public Feedback(String text) {
            this.text = text;
        }
        
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Feedback)) {
                return false;
            }
            Feedback feedback = (Feedback)other;
            if (!Intrinsics.areEqual(this.text, feedback.text)) {
                return false;
            }
            return true;
        }
        
        public int hashCode() {
            // text is hashed directly, so it must be non-null.
            return this.text.hashCode();
        }
        
        public String toString() {
            String value = this.text;
            return (new StringBuilder(256)).append("Feedback(text=").append(value).append(")").toString();
        }
    }
    
    public static final class Photo extends Content {
        public final String url;
        
        public Photo(String url) {
            this.url = url;
        }
        
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Photo and Video both hold a url, but this instanceof check keeps a Photo and a Video
            // with the same url unequal.
            if (!(other instanceof Photo)) {
                return false;
            }
            Photo photo = (Photo)other;
            if (!Intrinsics.areEqual(this.url, photo.url)) {
                return false;
            }
            return true;
        }
        
        public int hashCode() {
            return this.url.hashCode();
        }
        
        public String toString() {
            String value = this.url;
            return (new StringBuilder(256)).append("Photo(url=").append(value).append(")").toString();
        }
    }
    
    public static final class Placeholder extends Content {
        /**
         * Placeholder has no fields and no equals, so it is matched only by identity with this
         * instance.
         */
        public static final Placeholder INSTANCE = new Placeholder();
    }
    
    public static final class Video extends Content {
        public final String url;
        
        public Video(String url) {
            this.url = url;
        }
        
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Video)) {
                return false;
            }
            Video video = (Video)other;
            if (!Intrinsics.areEqual(this.url, video.url)) {
                return false;
            }
            return true;
        }
        
        public int hashCode() {
            return this.url.hashCode();
        }
        
        public String toString() {
            String value = this.url;
            return (new StringBuilder(256)).append("Video(url=").append(value).append(")").toString();
        }
    }
}
