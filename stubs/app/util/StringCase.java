// Stands in for an R8-outlined step of Kotlin data-class toString under the name app.util.StringCase
// (no library counterpart): append the last value and the closing text, then build the string.
package app.util;

public final class StringCase {
    private StringCase() {
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
