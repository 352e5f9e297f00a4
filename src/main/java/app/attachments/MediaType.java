/*
 * Distinguishes the two media kinds, photo and video, as enum constants.
 */
package app.attachments;

public enum MediaType {
    Photo, Video;
}
