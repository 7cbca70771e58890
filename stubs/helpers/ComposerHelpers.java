// Stands in for R8-outlined composer sequences under the name helpers.ComposerHelpers (no library
// counterpart; the same steps as h4.e_2): updateNode = set the compound key hash on the node just
// emitted, emit = invoke the modifier materializer and start the content group, endBlock = four
// end(isNode) calls; updateKeyHash, startContent and endGroups = the same under other names.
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

    /** updateKeyHash = updateNode. */
    public static void updateKeyHash(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        updateNode(hash, composer, value, setter);
    }

    /** startContent = emit. */
    public static void startContent(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        emit(changed, materializer, updater, composer, key);
    }

    /** endGroups = endBlock. */
    public static void endGroups(D.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endBlock(composer, first, second, third, fourth);
    }
}
