// Stands in for kotlinx.serialization.encoding.Decoder under the name l5.Decoder: the stand-in
// decoding.Decoder, giving its composite decoder as an l5.CompositeDecoder.
package l5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends decoding.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
