/*
 * Holds four static L.a_2 wrappers around ScreenContent2 lambdas, each built once with a fixed key
 * and false.
 */
package app.screen;

public abstract class ScreenComposables {
    public static final L.a_2 testReviewComposable = new L.a_2(-856851024, ScreenContent2.testReviewLabel, false);
    public static final L.a_2 returnToLessonComposable = new L.a_2(795622055, ScreenContent2.backToLessonLabel, false);
    public static final L.a_2 loadingSpinnerComposable = new L.a_2(694966729, ScreenContent2.centeredIconSecondary, false);
    public static final L.a_2 backToHomeComposable = new L.a_2(1890448488, ScreenContent2.returnHomeButton, false);
}
