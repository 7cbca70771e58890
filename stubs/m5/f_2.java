// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name m5.f_2: hands on to
// the real serializer.
package m5;

public final class f_2 extends i5.DelegatingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
