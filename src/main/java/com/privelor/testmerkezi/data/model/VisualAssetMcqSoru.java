/*
 * Models a multiple-choice Soru with a stem ImageRef, optional shared images and TextStyleRange
 * spans, together with its kotlinx.serialization support. Reading gathers the nine elements into a
 * bitmask and passes it to the bitmask constructor. That constructor throws unless id, konuId,
 * metin, choices, dogruSik and stemImage are all present. It sets testNo to 1 and both lists to
 * the empty list when they are absent. Writing mirrors those defaults by leaving out testNo when
 * it is 1 and each list when it is empty, unless the encoder asks for defaults. List serializers
 * live in the shared $childSerializers array, indexed by element position in both directions.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.collections.EmptyList;

import common.StringCase;

import kotlin.jvm.internal.Intrinsics;

import text.ComposerHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class VisualAssetMcqSoru extends Soru {
    public static final VisualAssetMcqSoru.Companion Companion = new VisualAssetMcqSoru.Companion(0);
    /**
     * Indexed by element position. Only the three list elements have entries: 4 choices, 7
     * sharedImages and 8 styleRanges, each an ArrayListSerializer around its element serializer.
     * childSerializers fills the null slots with int, String and ImageRef serializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(Choice.Companion.serializer()), null, null,
            new ArrayListSerializer(ImageRef.$serializer.INSTANCE), new ArrayListSerializer(TextStyleRange.$serializer.INSTANCE)};
    public final int id;
    public final int konuId;
    public final int testNo;
    public final String metin;
    /**
     * Raw list whose elements are serialized with Choice's serializer; like sharedImages and
     * styleRanges, it is stored without copying.
     */
    public final List choices;
    public final String dogruSik;
    public final ImageRef stemImage;
    public final List sharedImages;
    public final List styleRanges;

    // Deserialization constructor: seen is the bitmask of fields present in the input
    public VisualAssetMcqSoru(int seen, int id, int konuId, int testNo, String metin, List choices, String dogruSik, ImageRef stemImage, List sharedImages, List styleRanges) {
        super(0, 0);
        // 0x7b = 123 = 1+2+8+0x10+0x20+0x40, the bits of id, konuId, metin, choices, dogruSik and
        // stemImage. Input with every element except testNo and the two lists gives seen = 123 and
        // passes. Input that also lacks metin gives 115, and 115 & 123 = 115 throws.
        if (123 != (seen & 0x7b)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 123, $serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.konuId = konuId;
        // An absent testNo becomes 1, the same value serialize leaves out, so leaving it out and
        // reading it back returns the same object.
        if ((seen & 4) == 0) {
            this.testNo = 1;
        } else {
            this.testNo = testNo;
        }
        // The mask check above means each of these required values was actually decoded rather
        // than left as its null placeholder.
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.stemImage = stemImage;
        // Both absent lists get the single EmptyList instance, the same value serialize compares
        // against when deciding to leave a list out.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x80) == 0) {
            this.sharedImages = empty;
        } else {
            this.sharedImages = sharedImages;
        }
        if ((seen & 0x100) == 0) {
            this.styleRanges = empty;
        } else {
            this.styleRanges = styleRanges;
        }
    }

    /**
     * Used directly by callers; nothing is defaulted here, so the caller must supply testNo and
     * both lists.
     */
    public VisualAssetMcqSoru(int id, int konuId, int testNo, String metin, ArrayList choices, String dogruSik, ImageRef stemImage, ArrayList sharedImages, List styleRanges) {
        super(0);
        this.id = id;
        this.konuId = konuId;
        this.testNo = testNo;
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.stemImage = stemImage;
        this.sharedImages = sharedImages;
        this.styleRanges = styleRanges;
    }

    /**
     * These five overrides expose the fields the Soru type reads; stemImage, sharedImages and
     * styleRanges have no accessor and are reached as public fields.
     */
    @Override
    public final List getChoices() {
        return choices;
    }

    @Override
    public final String getDogruSik() {
        return dogruSik;
    }

    @Override
    public final int getKonuId() {
        return konuId;
    }

    @Override
    public final String getMetin() {
        return metin;
    }

    @Override
    public final int getTestNo() {
        return testNo;
    }

    /**
     * Compares all nine fields. Reference fields go through Intrinsics.areEqual, which treats two
     * nulls as equal, and the lists compare element by element under the List equality contract.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisualAssetMcqSoru)) {
            return false;
        }
        VisualAssetMcqSoru soru = (VisualAssetMcqSoru) o;
        int id = soru.id;
        if (this.id != id) {
            return false;
        }
        if (konuId != soru.konuId) {
            return false;
        }
        if (testNo != soru.testNo) {
            return false;
        }
        if (!Intrinsics.areEqual(metin, soru.metin)) {
            return false;
        }
        if (!Intrinsics.areEqual(choices, soru.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(dogruSik, soru.dogruSik)) {
            return false;
        }
        if (!Intrinsics.areEqual(stemImage, soru.stemImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(sharedImages, soru.sharedImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(styleRanges, soru.styleRanges)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in equals order with factor 31: ints through mixInt, strings through mixString
     * and the choices and sharedImages lists through StringCase.hashStep. stemImage and
     * styleRanges use their own hashCode, and styleRanges is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        int withKonuId = ComposerHelpers.mixInt(this.konuId, hash, 31);
        int withMetin = ComposerHelpers.mixString(ComposerHelpers.mixInt(testNo, withKonuId, 31), 31, metin);
        int withDogruSik = ComposerHelpers.mixString(StringCase.hashStep(choices, withMetin, 31), 31, dogruSik);
        int withStemImage = (stemImage.hashCode() + withDogruSik) * 31;
        int withSharedImages = StringCase.hashStep(this.sharedImages, withStemImage, 31);
        return styleRanges.hashCode() + withSharedImages;
    }

    @Override
    public final String toString() {
        return "VisualAssetMcqSoru(id=" + id + ", konuId=" + konuId + ", testNo=" + testNo + ", metin=" + metin + ", choices=" + choices
                + ", dogruSik=" + dogruSik + ", stemImage=" + stemImage + ", sharedImages=" + sharedImages + ", styleRanges=" + styleRanges + ")";
    }

    /**
     * Stateless singleton; the descriptor is built once and shared by serialize, deserialize and
     * the required-field check in the bitmask constructor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declaration order fixes indices 0 to 8; only testNo, sharedImages and styleRanges
            // are marked optional, matching the bits missing from the 0x7b mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.VisualAssetMcqSoru", INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("konuId", false);
            generatedDescriptor.addElement("testNo", true);
            generatedDescriptor.addElement("metin", false);
            generatedDescriptor.addElement("choices", false);
            generatedDescriptor.addElement("dogruSik", false);
            generatedDescriptor.addElement("stemImage", false);
            generatedDescriptor.addElement("sharedImages", true);
            generatedDescriptor.addElement("styleRanges", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * The layout must match the descriptor: ints at 0 to 2, String at 3 and 5, list
         * serializers copied from $childSerializers at 4, 7 and 8, and ImageRef's serializer at 6.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = VisualAssetMcqSoru.$childSerializers;
            KSerializer choicesSerializer = children[4];
            KSerializer sharedImagesSerializer = children[7];
            KSerializer styleRangesSerializer = children[8];
            KSerializer[] serializers = new KSerializer[9];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = choicesSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = ImageRef.$serializer.INSTANCE;
            serializers[7] = sharedImagesSerializer;
            serializers[8] = styleRangesSerializer;
            return serializers;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Required elements are written unconditionally in index order; the three optional ones
         * are written only when they differ from their default or when the encoder asks for
         * defaults.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            VisualAssetMcqSoru soru = (VisualAssetMcqSoru) o;
            Intrinsics.checkNotNullParameter(soru, "value");
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, soru.id);
            output.encodeIntElement(descriptor, 1, soru.konuId);
            // testNo 1 is left out unless defaults are requested; testNo 2 is written at index 2.
            boolean encodeTestNo = output.shouldEncodeElementDefault(descriptor, 0);
            int testNo = soru.testNo;
            if (encodeTestNo || testNo != 1) {
                output.encodeIntElement(descriptor, 2, testNo);
            }
            output.encodeStringElement(descriptor, 3, soru.metin);
            KSerializer[] children = VisualAssetMcqSoru.$childSerializers;
            // choices is required, so it is always written with the list serializer from slot 4.
            output.encodeSerializableElement(descriptor, 4, children[4], soru.choices);
            output.encodeStringElement(descriptor, 5, soru.dogruSik);
            output.encodeSerializableElement(descriptor, 6, ImageRef.$serializer.INSTANCE, soru.stemImage);
            // Because List equality compares elements, any empty list is left out, including an
            // empty ArrayList from the plain constructor. Such a list is read back as EmptyList,
            // which still compares equal.
            boolean encodeSharedImages = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            List sharedImages = soru.sharedImages;
            if (encodeSharedImages || !Intrinsics.areEqual(sharedImages, empty)) {
                output.encodeSerializableElement(descriptor, 7, children[7], sharedImages);
            }
            boolean encodeStyleRanges = output.shouldEncodeElementDefault(descriptor, 0);
            List styleRanges = soru.styleRanges;
            if (encodeStyleRanges || !Intrinsics.areEqual(styleRanges, empty)) {
                output.encodeSerializableElement(descriptor, 8, children[8], styleRanges);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Dispatches on each index from decodeElementIndex until -1. Each case stores the value
         * and sets that element's bit, so a repeated key overwrites the earlier value.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] children = VisualAssetMcqSoru.$childSerializers;
            // Placeholders; a required one only reaches the object when its bit is set, and
            // optional ones with clear bits are replaced by defaults in the constructor.
            List styleRanges = null;
            String metin = null;
            List choices = null;
            String dogruSik = null;
            ImageRef stemImage = null;
            List sharedImages = null;
            int reading = 1;
            int seen = 0;
            int id = 0;
            int konuId = 0;
            int testNo = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        konuId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        testNo = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        metin = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value decoded so far is passed as the previous-value argument, so a
                        // repeated choices key hands the earlier list to
                        // decodeSerializableElement.
                        choices = (List) input.decodeSerializableElement(descriptor, 4, children[4], choices);
                        seen |= 0x10;
                        continue;
                    case 5:
                        dogruSik = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        stemImage = (ImageRef) input.decodeSerializableElement(descriptor, 6, ImageRef.$serializer.INSTANCE, stemImage);
                        seen |= 0x40;
                        continue;
                    case 7:
                        sharedImages = (List) input.decodeSerializableElement(descriptor, 7, children[7], sharedImages);
                        seen |= 0x80;
                        continue;
                    case 8:
                        styleRanges = (List) input.decodeSerializableElement(descriptor, 8, children[8], styleRanges);
                        seen |= 0x100;
                        continue;
                    // An index outside 0 to 8 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // No validation happens here; the bitmask constructor checks the required bits and
            // applies the defaults.
            return new VisualAssetMcqSoru(seen, id, konuId, testNo, metin, choices, dogruSik, stemImage, sharedImages, styleRanges);
        }
    }

    /**
     * The int constructor only delegates to the private one; serializer() returns the shared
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
