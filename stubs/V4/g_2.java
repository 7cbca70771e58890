// Stands in for kotlin.text.StringsKt (its Strings part) under the minified name V4.g_2:
// F0 = trim, Y = contains, p0 = removePrefix, q0 = removeSuffix, t0 = split with the default
// ignoreCase and limit (the last two arguments are the default-argument placeholder and mask),
// g0 = indexOf(string, startIndex, ignoreCase) with its mask, G0 = trim(chars), C0 = substringBefore,
// y0 = substringAfter, z0 = substringAfterLast(char).
package V4;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int g0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static String G0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String C0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String y0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String z0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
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

    public static List<String> t0(CharSequence text, String[] delimiters, int unused, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
