/*
 * Only the first char is upper-cased; the rest is appended unchanged, so "hIZ" gives "HIZ".
 */
package pdf;

import java.util.Locale;

/**
 * Turns one word of a folder or file name into a title word: the first letter upper-cased by the
 * Turkish rules, the rest kept. For example "kuvvet" gives "Kuvvet".
 */
public final class TextConverter {
    private static final Locale TURKISH = new Locale("tr", "TR");

    private TextConverter() {
    }

    public static String convert(String text) {
        // This check is needed because substring(0, 1) on an empty string would throw.
        if (text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(TURKISH) + text.substring(1);
    }
}
