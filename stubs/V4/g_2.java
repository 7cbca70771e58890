// Stands in for kotlin.text.StringsKt (its Strings part) under the minified name V4.g_2:
// F0 = trim, Y = contains, p0 = removePrefix, q0 = removeSuffix, t0 = split with the default
// ignoreCase and limit (the last two arguments are the default-argument placeholder and mask),
// y0 = substringAfter(delimiter, missingDelimiterValue).
package V4;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String p0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String q0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String y0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static List<String> t0(CharSequence text, String[] delimiters, int unused, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
