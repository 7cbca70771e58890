// Stands in for the R8 synthetic outline class h4.e_2 (no library counterpart): the data-class
// hashCode steps b(int, result, 31) and c(result, 31, String).
package h4;

public final class e_2 {
    private e_2() {
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
