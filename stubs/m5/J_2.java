// Stands in for kotlinx.serialization.internal.LongSerializer under the name m5.J_2: hands on to
// the real serializer.
package m5;

public final class J_2 extends i5.DelegatingSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
