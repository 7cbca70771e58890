// Stands in for Kotlin's StringsKt.isBlank under the invented name strings.TextChecks: isBlank(text)
// hands on to kotlin.text's isBlank.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
