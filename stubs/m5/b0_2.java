// Stands in for kotlinx.serialization.internal.StringSerializer under the name m5.b0_2: hands on to
// the real serializer.
package m5;

public final class b0_2 extends i5.DelegatingSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
