// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name m5.y_2.
// The app's $serializer classes implement the minified members a = childSerializers,
// b = serialize, c = getDescriptor, d = deserialize; the real members hand on to them.
package m5;

import i5.a_2;
import k5.e_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import l5.b_2;
import o5.w_2;

public interface y_2 extends GeneratedSerializer, i5.a_2 {
    a_2[] a();

    void b(w_2 encoder, Object value);

    e_2 c();

    Object d(b_2 decoder);

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new w_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new b_2(decoder));
    }
}
