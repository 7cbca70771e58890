// Stands in for kotlin.collections.EmptyList under its minified name A4.x_2: a = the empty list.
package A4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List a = CollectionsKt.emptyList();

    private x_2() {
    }
}
