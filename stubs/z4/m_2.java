// Stands in for kotlin.Triple under the minified name z4.m_2: a = first, b = second, c = third.
// kotlin.Triple is final and its callers read the three values as fields, so this holds them the
// same way.
package z4;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple(a, b, c).toString();
    }
}
