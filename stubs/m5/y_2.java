// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name m5.y_2.
// The app's $serializer classes implement the minified members a = childSerializers,
// b = serialize, c = getDescriptor, d = deserialize; the real members hand on to them. Kept because
// the minified $serializer bodies read and write through the stand-in decoder and encoder
// (l5.b_2, l5.a_2, o5.w_2) under their minified member names.
package m5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import l5.b_2;
import o5.w_2;

public interface y_2 extends GeneratedSerializer {
    KSerializer[] a();

    void b(w_2 encoder, Object value);

    SerialDescriptor c();

    Object d(b_2 decoder);

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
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
