// Stands in for R8-outlined composer sequences under the name helpers.ComposerHelpers (no library
// counterpart; the same steps as h4.e_2): updateNode = set the compound key hash on the node just
// emitted, emit = invoke the modifier materializer and start the content group, endBlock = four
// end(isNode) calls.
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateNode(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        h4.e_2.o(hash, composer, value, setter);
    }

    public static void emit(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        h4.e_2.p(changed, materializer, updater, composer, key);
    }

    public static void endBlock(D.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r(composer, first, second, third, fourth);
    }
}
