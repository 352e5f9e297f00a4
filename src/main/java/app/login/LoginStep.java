/*
 * Steps of the login flow. LoginScreenTransition relies on these ordinals, 0 to 2, in this order.
 */
package app.login;

public enum LoginStep {
    Intro,
    SelectCountry,
    LoginForm;

    LoginStep() {}
}
