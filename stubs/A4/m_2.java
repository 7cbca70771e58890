// Stands in for kotlin.collections.ArrayDeque under its minified name A4.m_2 where a NavController's
// back stack is read (o1.B_2.g): a read-only list over the entries its source gives; a() = size.
package A4;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Read-only, rereading its source on each call, unlike Kotlin's mutable ArrayDeque.
 */
public final class m_2 extends AbstractList<Object> {
    private final Supplier<? extends List<?>> source;

    public m_2(Supplier<? extends List<?>> source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return source.get().get(index);
    }

    @Override
    public int size() {
        return source.get().size();
    }

    public int a() {
        return size();
    }
}
