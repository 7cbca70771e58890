// Stands in for kotlinx.serialization.internal.IntSerializer under the name m5.D_2: hands on to the
// real serializer.
package m5;

public final class D_2 extends i5.DelegatingSerializer {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
