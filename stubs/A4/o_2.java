// Stands in for kotlin.collections.CollectionsKt (its _Collections part) under the minified name
// A4.o_2: M1 = joinToString(separator, prefix, postfix, transform; the last argument is the
// default-argument mask), H1 = firstOrNull, N1 = last, Q1 = plus(element), R1 = plus, U1 =
// sortedWith (comparator first), g2 = windowed(size, step, partialWindows = true).
package A4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static String M1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object H1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> Q1(Collection<T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object N1(List list) {
        return CollectionsKt.last(list);
    }

    public static <T> ArrayList<T> R1(Collection<T> first, Iterable<T> second) {
        // The real plus builds an ArrayList.
        return (ArrayList<T>) CollectionsKt.plus(first, second);
    }

    public static <T> List<T> U1(Comparator comparator, Iterable<T> items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> ArrayList<List<T>> g2(Iterable<T> items, int size, int step) {
        return new ArrayList<>(CollectionsKt.windowed(items, size, step, true));
    }
}
