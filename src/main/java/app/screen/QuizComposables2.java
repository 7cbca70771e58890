/*
 * Builds two L.a_2 constants once at class initialization, from the fieldContent and emptyContent
 * ScreenContent2 constants, each with its own integer key.
 */
package app.screen;

/** Ekranlarda kullanılan sabit composable lambdaları. */
public abstract class QuizComposables2 {
    public static final L.a_2 firstLambda;
    public static final L.a_2 secondLambda;

    static {
        ScreenContent2 screenContent2 = ScreenContent2.fieldContent;
        firstLambda = new L.a_2(2023299346, screenContent2, false);
        ScreenContent2 screenContent2b = ScreenContent2.emptyContent;
        secondLambda = new L.a_2(1165608532, screenContent2b, false);
    }
}
