// Stands in for the R8 synthetic outline class h4.e_2 (no library counterpart): the data-class
// hashCode steps b(int, result, 31), e(long, result, 31) and c(result, 31, String); j(prefix, int,
// suffix) and h(int, suffix) = string concatenation; and the composer sequences of a layout node: o = set the compound key hash
// (remember it, apply it to the node), p = invoke the modifier materializer and start the content
// group, r = four end(isNode) calls, f = end(isNode), start the group key and read its remembered
// value.
package h4;

public final class e_2 {
    private e_2() {
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int e(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int c(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(int value, String suffix) {
        return value + suffix;
    }

    public static void o(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }

    public static void p(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        materializer.g(updater, composer, changed);
        composer.Q(key);
    }

    public static void r(D.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static Object f(D.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.Q(key);
        return composer.H();
    }
}
