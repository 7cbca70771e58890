// Stands in for Jetpack Compose Material 3's TextKt under its minified name B.s2_2: b = Text (text,
// modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
// changed, changed1, default mask), inherited from app.ui.StyledText, which records a text node.
package B;

public final class s2_2 extends app.ui.StyledText {
    private s2_2() {
    }
}
