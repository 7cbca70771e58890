/*
 * Models a text answer choice: a harf label, its text and a list of TextStyleRange values,
 * serialized as a three-element structure. It overrides getLabel() to return harf. Encoding always
 * writes harf and text, and writes styleRanges only when the list differs from the empty list.
 * Decoding collects elements with a bit mask, and the seen constructor restores the empty list
 * when that element was absent. The two-argument constructor delegates to the full one with
 * EmptyList.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class TextChoice extends Choice {

    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the list serializer for styleRanges. Slots 0 and 1 are strings and are filled
     * in childSerializers().
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(TextStyleRange.$serializer.INSTANCE)};

    /**
     * Element 0, required, and returned by getLabel().
     */
    public final String harf;

    public final String text;

    /**
     * Holds EmptyList when the element is absent from the input or when the two-argument
     * constructor is used.
     */
    public final List styleRanges;

    /** Used by the serializer; {@code seen} marks which fields were present. */
    public TextChoice(int seen, String harf, String text, List styleRanges) {
        super(0, 0);
        // Only harf and text (bits 1 and 2) are required. For example, seen = 4 (styleRanges
        // alone) gives 4 & 3 = 0, so decoding fails.
        if (3 != (seen & 3)) {
            // PluginExceptionsKt.throwMissingFieldException throws for missing required fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
            throw null;
        }
        this.harf = harf;
        this.text = text;
        // Bit 4 marks styleRanges. When it is clear, EmptyList.INSTANCE is stored instead of the
        // null local from deserialize.
        if ((seen & 4) == 0) {
            this.styleRanges = EmptyList.INSTANCE;
        } else {
            this.styleRanges = styleRanges;
        }
    }

    public TextChoice(String harf, String text, List styleRanges) {
        super(0);
        // checkNotNullParameter throws if harf or styleRanges is null, before any field is set.
        Intrinsics.checkNotNullParameter(harf, "harf");
        Intrinsics.checkNotNullParameter(styleRanges, "styleRanges");
        this.harf = harf;
        this.text = text;
        this.styleRanges = styleRanges;
    }

    /**
     * Convenience form without ranges. It passes EmptyList.INSTANCE, the same value the serializer
     * treats as the default, so such a choice encodes without a styleRanges element.
     */
    public TextChoice(String harf, String text) {
        this(harf, text, EmptyList.INSTANCE);
    }

    @Override
    public final String getLabel() {
        return this.harf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextChoice)) return false;
        TextChoice that = (TextChoice) other;
        // All three fields must match, and the style list is compared by its own equals.
        return Intrinsics.areEqual(this.harf, that.harf) && Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.styleRanges, that.styleRanges);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 fold over the same three fields that equals compares, so equal choices
        // hash equally.
        return (this.harf.hashCode() * 31 + this.text.hashCode()) * 31 + this.styleRanges.hashCode();
    }

    @Override
    public final String toString() {
        return "TextChoice(harf=" + this.harf + ", text=" + this.text + ", styleRanges=" + this.styleRanges + ")";
    }

    /**
     * Stateless singleton serializer whose descriptor fixes the indexes: 0 for harf, 1 for text
     * and 2 for styleRanges.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.TextChoice", INSTANCE, 3);
            $serialDesc.addElement("harf", false);
            $serialDesc.addElement("text", false);
            // true marks styleRanges as optional, matching the mask of 3 that requires only the
            // first two elements.
            $serialDesc.addElement("styleRanges", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = new KSerializer[3];
            // Reuses the static list serializer for slot 2, while slots 0 and 1 get the string
            // serializer.
            $childSerializers[2] = TextChoice.childSerializers[2];
            $childSerializers[0] = StringSerializer.INSTANCE;
            $childSerializers[1] = StringSerializer.INSTANCE;
            return $childSerializers;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TextChoice self = (TextChoice) value;
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            // harf and text are written on every call, so decoded data from here always satisfies
            // the required-bit check.
            output.encodeStringElement(descriptor, 0, self.harf);
            output.encodeStringElement(descriptor, 1, self.text);
            // The list is skipped when it equals the default, unless the shouldEncodeElementDefault check asks for defaults
            // to be encoded. Decoding then refills it at line 440.
            if (output.shouldEncodeElementDefault($serialDesc, 0) || !Intrinsics.areEqual(self.styleRanges, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, TextChoice.childSerializers[2], self.styleRanges);
            }
            output.endStructure($serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor $serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure($serialDesc);
            KSerializer[] $childSerializers = TextChoice.childSerializers;
            String harf = null;
            String text = null;
            List styleRanges = null;
            int $seen = 0;
            boolean decoding = true;
            // Reads until -1. Each element sets bit 1 << index, and a repeated element overwrites
            // its local while the mask stays the same.
            while (decoding) {
                int index = input.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        harf = input.decodeStringElement(descriptor, 0);
                        $seen |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(descriptor, 1);
                        $seen |= 2;
                        break;
                    case 2:
                        // Uses the same static list serializer as serialize, and passes the list
                        // decoded so far as the previous value.
                        styleRanges = (List) input.decodeSerializableElement(descriptor, 2, $childSerializers[2], styleRanges);
                        $seen |= 4;
                        break;
                    default:
                        // Unknown indexes stop decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure($serialDesc);
            // The seen constructor then checks the two required bits and fills in the default
            // list.
            return new TextChoice($seen, harf, text, styleRanges);
        }
    }

    /**
     * Static holder whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
