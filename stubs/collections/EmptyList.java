// Stands in for kotlin.collections.EmptyList under the name collections.EmptyList. Callers hold
// INSTANCE in a variable of this type, so it is a List that hands on to the real empty list.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    private static final List REAL = CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }
}
