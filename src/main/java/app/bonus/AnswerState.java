/*
 * Four states for an answer: unanswered, correct, correct-flash or wrong.
 */
package app.bonus;

public enum AnswerState {
    Unanswered,
    Correct,
    CorrectFlash,
    Wrong;

    AnswerState() {}
}
