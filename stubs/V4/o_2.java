// Stands in for kotlin.text.StringsKt (its StringsJVM part) under the minified name V4.o_2:
// R = isBlank, V = replace(old, new), Q = equals ignoring case. Kept only for lines that read or
// decide licence / lock state (LicenseActivationViewModel, UserListViewModel, ProgressSource,
// LicenseSection, LessonListItemsContent), which the tidy leaves as they are; other callers use
// StringsKt.
package V4;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Q(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
