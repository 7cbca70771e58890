// Stands in for Jetpack Compose's TextStyle under the invented name style.TextStyle: a
// styling.TextStyle (the stand-in style it carries), through textstyle.TextStyle, the same under
// another invented name.
package style;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
