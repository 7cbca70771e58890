// Stands in for kotlin.collections.ArraysKt under the minified name A4.p_2: m1 = asList.
package A4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> m1(T[] items) {
        return ArraysKt.asList(items);
    }
}
