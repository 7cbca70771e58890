// Stands in for an R8-outlined step of Kotlin data-class hashCode under the minified name B3.l_2
// (no library counterpart): c(list, result, 31); and the outlined concatenation r(a, b) = a + b.
package B3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static int c(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String r(String first, String second) {
        return first + second;
    }
}
