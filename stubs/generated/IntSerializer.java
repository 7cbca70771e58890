// Stands in for kotlinx.serialization.internal.IntSerializer under the name
// generated.IntSerializer: hands on to the real serializer.
package generated;

public final class IntSerializer extends i5.DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
