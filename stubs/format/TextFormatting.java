// Stands in for a text helper of a library under the invented name format.TextFormatting (which one
// the decompiled call does not tell): format(text) gives the text to show; nothing in the tree says
// how it was reworded, so it is shown as given.
package format;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String format(String text) {
        return text;
    }
}
