package com.privelor.testmerkezi.data.model;

import kotlin.collections.EmptyList;

import B3.l_2;

import N4.Intrinsics;

import h4.e_2;

import i5.KSerializer;
import i5.UnknownFieldException;

import java.util.List;

import k5.SerialDescriptor;

import l5.CompositeDecoder;
import l5.Decoder;

import m5.ArrayListSerializer;
import m5.GeneratedSerializer;
import m5.IntSerializer;
import m5.O_2;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;

import o5.w_2;

public final class ImageStemMcqSoru extends Soru {
    public static final Companion Companion = new Companion(0);
    /**
     * Slots 4 (choices) and 7 (styleRanges) hold the list serializers. Unlike GroupChildSoru,
     * styleRanges sits at index 7 because there is no crop element.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(Choice.Companion.serializer()), null, null, new ArrayListSerializer(TextStyleRange.$serializer.INSTANCE)};
    public final int id;
    public final int konuId;
    public final int testNumber;
    public final String metin;
    public final List choices;
    public final String dogruSik;
    public final ImageRef stemImage;
    public final List styleRanges;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // There are eight elements, and only testNo and styleRanges are optional. The required
            // mask is 123 (255 minus 4 minus 128).
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.ImageStemMcqSoru", INSTANCE, 8);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("konuId", false);
            // The wire name is "testNo", while the Java field is testNumber.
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
            // The entries follow descriptor order, with index i serving element i.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, choicesSerializer, stringSerializer, ImageRef.$serializer.INSTANCE, styleRangesSerializer};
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
            // Each case sets bit (1 << index) so the constructor can tell a field that was absent
            // from one explicitly given as 0 or null.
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
                        // The previous value is passed back in so that a repeated element can be
                        // merged with it.
                        styleRanges = (List) composite.decodeSerializableElement(desc, 7, serializers[7], styleRanges);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new ImageStemMcqSoru(seen, id, konuId, testNumber, metin, choices, dogruSik, imageRef, styleRanges);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(w_2 encoder, Object value) {
            ImageStemMcqSoru imageStemMcqSoru = (ImageStemMcqSoru) value;
            Intrinsics.f(imageStemMcqSoru, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            w_2 output = encoder.a(desc);
            output.m(0, imageStemMcqSoru.id, desc);
            output.m(1, imageStemMcqSoru.konuId, desc);
            // Optional properties are written only when they differ from their defaults
            if (output.x(desc) || imageStemMcqSoru.testNumber != 1) {
                output.m(2, imageStemMcqSoru.testNumber, desc);
            }
            output.v(desc, 3, imageStemMcqSoru.metin);
            KSerializer[] serializers = ImageStemMcqSoru.childSerializers;
            output.r(desc, 4, serializers[4], imageStemMcqSoru.choices);
            output.v(desc, 5, imageStemMcqSoru.dogruSik);
            output.r(desc, 6, ImageRef.$serializer.INSTANCE, imageStemMcqSoru.stemImage);
            if (output.x(desc) || !Intrinsics.areEqual(imageStemMcqSoru.styleRanges, EmptyList.INSTANCE)) {
                output.r(desc, 7, serializers[7], imageStemMcqSoru.styleRanges);
            }
            output.w(desc);
        }
    }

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
        // stemImage. Missing any of these throws inside O_2.f.
        if (123 != (seen & 123)) {
            O_2.f(seen, 123, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.konuId = konuId;
        // If testNo is absent, it becomes 1. If styleRanges is absent, it becomes the shared empty
        // list.
        if ((seen & 4) == 0) {
            this.testNumber = 1;
        } else {
            this.testNumber = testNumber;
        }
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.stemImage = stemImage;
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

    @Override
    public List getChoices() {
        return this.choices;
    }

    @Override
    public int getCorrectIndex() {
        return this.konuId;
    }

    @Override
    public int getDifficulty() {
        return this.testNumber;
    }

    @Override
    public String getExplanation() {
        return this.metin;
    }

    @Override
    public String getStem() {
        return this.dogruSik;
    }

    @Override
    public int hashCode() {
        // This hash uses the same field order as equals, with stemImage and then styleRanges
        // folded in last.
        return this.styleRanges.hashCode() + ((this.stemImage.hashCode() + e_2.c(l_2.c(this.choices, e_2.c(e_2.b(this.testNumber, e_2.b(this.konuId, Integer.hashCode(this.id) * 31, 31), 31), 31, this.metin), 31), 31, this.dogruSik)) * 31);
    }

    @Override
    public String toString() {
        return "ImageStemMcqSoru(id=" + this.id + ", konuId=" + this.konuId + ", testNo=" + this.testNumber + ", metin=" + this.metin + ", choices=" + this.choices
                + ", dogruSik=" + this.dogruSik + ", stemImage=" + this.stemImage + ", styleRanges=" + this.styleRanges + ")";
    }

    /**
     * This constructor applies no defaults and no null checks, so callers must pass every field.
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
