// Stands in for R8-outlined steps of Kotlin data-class code under the name strings.StringCase (no
// library counterpart): a hashCode step for a list field, and the toString tail (last value and
// closing text).
package strings;

import java.util.List;

public final class StringCase {
    private StringCase() {
    }

    public static int hashWithList(List list, int result, int multiplier) {
        return (result + list.hashCode()) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
