// Stands in for R8-outlined code that was merged into the facade name app.util.ToAssetUrlKt (no
// library counterpart): formatLabel(value, prefix) = prefix + value; and the composer sequences of
// a layout node, the same steps as h4.e_2: updateCompositeKeyHash = o, materializeContent = p,
// endGroups = r.
package app.util;

public final class ToAssetUrlKt {
    private ToAssetUrlKt() {
    }

    public static String formatLabel(int value, String prefix) {
        return prefix + value;
    }

    public static void updateCompositeKeyHash(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        h4.e_2.o(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        h4.e_2.p(changed, materializer, updater, composer, key);
    }

    public static void endGroups(D.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r(composer, first, second, third, fourth);
    }
}
