// Stands in for kotlin.collections.CollectionsKt under the minified name A4.K_2: f0 = listOf(vararg).
package A4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class K_2 {
    private K_2() {
    }

    public static <T> List<T> f0(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
