// Stands in for R8-outlined composer sequences under the invented name app.compose.ComposerHelpers
// (no library counterpart; the same steps as h4.e_2, in the real-named Composer form):
// updateNodeIfNeeded = set the compound key hash on the node just emitted, invokeBlock = invoke the
// modifier materializer and start the content group, endSection = four end(isNode) calls.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateNodeIfNeeded(int hash, Composer composer, int value, Function2 setter) {
        h4.e_2.o(hash, (D.o_2) composer, value, (k0.h_2) setter);
    }

    public static void invokeBlock(int changed, L.a_2 materializer, SkippableUpdater updater, Composer composer, int key) {
        h4.e_2.p(changed, materializer, new D.y0_2((D.o_2) updater.getComposer()), (D.o_2) composer, key);
    }

    public static void endSection(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r((D.o_2) composer, first, second, third, fourth);
    }
}
