// Stands in for the kotlinx.serialization encoder (Encoder and CompositeEncoder, which the minified
// build shows as one class o5.w_2): the stand-in encoding.StructureEncoder, which hands each call on
// to the real encoder. a = beginStructure, m = encodeIntElement (index, value, descriptor),
// o = encodeLongElement, c = encodeBooleanElement, v = encodeStringElement,
// r = encodeSerializableElement, q = encodeNullableSerializableElement, x = shouldEncodeElementDefault,
// w = endStructure.
package o5;

import encoding.StructureEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class w_2 extends StructureEncoder {
    public w_2(Encoder encoder) {
        super(encoder);
    }

    private w_2(CompositeEncoder composite) {
        super(composite);
    }

    public w_2 a(SerialDescriptor descriptor) {
        return new w_2(encoder.beginStructure(descriptor));
    }

    public void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
