// Stands in for Jetpack Compose's FontWeight under the invented name font.FontWeights (Companion
// weights made static, as fonts.FontWeight): titleWeight = Bold (a title), fieldWeight = Bold (an
// entry field's text), badgeWeight = Bold (a badge's letter-spaced text), emphasis = Bold (as the
// same name in app.font); which weights the app took is not known past their use.
package font;

public final class FontWeights {
    public static final fonts.FontWeight titleWeight = fonts.FontWeight.bold;
    public static final fonts.FontWeight fieldWeight = fonts.FontWeight.bold;
    public static final fonts.FontWeight emphasis = fonts.FontWeight.bold;
    public static final fonts.FontWeight badgeWeight = fonts.FontWeight.bold;

    private FontWeights() {
    }
}
