/*
 * One static field, built once at class load from a fixed number,
 * ScreenContent2.centeredIconTertiary and false.
 */
package app.screen;

/**
 * The composable singleton of ScreenContent2's next question (case 26) button: the icon in its
 * surface, the centered-icon entry that ScreenContent2 lists just before that button.
 */
public abstract class NextQuestionComposables {
    public static final L.a_2 iconContent = new L.a_2(18975607, ScreenContent2.centeredIconTertiary, false);
}
