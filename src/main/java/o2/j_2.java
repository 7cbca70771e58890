/*
 * Upper-cases with the root locale, so the mapping is locale-neutral: "i" gives "I", not the
 * Turkish dotted capital.
 */
package o2;

import java.util.Locale;

/**
 * The app's minified text helper: b gives the heading in capitals, as TestKonuListesiScreen shows
 * the topic name above "Bir Test Seçin".
 */
public final class j_2 {
    private j_2() {
    }

    public static String b(String text) {
        return text.toUpperCase(Locale.ROOT);
    }
}
