// Stands in for kotlin.collections.ArraysKt under the minified name A4.p_2: m1 = asList. Kept only
// for ProfileSettingsDigest's SETTINGS_KEYS line (it lists the licence and premium keys), which the
// tidy leaves as it is; other callers use ArraysKt.asList.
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
