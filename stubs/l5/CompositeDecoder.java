// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name l5.CompositeDecoder:
// the stand-in decoding.CompositeDecoder, which hands on to the real decoder.
package l5;

public final class CompositeDecoder extends decoding.CompositeDecoder {
    CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
