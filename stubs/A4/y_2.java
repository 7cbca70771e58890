// Stands in for kotlin.collections.EmptyMap under its minified name A4.y_2: a = the empty map.
package A4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    public static final Map a = MapsKt.emptyMap();

    private y_2() {
    }
}
