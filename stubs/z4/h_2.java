// Stands in for kotlin.Pair under the minified name z4.h_2: a = first, b = second. kotlin.Pair is
// final and its callers read the two values as fields, so this holds them the same way.
package z4;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(a, b).toString();
    }
}
