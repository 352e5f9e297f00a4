/*
 * Two steps, in order: Objective first, then Questions.
 */
package app.bonus;

/** The step of the mission detail screen: the main task, then its follow-up questions. */
public enum OnboardingStep {
    Objective, Questions;
}
