// Stands in for kotlin.text.StringsKt (its StringsJVM part) under the minified name V4.o_2:
// R = isBlank, V = replace(old, new), P = endsWith, X = startsWith, Q = equals ignoring case,
// U = replace(oldChar, newChar), Y = contains(other, ignoreCase).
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

    public static String U(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Q(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
