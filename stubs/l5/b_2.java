// Stands in for kotlinx.serialization.encoding.Decoder under its minified name l5.b_2: hands on to
// the real decoder. c = beginStructure (as an l5.a_2).
package l5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
