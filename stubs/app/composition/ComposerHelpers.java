// Stands in for R8-outlined composer sequences under the invented name app.composition.ComposerHelpers
// (no library counterpart; the same steps as h4.e_2): updateKeyHash = set the compound key hash on
// the node just emitted, startContent = invoke the modifier materializer and start the content
// group, endGroups = four end(isNode) calls.
package app.composition;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        h4.e_2.o(hash, composer, value, setter);
    }

    public static void startContent(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        h4.e_2.p(changed, materializer, updater, composer, key);
    }

    public static void endGroups(D.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r(composer, first, second, third, fourth);
    }
}
