// Stands in for kotlin.collections.CollectionsKt (its Iterables part) under the minified name
// A4.q_2: s1 = collectionSizeOrDefault.
package A4;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int s1(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
