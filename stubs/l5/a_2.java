// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified name l5.a_2: hands
// each call on to the real decoder. n = decodeElementIndex, p = decodeIntElement,
// s = decodeLongElement, C = decodeBooleanElement, z = decodeStringElement,
// x = decodeSerializableElement, l = decodeNullableSerializableElement, D = endStructure.
// Kept only for app.license.ManifestEntrySerializer's deserialize, which wraps the real
// CompositeDecoder in it: its accessTier line (a licence line, kept as it is) reads through z.
package l5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int n(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int p(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long s(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public boolean C(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public String z(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void D(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
