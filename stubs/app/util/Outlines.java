// Stands in for R8-outlined steps under the name app.util.Outlines (no library counterpart):
// joinRoute(prefix, a, b, separator) = prefix + a + separator + b; updateCompositeKeyHash,
// invokeMaterializer and endBoxGroups are the layout-node steps of the stand-in renderer
// (h4.e_2.o, h4.e_2.p, h4.e_2.r), handed on to them.
package app.util;

public final class Outlines {
    private Outlines() {
    }

    public static String joinRoute(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static void updateCompositeKeyHash(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        h4.e_2.o(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        h4.e_2.p(changed, materializer, updater, composer, key);
    }

    public static void endBoxGroups(D.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r(composer, first, second, third, fourth);
    }
}
