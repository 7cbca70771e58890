// Stands in for kotlin.collections.EmptyList under the name A4.EmptyList: INSTANCE = the empty list.
package A4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
