// Stands in for Jetpack Compose's TextStyle under the invented name textstyle.TextStyle: a
// styling.TextStyle (the stand-in style it carries); copy (with a fonts.FontWeights) is
// styling.TextStyle.copy, giving this type.
package textstyle;

public class TextStyle extends styling.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public static TextStyle copy(styling.TextStyle base, long color, long fontSize, fonts.FontWeights fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new TextStyle(styling.TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign,
                lineHeight, platformStyle, lineHeightStyle, mask).style);
    }
}
