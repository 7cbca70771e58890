// Stands in for kotlinx.serialization.internal.StringSerializer under the name
// generated.StringSerializer: hands on to the real serializer.
package generated;

public final class StringSerializer extends i5.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
