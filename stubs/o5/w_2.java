// Stands in for the kotlinx.serialization encoder (Encoder and CompositeEncoder, which the minified
// build shows as one class o5.w_2): hands each call on to the real CompositeEncoder.
// m = encodeIntElement (index, value, descriptor), o = encodeLongElement, c = encodeBooleanElement,
// v = encodeStringElement, r = encodeSerializableElement, q = encodeNullableSerializableElement,
// x = shouldEncodeElementDefault, w = endStructure.
// Kept only for app.license.ManifestEntrySerializer's serialize, which wraps what the real
// Encoder.beginStructure returns in it: its accessTier lines (licence lines, kept as they are) call x
// and v.
package o5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Only the element writes, the default check and endStructure are handed on; Encoder's own calls,
 * such as beginStructure or encodeString, have no counterpart here.
 */
public final class w_2 {
    private final CompositeEncoder composite;

    public w_2(CompositeEncoder composite) {
        this.composite = composite;
    }

    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // The decompiled call carries no element index (R8 dropped the parameter, which the JSON
    // encoders do not read), so element 0 is passed on.
    public boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
