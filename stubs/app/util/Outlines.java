// Stands in for an R8-outlined string step under the name app.util.Outlines (no library
// counterpart): joinRoute(prefix, a, b, separator) = prefix + a + separator + b.
package app.util;

public final class Outlines {
    private Outlines() {
    }

    public static String joinRoute(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}
