// Stands in for kotlin.text.StringsKt (its Strings part) under the minified name V4.g_2: F0 = trim.
// Kept only for lines that read a licence key or code (UserListViewModel, ProgressSource,
// LicenseSection), which the tidy leaves as they are; other callers use StringsKt.trim.
package V4;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
