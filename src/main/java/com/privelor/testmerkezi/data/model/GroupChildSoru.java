/*
 * A question model with eight required or defaulted properties plus a styleRanges list, converted
 * to and from kotlinx.serialization formats by the nested $serializer singleton. When decoding,
 * deserialize reads elements in whatever order the decoder reports them and records each one as a
 * bit in a seen mask. It then hands the mask to the seen constructor, which rejects input missing
 * a required element and fills testNumber with 1 and styleRanges with EmptyList when they were
 * absent. When encoding, serialize writes the elements in descriptor order and skips testNo and
 * styleRanges while they hold those defaults, so encoding and then decoding restores the same
 * values. The static childSerializers array is read by index in both directions.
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

public final class GroupChildSoru extends Soru {
    public static final Companion Companion = new Companion(0);
    /**
     * Only slots 4 and 8 are filled, holding the list serializers for choices and styleRanges; the
     * other slots stay null because those elements name their serializer directly at each call.
     * The array is built once and read by index in childSerializers, deserialize and serialize, so
     * its positions must match the descriptor indices.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(Choice.Companion.serializer()), null, null, null, new ArrayListSerializer(TextStyleRange.$serializer.INSTANCE)};
    public final int id;
    public final int konuId;
    public final int testNumber;
    public final String metin;
    /**
     * Elements are handled by Choice.Companion.serializer(), so each entry can be any subtype that
     * serializer supports, such as ImageChoice.
     */
    public final List choices;
    public final String dogruSik;
    public final ImageRef sharedImage;
    public final CropRect crop;
    /**
     * Holds EmptyList.INSTANCE when the decoded input had no styleRanges element.
     */
    public final List styleRanges;

    /**
     * The single INSTANCE is shared by Companion.serializer(), the seen constructors'
     * missing-field check and any parent serializer that nests this class.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices 0 to 8 used by every encode and
            // decode call below. The serial name of testNumber is "testNo", and only testNo and
            // styleRanges are marked optional, which matches the two defaults filled in by the
            // seen constructor.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.GroupChildSoru", INSTANCE, 9);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("konuId", false);
            descriptorBuilder.addElement("testNo", true);
            descriptorBuilder.addElement("metin", false);
            descriptorBuilder.addElement("choices", false);
            descriptorBuilder.addElement("dogruSik", false);
            descriptorBuilder.addElement("sharedImage", false);
            descriptorBuilder.addElement("crop", false);
            descriptorBuilder.addElement("styleRanges", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = GroupChildSoru.childSerializers;
            KSerializer choicesSerializer = serializers[4];
            KSerializer styleRangesSerializer = serializers[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, choicesSerializer, stringSerializer, ImageRef.$serializer.INSTANCE, CropRect.$serializer.INSTANCE, styleRangesSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = GroupChildSoru.childSerializers;
            List styleRanges = null;
            String metin = null;
            List choices = null;
            String dogruSik = null;
            ImageRef imageRef = null;
            CropRect cropRect = null;
            int id = 0;
            int konuId = 0;
            int testNumber = 0;
            // Bit n is set once element n has been read; a repeated element sets the same bit
            // again.
            int seen = 0;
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
                        // The value already read is passed as the previous value, which the
                        // decoder may use if choices appears more than once.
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
                        cropRect = (CropRect) composite.decodeSerializableElement(desc, 7, CropRect.$serializer.INSTANCE, cropRect);
                        seen |= 128;
                        continue;
                    case 8:
                        styleRanges = (List) composite.decodeSerializableElement(desc, 8, serializers[8], styleRanges);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called after the loop and before the object is built, so the decoder
            // sees a finished structure even if the constructor then throws for a missing field.
            composite.endStructure(desc);
            return new GroupChildSoru(seen, id, konuId, testNumber, metin, choices, dogruSik, imageRef, cropRect, styleRanges);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            GroupChildSoru groupChildSoru = (GroupChildSoru) value;
            Intrinsics.checkNotNullParameter(groupChildSoru, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, groupChildSoru.id);
            output.encodeIntElement(desc, 1, groupChildSoru.konuId);
            // Optional properties are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(desc, 0) || groupChildSoru.testNumber != 1) {
                output.encodeIntElement(desc, 2, groupChildSoru.testNumber);
            }
            output.encodeStringElement(desc, 3, groupChildSoru.metin);
            KSerializer[] serializers = GroupChildSoru.childSerializers;
            output.encodeSerializableElement(desc, 4, serializers[4], groupChildSoru.choices);
            output.encodeStringElement(desc, 5, groupChildSoru.dogruSik);
            output.encodeSerializableElement(desc, 6, ImageRef.$serializer.INSTANCE, groupChildSoru.sharedImage);
            output.encodeSerializableElement(desc, 7, CropRect.$serializer.INSTANCE, groupChildSoru.crop);
            // An empty styleRanges equals EmptyList.INSTANCE under List equality, so it is not
            // written, and decoding then restores EmptyList.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(groupChildSoru.styleRanges, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, serializers[8], groupChildSoru.styleRanges);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Exposes serializer(), which returns the shared $serializer; the int constructor only
     * delegates to the private one.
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
    public GroupChildSoru(int seen, int id, int konuId, int testNumber, String metin, List choices, String dogruSik, ImageRef sharedImage, CropRect crop, List styleRanges) {
        super(0, 0);
        // 251 has bits 0, 1, 3, 4, 5, 6 and 7 set, covering id, konuId, metin, choices, dogruSik,
        // sharedImage and crop. PluginExceptionsKt.throwMissingFieldException is expected to throw because of the missing fields, and
        // "throw null" only satisfies the compiler.
        if (251 != (seen & 251)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 251, $serializer.INSTANCE.getDescriptor());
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
        this.sharedImage = sharedImage;
        this.crop = crop;
        // Bit value 256 is styleRanges; without it, the null local from deserialize is replaced by
        // EmptyList.INSTANCE.
        if ((seen & 256) == 0) {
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
        if (!(other instanceof GroupChildSoru)) {
            return false;
        }
        GroupChildSoru groupChildSoru = (GroupChildSoru) other;
        return this.id == groupChildSoru.id && this.konuId == groupChildSoru.konuId && this.testNumber == groupChildSoru.testNumber && Intrinsics.areEqual(this.metin, groupChildSoru.metin) && Intrinsics.areEqual(this.choices, groupChildSoru.choices) && Intrinsics.areEqual(this.dogruSik, groupChildSoru.dogruSik) && Intrinsics.areEqual(this.sharedImage, groupChildSoru.sharedImage) && Intrinsics.areEqual(this.crop, groupChildSoru.crop) && Intrinsics.areEqual(this.styleRanges, groupChildSoru.styleRanges);
    }

    /**
     * These overrides of Soru's accessors return the stored fields; getTestNo returns testNumber,
     * whose serial name is also testNo.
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
        return this.styleRanges.hashCode() + ((this.crop.hashCode() + ((this.sharedImage.hashCode() + e_2.c(l_2.c(this.choices, e_2.c(e_2.b(this.testNumber, e_2.b(this.konuId, Integer.hashCode(this.id) * 31, 31), 31), 31, this.metin), 31), 31, this.dogruSik)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "GroupChildSoru(id=" + this.id + ", konuId=" + this.konuId + ", testNo=" + this.testNumber + ", metin=" + this.metin + ", choices=" + this.choices
                + ", dogruSik=" + this.dogruSik + ", sharedImage=" + this.sharedImage + ", crop=" + this.crop + ", styleRanges=" + this.styleRanges + ")";
    }

    /**
     * Stores the arguments exactly as given, with no defaults and no null checks, so callers
     * supply testNumber and styleRanges themselves.
     */
    public GroupChildSoru(int id, int konuId, int testNumber, String metin, List choices, String dogruSik, ImageRef sharedImage, CropRect crop, List styleRanges) {
        super(0);
        this.id = id;
        this.konuId = konuId;
        this.testNumber = testNumber;
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.sharedImage = sharedImage;
        this.crop = crop;
        this.styleRanges = styleRanges;
    }
}
