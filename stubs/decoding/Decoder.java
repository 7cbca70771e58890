// Stands in for kotlinx.serialization.encoding.Decoder under the name decoding.Decoder: hands on to
// the
// real decoder.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
