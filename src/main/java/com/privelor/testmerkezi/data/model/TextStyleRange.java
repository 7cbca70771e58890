/*
 * Holds an immutable span from start to end with three style flags, together with its
 * kotlinx.serialization support. The nested $serializer always writes start and end. It writes
 * each flag only when it is true or when the encoder asks for defaults. Reading gathers the
 * elements in any order into a bitmask and passes it to the bitmask constructor. That constructor
 * throws when start or end is absent and sets any absent flag to false. Instances compare and hash
 * by all five fields.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.jvm.internal.Intrinsics;

import text.ComposerHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class TextStyleRange {
    /**
     * Single companion instance; callers reach the serializer through
     * TextStyleRange.Companion.serializer().
     */
    public static final Companion Companion = new Companion(0);
    /**
     * No check ties start to end, so any pair of ints is stored exactly as given.
     */
    public final int start;
    public final int end;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;

    // Deserialization constructor: seen is the bitmask of fields present in the input
    public TextStyleRange(int seen, int start, int end, boolean bold, boolean italic, boolean underline) {
        // Bits 1 and 2 stand for start and end, the only required elements, and masking with 3
        // drops the flag bits. Input with start, end and italic gives seen = 1|2|8 = 11, and 11 &
        // 3 = 3 passes. Input without end gives 1|8 = 9, and 9 & 3 = 1 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
            // throwMissingFieldException always throws, reporting the absent fields from seen and
            // the descriptor; this throw only closes the branch, so the final fields below need no
            // assignment on it.
            throw null;
        }
        this.start = start;
        this.end = end;
        // Each flag falls back to false when its bit (4 bold, 8 italic, 0x10 underline) is clear,
        // so the placeholder argument from the decoder is ignored.
        if ((seen & 4) == 0) {
            this.bold = false;
        } else {
            this.bold = bold;
        }
        if ((seen & 8) == 0) {
            this.italic = false;
        } else {
            this.italic = italic;
        }
        if ((seen & 0x10) == 0) {
            this.underline = false;
        } else {
            this.underline = underline;
        }
    }

    /**
     * Used directly by callers; every value is stored as given, with no defaults and no
     * validation.
     */
    public TextStyleRange(int start, int end, boolean bold, boolean italic, boolean underline) {
        this.start = start;
        this.end = end;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
    }

    /**
     * Equal only to another TextStyleRange whose five fields all match, checked in the same order
     * hashCode folds them.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyleRange)) {
            return false;
        }
        TextStyleRange range = (TextStyleRange) o;
        int start = range.start;
        if (this.start != start) {
            return false;
        }
        if (end != range.end) {
            return false;
        }
        if (bold != range.bold) {
            return false;
        }
        if (italic != range.italic) {
            return false;
        }
        return underline == range.underline;
    }

    /**
     * Folds start, end, bold and italic in order through the ComposerHelpers mixers with factor
     * 31, then adds underline's Boolean hash with no further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(start) * 31;
        int combined = ComposerHelpers.mixBoolean(ComposerHelpers.mixBoolean(ComposerHelpers.mixInt(end, hash, 31), 31, bold), 31, this.italic);
        return Boolean.hashCode(underline) + combined;
    }

    @Override
    public final String toString() {
        return "TextStyleRange(start=" + start + ", end=" + end + ", bold=" + bold + ", italic=" + italic + ", underline=" + underline + ")";
    }

    /**
     * Stateless singleton; the descriptor is built once in the static block and shared by every
     * serialize and deserialize call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes element indices 0 to 4 used in serialize and
            // deserialize; the true flag marks bold, italic and underline as optional, matching
            // the bits the constructor defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.TextStyleRange", INSTANCE, 5);
            generatedDescriptor.addElement("start", false);
            generatedDescriptor.addElement("end", false);
            generatedDescriptor.addElement("bold", true);
            generatedDescriptor.addElement("italic", true);
            generatedDescriptor.addElement("underline", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index: the int serializer for start and end and the
         * shared boolean serializer for the three flags.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            return serializers;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Start and end are always written. A flag is written only when it is true or when
         * shouldEncodeElementDefault reports that defaults should be encoded, so a false flag is
         * usually left out and read back as false.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            TextStyleRange range = (TextStyleRange) o;
            Intrinsics.checkNotNullParameter(range, "value");
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, range.start);
            output.encodeIntElement(descriptor, 1, range.end);
            boolean encodeBold = output.shouldEncodeElementDefault(descriptor, 0);
            boolean bold = range.bold;
            if (encodeBold || bold) {
                output.encodeBooleanElement(descriptor, 2, bold);
            }
            boolean encodeItalic = output.shouldEncodeElementDefault(descriptor, 0);
            boolean italic = range.italic;
            if (encodeItalic || italic) {
                output.encodeBooleanElement(descriptor, 3, italic);
            }
            boolean encodeUnderline = output.shouldEncodeElementDefault(descriptor, 0);
            boolean underline = range.underline;
            if (encodeUnderline || underline) {
                output.encodeBooleanElement(descriptor, 4, underline);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the format yields them, setting one bit per index seen.
         * A repeated key overwrites the earlier value, and any index outside 0 to 4 throws
         * UnknownFieldException.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Loop control; it drops to 0 only when decodeElementIndex returns -1, which means the
            // structure has no more elements.
            int reading = 1;
            int seen = 0;
            int start = 0;
            int end = 0;
            boolean bold = false;
            boolean italic = false;
            boolean underline = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    underline = input.decodeBooleanElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                italic = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            bold = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        end = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    start = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction; the required-field check happens inside
            // the bitmask constructor, not here.
            input.endStructure(descriptor);
            return new TextStyleRange(seen, start, end, bold, italic, underline);
        }
    }

    /**
     * The int constructor only delegates to the private one; serializer() hands out the shared
     * $serializer instance.
     */
    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
