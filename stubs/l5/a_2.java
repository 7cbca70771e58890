// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified name l5.a_2: the
// stand-in decoding.CompositeDecoder, which hands on to the real decoder. n = decodeElementIndex,
// p = decodeIntElement, s = decodeLongElement, C = decodeBooleanElement, z = decodeStringElement,
// x = decodeSerializableElement, l = decodeNullableSerializableElement, D = endStructure.
package l5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 extends decoding.CompositeDecoder {
    a_2(CompositeDecoder decoder) {
        super(decoder);
    }

    public int n(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public int p(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public long s(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public boolean C(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public String z(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void D(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
