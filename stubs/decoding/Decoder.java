// Stands in for kotlinx.serialization.encoding.Decoder under the name decoding.Decoder: hands on to
// the real decoder. l5.Decoder and the minified l5.b_2 are subclasses.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    protected final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
