// Stands in for kotlinx.serialization.internal.ArrayListSerializer (the list serializer) under the
// name m5.c_2: hands on to the real serializer.
package m5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends i5.DelegatingSerializer {
    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
