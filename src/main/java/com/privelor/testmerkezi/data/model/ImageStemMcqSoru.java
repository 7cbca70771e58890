/*
 * A question model built around a stem image: id, konuId, testNumber, metin, choices, dogruSik,
 * stemImage and styleRanges, converted to and from kotlinx.serialization formats by the nested
 * $serializer singleton. deserialize reads elements in any order, marks each one in a seen bitmask
 * and passes the mask to the seen constructor. That constructor rejects input missing a required
 * element and fills testNumber with 1 and styleRanges with EmptyList when they were absent.
 * serialize writes the elements in descriptor order and skips those two while they hold their
 * defaults, so decoding restores them. The static childSerializers array holds the two list
 * serializers that both directions read by index.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.collections.EmptyList;

import B3.l_2;

import kotlin.jvm.internal.Intrinsics;

import h4.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ImageStemMcqSoru extends Soru {
    public static final Companion Companion = new Companion(0);
    /**
     * Slots 4 and 7 hold the list serializers for choices and styleRanges, and the null slots are
     * elements whose serializer is named at the call site. The positions must match the descriptor
     * indices, because all three serializer methods index into this array.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(Choice.Companion.serializer()), null, null, new ArrayListSerializer(TextStyleRange.$serializer.INSTANCE)};
    public final int id;
    public final int konuId;
    public final int testNumber;
    public final String metin;
    /**
     * Entries go through Choice.Companion.serializer(), so they can be any Choice subtype that
     * serializer handles, such as ImageChoice.
     */
    public final List choices;
    public final String dogruSik;
    public final ImageRef stemImage;
    /**
     * Holds EmptyList.INSTANCE when the decoded input had no styleRanges element.
     */
    public final List styleRanges;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The addElement order fixes the indices 0 to 7. testNumber has the serial name
            // "testNo", and only testNo and styleRanges are optional, matching the defaults in the
            // seen constructor.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.ImageStemMcqSoru", INSTANCE, 8);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("konuId", false);
            descriptorBuilder.addElement("testNo", true);
            descriptorBuilder.addElement("metin", false);
            descriptorBuilder.addElement("choices", false);
            descriptorBuilder.addElement("dogruSik", false);
            descriptorBuilder.addElement("stemImage", false);
            descriptorBuilder.addElement("styleRanges", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ImageStemMcqSoru.childSerializers;
            KSerializer choicesSerializer = serializers[4];
            KSerializer styleRangesSerializer = serializers[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, choicesSerializer, stringSerializer, ImageRef.$serializer.INSTANCE, styleRangesSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = ImageStemMcqSoru.childSerializers;
            String metin = null;
            List choices = null;
            String dogruSik = null;
            ImageRef imageRef = null;
            List styleRanges = null;
            int seen = 0;
            int id = 0;
            int konuId = 0;
            int testNumber = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        konuId = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        testNumber = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        metin = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The choices read so far are passed as the previous value, which the
                        // decoder may use if the element repeats.
                        choices = (List) composite.decodeSerializableElement(desc, 4, serializers[4], choices);
                        seen |= 16;
                        continue;
                    case 5:
                        dogruSik = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        imageRef = (ImageRef) composite.decodeSerializableElement(desc, 6, ImageRef.$serializer.INSTANCE, imageRef);
                        seen |= 64;
                        continue;
                    case 7:
                        styleRanges = (List) composite.decodeSerializableElement(desc, 7, serializers[7], styleRanges);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field error arrives
            // after decoding has completed.
            composite.endStructure(desc);
            return new ImageStemMcqSoru(seen, id, konuId, testNumber, metin, choices, dogruSik, imageRef, styleRanges);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ImageStemMcqSoru imageStemMcqSoru = (ImageStemMcqSoru) value;
            Intrinsics.checkNotNullParameter(imageStemMcqSoru, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, imageStemMcqSoru.id);
            output.encodeIntElement(desc, 1, imageStemMcqSoru.konuId);
            // Optional properties are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(desc, 0) || imageStemMcqSoru.testNumber != 1) {
                output.encodeIntElement(desc, 2, imageStemMcqSoru.testNumber);
            }
            output.encodeStringElement(desc, 3, imageStemMcqSoru.metin);
            KSerializer[] serializers = ImageStemMcqSoru.childSerializers;
            output.encodeSerializableElement(desc, 4, serializers[4], imageStemMcqSoru.choices);
            output.encodeStringElement(desc, 5, imageStemMcqSoru.dogruSik);
            output.encodeSerializableElement(desc, 6, ImageRef.$serializer.INSTANCE, imageStemMcqSoru.stemImage);
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty
            // styleRanges is not written and decodes back as EmptyList.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(imageStemMcqSoru.styleRanges, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 7, serializers[7], imageStemMcqSoru.styleRanges);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Holds serializer(), which returns the shared $serializer; the int constructor only delegates
     * to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used when decoding; each bit of seen marks a property that was present
    public ImageStemMcqSoru(int seen, int id, int konuId, int testNumber, String metin, List choices, String dogruSik, ImageRef stemImage, List styleRanges) {
        super(0, 0);
        // 123 covers bits 0, 1, 3, 4, 5 and 6, which are id, konuId, metin, choices, dogruSik and
        // stemImage. Missing any of these throws inside PluginExceptionsKt.throwMissingFieldException.
        if (123 != (seen & 123)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 123, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.konuId = konuId;
        // Bit value 4 is testNo; when it is clear, the decoded 0 is replaced by the default 1.
        if ((seen & 4) == 0) {
            this.testNumber = 1;
        } else {
            this.testNumber = testNumber;
        }
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.stemImage = stemImage;
        // Bit value 128 is styleRanges here, not 256 as in the nine-element group question,
        // because this descriptor has only eight elements.
        if ((seen & 128) == 0) {
            this.styleRanges = EmptyList.INSTANCE;
        } else {
            this.styleRanges = styleRanges;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageStemMcqSoru)) {
            return false;
        }
        ImageStemMcqSoru imageStemMcqSoru = (ImageStemMcqSoru) other;
        return this.id == imageStemMcqSoru.id && this.konuId == imageStemMcqSoru.konuId && this.testNumber == imageStemMcqSoru.testNumber && Intrinsics.areEqual(this.metin, imageStemMcqSoru.metin) && Intrinsics.areEqual(this.choices, imageStemMcqSoru.choices) && Intrinsics.areEqual(this.dogruSik, imageStemMcqSoru.dogruSik) && Intrinsics.areEqual(this.stemImage, imageStemMcqSoru.stemImage) && Intrinsics.areEqual(this.styleRanges, imageStemMcqSoru.styleRanges);
    }

    /**
     * These Soru accessor overrides return the stored fields directly; getTestNo returns
     * testNumber.
     */
    @Override
    public List getChoices() {
        return this.choices;
    }

    @Override
    public int getKonuId() {
        return this.konuId;
    }

    @Override
    public int getTestNo() {
        return this.testNumber;
    }

    @Override
    public String getMetin() {
        return this.metin;
    }

    @Override
    public String getDogruSik() {
        return this.dogruSik;
    }

    @Override
    public int hashCode() {
        return this.styleRanges.hashCode() + ((this.stemImage.hashCode() + e_2.c(l_2.c(this.choices, e_2.c(e_2.b(this.testNumber, e_2.b(this.konuId, Integer.hashCode(this.id) * 31, 31), 31), 31, this.metin), 31), 31, this.dogruSik)) * 31);
    }

    @Override
    public String toString() {
        return "ImageStemMcqSoru(id=" + this.id + ", konuId=" + this.konuId + ", testNo=" + this.testNumber + ", metin=" + this.metin + ", choices=" + this.choices
                + ", dogruSik=" + this.dogruSik + ", stemImage=" + this.stemImage + ", styleRanges=" + this.styleRanges + ")";
    }

    /**
     * Stores the arguments as given, with no defaults or null checks; callers choose testNumber
     * and styleRanges themselves.
     */
    public ImageStemMcqSoru(int id, int konuId, int testNumber, String metin, List choices, String dogruSik, ImageRef stemImage, List styleRanges) {
        super(0);
        this.id = id;
        this.konuId = konuId;
        this.testNumber = testNumber;
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.stemImage = stemImage;
        this.styleRanges = styleRanges;
    }
}
