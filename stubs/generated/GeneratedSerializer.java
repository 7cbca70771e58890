// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name
// generated.GeneratedSerializer. The app's $serializer classes implement it with the stand-in encoder
// and decoder types; the real members hand on to them.
package generated;

import encoding.StructureEncoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.SerializerType;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, i5.KSerializer, SerializerType {
    @Override
    SerializerType[] childSerializers();

    @Override
    descriptors.Descriptor getDescriptor();

    void serialize(StructureEncoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new StructureEncoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new decoding.Decoder(decoder));
    }
}
