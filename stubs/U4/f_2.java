// Stands in for kotlin.sequences.Sequence (a filtered sequence) under the minified name U4.f_2:
// hands iteration on to the real sequence it wraps.
package U4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class f_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    f_2(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
