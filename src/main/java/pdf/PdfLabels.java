/*
 * The Turkish locale is built once and shared by every call. Under it, the dotless "ı" also gives
 * "I", and a null text throws NullPointerException.
 */
package pdf;

import java.util.Locale;

/**
 * Puts a label into the form it is shown in: upper-cased by the Turkish rules (so "i" gives "İ"),
 * as the licence screen's title and an option card's badge (ItemRowContent) read it.
 */
public final class PdfLabels {
    private static final Locale TURKISH = new Locale("tr", "TR");

    private PdfLabels() {
    }

    public static String localize(String text) {
        return text.toUpperCase(TURKISH);
    }
}
