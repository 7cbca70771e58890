// Stands in for an R8-outlined string concatenation under the invented name app.strings.StringCase
// (no library counterpart): concat(sb, value, tail) appends value and tail and gives the text.
package app.strings;

public final class StringCase {
    private StringCase() {
    }

    public static String concat(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
