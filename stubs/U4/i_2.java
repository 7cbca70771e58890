// Stands in for kotlin.sequences.SequencesKt under the minified name U4.i_2: h0 = filter.
package U4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static <T> f_2<T> h0(Sequence<T> sequence, Function1<? super T, Boolean> predicate) {
        return new f_2<>(SequencesKt.filter(sequence, predicate));
    }
}
