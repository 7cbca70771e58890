// Stands in for kotlin.collections.MapsKt under the minified name A4.F_2: M = mapOf(vararg pairs).
package A4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class F_2 {
    private F_2() {
    }

    public static <K, V> Map<K, V> M(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
