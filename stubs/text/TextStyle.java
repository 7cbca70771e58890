// Stands in for Jetpack Compose's TextStyle under the invented name text.TextStyle: a
// styling.TextStyle (the stand-in style it carries; copy is styling.TextStyle.copy).
package text;

public class TextStyle extends styling.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
