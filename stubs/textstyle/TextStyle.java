// Stands in for Jetpack Compose's TextStyle under the invented name textstyle.TextStyle: a
// styling.TextStyle (the stand-in TextStyle it holds); copy hands on to styling.TextStyle.copy.
package textstyle;

public class TextStyle extends styling.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public static TextStyle copy(TextStyle base, long color, long fontSize, fonts.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new TextStyle(styling.TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
                platformStyle, lineHeightStyle, mask).style);
    }
}
