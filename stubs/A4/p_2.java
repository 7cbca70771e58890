// Stands in for kotlin.collections.ArraysKt under the minified name A4.p_2: m1 = asList; R8 merged
// CollectionsKt.throwIndexOverflow in as r1.
package A4;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static void r1() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> m1(T[] items) {
        return ArraysKt.asList(items);
    }
}
