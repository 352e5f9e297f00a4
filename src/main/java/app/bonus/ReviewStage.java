/*
 * Submit and Review; screens compare against Review to hide submitting.
 */
package app.bonus;

/** Whether a mission screen takes a submission or shows the user's own completion read-only. */
public enum ReviewStage {
    Submit, Review;
}
