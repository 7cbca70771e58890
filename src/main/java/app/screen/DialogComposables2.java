/*
 * Builds three L.a_2 constants once, when the class is first initialized, each from a
 * ScreenContent2 constant with its own fixed integer key and false; the abstract class is never
 * instantiated here.
 */
package app.screen;

/** Diyaloglarda kullanılan sabit composable lambdaları. */
public abstract class DialogComposables2 {
    public static final L.a_2 headerLambda;
    public static final L.a_2 bodyLambda;
    public static final L.a_2 footerLambda;

    static {
        ScreenContent2 screenContent2 = ScreenContent2.centeredIcon;
        headerLambda = new L.a_2(-1714125680, screenContent2, false);
        ScreenContent2 screenContent2b = ScreenContent2.startButton;
        bodyLambda = new L.a_2(-2097539857, screenContent2b, false);
        ScreenContent2 screenContent2c = ScreenContent2.testPdfButton;
        footerLambda = new L.a_2(2043654384, screenContent2c, false);
    }
}
