/*
 * Models a multiple-choice question made of an id, konuId, testNo, metin text, a list of Choice
 * values, the dogruSik string and a TextStyleRange list, serialized as a seven-element structure.
 * It overrides Soru's getters for choices, dogruSik, konuId, metin and testNo, and each returns
 * its stored field. Two list serializers are built once in the static block and shared by
 * childSerializers(), serialize and deserialize. Encoding skips testNo when it is 1 and skips
 * styleRanges when it is empty. Decoding records which elements arrived in a bit mask, and the
 * seen constructor requires five of them and restores those two defaults.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class TextMcqSoru extends Soru {

    public static final Companion Companion = new Companion();
    public static final KSerializer[] childSerializers;

    /**
     * Element 0. It is required when decoding and is part of equals and hashCode.
     */
    public final int id;

    public final int konuId;

    /**
     * Becomes 1 when the element is absent from the decoded input.
     */
    public final int testNo;

    public final String metin;

    /**
     * List of Choice values, serialized through the ArrayListSerializer in static slot 4.
     */
    public final List choices;

    public final String dogruSik;

    /**
     * Becomes EmptyList when the element is absent from the decoded input.
     */
    public final List styleRanges;

    /** Used by the serializer; {@code seen} marks which fields were present. */
    public TextMcqSoru(int seen, int id, int konuId, int testNo, String metin, List choices, String dogruSik, List styleRanges) {
        super(0, 0);
        // 0x3b is 59, binary 0111011: the bits for id, konuId, metin, choices and dogruSik. testNo
        // (4) and styleRanges (64) are left out because they have defaults. For example, input
        // with every element but metin gives seen = 119, and 119 & 59 = 51, not 59, so decoding
        // fails.
        if (59 != (seen & 0x3b)) {
            // PluginExceptionsKt.throwMissingFieldException throws for missing required fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 59, $serializer.descriptor);
            // Throwing null raises a NullPointerException, so this branch cannot reach the field
            // assignments.
            throw null;
        }
        this.id = id;
        this.konuId = konuId;
        // A missing testNo (bit 4 clear) becomes 1, the same value serialize leaves out, so a
        // question with testNo 1 comes back with 1 after encoding and decoding.
        if ((seen & 4) == 0) {
            this.testNo = 1;
        } else {
            this.testNo = testNo;
        }
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        // Bit 64 marks styleRanges. When it is clear, EmptyList.INSTANCE replaces the null local
        // from deserialize.
        if ((seen & 0x40) == 0) {
            this.styleRanges = EmptyList.INSTANCE;
        } else {
            this.styleRanges = styleRanges;
        }
    }

    /**
     * Stores all seven values as given. No defaults are applied here, so the caller supplies
     * testNo and the styleRanges list directly.
     */
    public TextMcqSoru(int id, int konuId, int testNo, String metin, List choices, String dogruSik, List styleRanges) {
        super(0);
        this.id = id;
        this.konuId = konuId;
        this.testNo = testNo;
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.styleRanges = styleRanges;
    }

    /**
     * The getter overrides return the stored references, so callers receive the same list objects
     * held by this instance.
     */
    @Override
    public final List getChoices() {
        return this.choices;
    }

    @Override
    public final String getDogruSik() {
        return this.dogruSik;
    }

    @Override
    public final int getKonuId() {
        return this.konuId;
    }

    @Override
    public final String getMetin() {
        return this.metin;
    }

    @Override
    public final int getTestNo() {
        return this.testNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextMcqSoru)) return false;
        TextMcqSoru that = (TextMcqSoru) other;
        // Compares all seven fields. The ints use ==, and the strings and lists use
        // Intrinsics.areEqual, which calls their equals.
        return this.id == that.id && this.konuId == that.konuId && this.testNo == that.testNo && Intrinsics.areEqual(this.metin, that.metin) && Intrinsics.areEqual(this.choices, that.choices) && Intrinsics.areEqual(this.dogruSik, that.dogruSik) && Intrinsics.areEqual(this.styleRanges, that.styleRanges);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 fold over the same seven fields in the same order that equals compares
        // them.
        return (((((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.konuId)) * 31 + Integer.hashCode(this.testNo)) * 31 + this.metin.hashCode()) * 31 + this.choices.hashCode()) * 31 + this.dogruSik.hashCode()) * 31 + this.styleRanges.hashCode();
    }

    @Override
    public final String toString() {
        return "TextMcqSoru(id=" + this.id + ", konuId=" + this.konuId + ", testNo=" + this.testNo + ", metin=" + this.metin + ", choices=" + this.choices + ", dogruSik=" + this.dogruSik + ", styleRanges=" + this.styleRanges + ")";
    }

    static {
        // Only the list slots need prebuilt serializers: 4 for choices and 6 for styleRanges. The
        // int and string slots stay null here and are set in childSerializers().
        KSerializer[] serializers = new KSerializer[7];
        serializers[4] = new ArrayListSerializer(Choice.Companion.serializer());
        serializers[6] = new ArrayListSerializer(TextStyleRange.$serializer.INSTANCE);
        childSerializers = serializers;
    }

    /**
     * Stateless singleton serializer. Every method below addresses elements by the descriptor's
     * indexes.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seven elements. Their order fixes the indexes 0 to 6 used in childSerializers(), serialize(), deserialize() and the
            // seen bits, so any reordering must be applied in every place.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.TextMcqSoru", INSTANCE, 7);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("konuId", false);
            // testNo and styleRanges are the only elements marked optional, matching the two bits
            // left out of the 59 mask.
            $serialDesc.addElement("testNo", true);
            $serialDesc.addElement("metin", false);
            $serialDesc.addElement("choices", false);
            $serialDesc.addElement("dogruSik", false);
            $serialDesc.addElement("styleRanges", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = new KSerializer[7];
            // Slots 4 and 6 reuse the static list serializers. The chained assignments put
            // IntSerializer.INSTANCE in slots 0 to 2, and one StringSerializer goes into slots 3
            // and 5.
            $childSerializers[6] = TextMcqSoru.childSerializers[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            $childSerializers[5] = stringSerializer;
            $childSerializers[4] = TextMcqSoru.childSerializers[4];
            $childSerializers[3] = stringSerializer;
            $childSerializers[2] = IntSerializer.INSTANCE;
            $childSerializers[1] = $childSerializers[2];
            $childSerializers[0] = $childSerializers[1];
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
            TextMcqSoru self = (TextMcqSoru) value;
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            // Required elements are written on every call in index order. The two optional ones
            // follow the default checks below.
            output.encodeIntElement($serialDesc, 0, self.id);
            output.encodeIntElement($serialDesc, 1, self.konuId);
            // testNo is written only when it differs from 1, or when the shouldEncodeElementDefault check asks for defaults
            // to be written.
            if (output.shouldEncodeElementDefault($serialDesc, 0) || self.testNo != 1) {
                output.encodeIntElement($serialDesc, 2, self.testNo);
            }
            output.encodeStringElement(descriptor, 3, self.metin);
            output.encodeSerializableElement(descriptor, 4, TextMcqSoru.childSerializers[4], self.choices);
            output.encodeStringElement(descriptor, 5, self.dogruSik);
            // styleRanges is left out when it equals EmptyList.INSTANCE. Because list equality
            // compares elements, an empty list of any List class is skipped too and decodes back
            // as EmptyList.
            if (output.shouldEncodeElementDefault($serialDesc, 0) || !Intrinsics.areEqual(self.styleRanges, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, TextMcqSoru.childSerializers[6], self.styleRanges);
            }
            output.endStructure($serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor $serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure($serialDesc);
            // The same static array as in serialize() is used, so the list element types match on both
            // sides.
            KSerializer[] $childSerializers = TextMcqSoru.childSerializers;
            String metin = null;
            List choices = null;
            String dogruSik = null;
            List styleRanges = null;
            int $seen = 0;
            int id = 0;
            int konuId = 0;
            int testNo = 0;
            boolean decoding = true;
            while (decoding) {
                // Reads until -1. Each case sets bit 1 << index, and a repeated element overwrites
                // its local while the mask stays the same.
                int index = input.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        $seen |= 1;
                        break;
                    case 1:
                        konuId = input.decodeIntElement(descriptor, 1);
                        $seen |= 2;
                        break;
                    case 2:
                        testNo = input.decodeIntElement(descriptor, 2);
                        $seen |= 4;
                        break;
                    case 3:
                        metin = input.decodeStringElement(descriptor, 3);
                        $seen |= 8;
                        break;
                    case 4:
                        // The list decoded so far (null on the first pass) is passed as the
                        // previous value to the list serializer.
                        choices = (List) input.decodeSerializableElement(descriptor, 4, $childSerializers[4], choices);
                        $seen |= 16;
                        break;
                    case 5:
                        dogruSik = input.decodeStringElement(descriptor, 5);
                        $seen |= 32;
                        break;
                    case 6:
                        styleRanges = (List) input.decodeSerializableElement(descriptor, 6, $childSerializers[6], styleRanges);
                        $seen |= 64;
                        break;
                    default:
                        // Indexes outside 0 to 6 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure($serialDesc);
            // The seen constructor checks the 59 mask and fills in the testNo and styleRanges
            // defaults.
            return new TextMcqSoru($seen, id, konuId, testNo, metin, choices, dogruSik, styleRanges);
        }
    }

    /**
     * Static holder whose serializer() returns the shared $serializer.INSTANCE. Its private
     * constructor leaves the Companion field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
