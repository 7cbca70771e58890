// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name
// m5.GeneratedSerializer. The app's $serializer classes implement it with the stand-in encoder and
// decoder types; the real members hand on to them.
package m5;

import kotlinx.serialization.encoding.Encoder;
import o5.w_2;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, i5.KSerializer, serialization.SerializerType {
    @Override
    i5.KSerializer[] childSerializers();

    @Override
    k5.SerialDescriptor getDescriptor();

    void serialize(w_2 encoder, Object value);

    Object deserialize(l5.Decoder decoder);

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new w_2(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new l5.Decoder(decoder));
    }
}
