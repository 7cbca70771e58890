// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name
// generated.BooleanSerializer: hands on to the real serializer.
package generated;

public final class BooleanSerializer extends i5.DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
