// Stands in for kotlin.collections.CollectionsKt (its _Collections part) under the minified name
// A4.o_2: M1 = joinToString(separator, prefix, postfix, transform; the last argument is the
// default-argument mask). Kept only for LicenseSection's licence-code line, which the tidy leaves
// as it is; other callers use CollectionsKt.
package A4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static String M1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored, whereas Kotlin's joinToString$default takes defaults for the
        // arguments it flags.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
