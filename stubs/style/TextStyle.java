// Stands in for Jetpack Compose's TextStyle under the invented name style.TextStyle: a
// styling.TextStyle (the stand-in style it carries).
package style;

public class TextStyle extends styling.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
