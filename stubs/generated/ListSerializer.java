// Stands in for kotlinx.serialization.internal.ArrayListSerializer (the list serializer) under the
// name generated.ListSerializer: hands on to the real serializer.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer extends i5.DelegatingSerializer {
    public ListSerializer(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
