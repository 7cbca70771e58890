// Stands in for kotlinx.serialization.internal.StringSerializer under the name m5.StringSerializer:
// hands on to the real serializer.
package m5;

public final class StringSerializer extends i5.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
