// Stands in for kotlinx.serialization.internal.ArrayListSerializer (the list serializer) under the
// name m5.ArrayListSerializer: hands on to the real serializer.
package m5;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends i5.DelegatingSerializer {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
