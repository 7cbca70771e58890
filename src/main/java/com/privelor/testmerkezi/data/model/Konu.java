/*
 * Holds one topic record with eight immutable properties, along with its kotlinx.serialization
 * support. The nested $serializer writes and reads properties by descriptor index 0 to 7. When
 * decoding, it passes a bit mask of the indices it saw to the mask-taking constructor, which
 * rejects input lacking any of the first four and gives the last four their defaults (0, false and
 * empty strings). The other constructor is for code that builds a Konu directly, and it rejects
 * null strings. equals, hashCode and toString all cover the same eight properties, so two records
 * decoded from the same data compare equal.
 */
package com.privelor.testmerkezi.data.model;

import helpers.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Konu {

    /**
     * Static holder of the serializer accessor; Konu.Companion.serializer() returns the shared
     * $serializer instance.
     */
    public static final Konu.Companion Companion = new Konu.Companion(0);
    /**
     * Properties are in descriptor order, from id at index 0 to contentKey at index 7; bit 1<<i of
     * the decode mask marks property i as present.
     */
    public final int id;
    public final int dersId;
    public final String ad;
    public final int toplamSoru;
    public final int tamamlanan;
    public final boolean kilitli;
    public final String anaKonuBasligi;
    public final String contentKey;

    // Used by the serializer; each bit of seenFields tells whether that property was present in the input
    public Konu(int seenFields, int id, int dersId, String ad, int toplamSoru, int tamamlanan, boolean kilitli, String anaKonuBasligi, String contentKey) {
        // id, dersId, ad and toplamSoru are required
        if (15 != (seenFields & 15)) {
            // 15 is the bits 1, 2, 4 and 8 together. For example, input with id, dersId and ad but
            // no toplamSoru gives seenFields 7; 7 & 15 = 7, which differs from 15, so this reports
            // the missing field using the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.dersId = dersId;
        this.ad = ad;
        this.toplamSoru = toplamSoru;
        // Each optional property falls back to its default when its bit is clear, so a null string
        // passed in for an absent property never reaches the field. For example, seenFields 47 (15
        // | 32) keeps the decoded kilitli, while tamamlanan becomes 0 and both strings become
        // empty.
        if ((seenFields & 16) == 0) {
            this.tamamlanan = 0;
        } else {
            this.tamamlanan = tamamlanan;
        }
        if ((seenFields & 32) == 0) {
            this.kilitli = false;
        } else {
            this.kilitli = kilitli;
        }
        if ((seenFields & 64) == 0) {
            this.anaKonuBasligi = "";
        } else {
            this.anaKonuBasligi = anaKonuBasligi;
        }
        if ((seenFields & 128) == 0) {
            this.contentKey = "";
        } else {
            this.contentKey = contentKey;
        }
    }

    /**
     * Direct constructor. The three String parameters go through Kotlin's null checks, and a null
     * throws before any field is set; the integer properties take any value without checks.
     */
    public Konu(int id, int dersId, String ad, int toplamSoru, int tamamlanan, boolean kilitli, String anaKonuBasligi, String contentKey) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(anaKonuBasligi, "anaKonuBasligi");
        Intrinsics.checkNotNullParameter(contentKey, "contentKey");
        this.id = id;
        this.dersId = dersId;
        this.ad = ad;
        this.toplamSoru = toplamSoru;
        this.tamamlanan = tamamlanan;
        this.kilitli = kilitli;
        this.anaKonuBasligi = anaKonuBasligi;
        this.contentKey = contentKey;
    }

    /**
     * Checks identity first, then each property in declaration order, returning false at the first
     * difference. Strings compare with Intrinsics.areEqual, which treats two nulls as equal
     * instead of throwing.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Konu)) {
            return false;
        } else {
            Konu konu = (Konu) other;
            if (this.id != konu.id) {
                return false;
            } else if (this.dersId != konu.dersId) {
                return false;
            } else if (!Intrinsics.areEqual(this.ad, konu.ad)) {
                return false;
            } else if (this.toplamSoru != konu.toplamSoru) {
                return false;
            } else if (this.tamamlanan != konu.tamamlanan) {
                return false;
            } else if (this.kilitli != konu.kilitli) {
                return false;
            } else if (!Intrinsics.areEqual(this.anaKonuBasligi, konu.anaKonuBasligi)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.contentKey, konu.contentKey);
            }
        }
    }

    /**
     * Starts from id's hash times 31 and folds dersId, ad, toplamSoru, tamamlanan, kilitli and
     * anaKonuBasligi through the HashSteps helpers with multiplier 31, in the order equals checks
     * them. contentKey's hash is added last, with no further multiply. Using the same property set
     * as equals keeps equal records on equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = HashSteps.mixString(HashSteps.mixInt(this.dersId, result, 31), 31, this.ad);
        result = HashSteps.mixInt(this.toplamSoru, result, 31);
        result = HashSteps.mixString(HashSteps.mixBoolean(HashSteps.mixInt(this.tamamlanan, result, 31), 31, this.kilitli), 31, this.anaKonuBasligi);
        return this.contentKey.hashCode() + result;
    }

    /**
     * Produces the data-class style text, for example Konu(id=3, dersId=1, ad=..., contentKey=)
     * when contentKey is empty; strings are printed without quotes.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Konu(id=");
        builder.append(this.id);
        builder.append(", dersId=");
        builder.append(this.dersId);
        builder.append(", ad=");
        builder.append(this.ad);
        builder.append(", toplamSoru=");
        builder.append(this.toplamSoru);
        builder.append(", tamamlanan=");
        builder.append(this.tamamlanan);
        builder.append(", kilitli=");
        builder.append(this.kilitli);
        builder.append(", anaKonuBasligi=");
        builder.append(this.anaKonuBasligi);
        builder.append(", contentKey=");
        builder.append(this.contentKey);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Reached through the static Konu.Companion field; the int constructor only forwards to the
     * private one.
     */
    public static final class Companion {

        public Companion(int $constructor_marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single $serializer instance, which is the entry point formats use to encode
         * or decode a Konu.
         */
        public final KSerializer serializer() {
            return (KSerializer) Konu.$serializer.INSTANCE;
        }
    }

    /**
     * Pairs the descriptor built in the static block with serialize and deserialize. An element's
     * index in the descriptor is also its decode-mask bit position and its slot in
     * childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final Konu.$serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new Konu.$serializer();
            // 8 is the element count and must match the number of addElement calls below; the
            // string is the serial name formats see for this type.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.Konu", (GeneratedSerializer) INSTANCE, 8);
            // The boolean marks an element optional. The four false entries are exactly the
            // properties the mask constructor requires, so changing one here must be matched by
            // the mask 15 and the defaults there.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("dersId", false);
            generatedDescriptor.addElement("ad", false);
            generatedDescriptor.addElement("toplamSoru", false);
            generatedDescriptor.addElement("tamamlanan", true);
            generatedDescriptor.addElement("kilitli", true);
            generatedDescriptor.addElement("anaKonuBasligi", true);
            generatedDescriptor.addElement("contentKey", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Gives the element serializers by index: IntSerializer for id, dersId, toplamSoru and
         * tamamlanan, StringSerializer for ad and the two trailing strings, and BooleanSerializer
         * for kilitli. The order must match the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        /**
         * Serializes given [value] into given [encoder].
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A non-Konu value fails this cast, and a null value passes it but is rejected by the
            // check right after, before anything is written.
            Konu konu = (Konu) value;
            Intrinsics.checkNotNullParameter(konu, "value");
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The four required properties are always written, in index order.
            output.encodeIntElement(descriptor, 0, konu.id);
            output.encodeIntElement(descriptor, 1, konu.dersId);
            output.encodeStringElement(descriptor, 2, konu.ad);
            output.encodeIntElement(descriptor, 3, konu.toplamSoru);
            // Optional properties are written only when the format asks for defaults or they differ from them
            boolean encodeTamamlanan = output.shouldEncodeElementDefault(descriptor, 4);
            int tamamlanan = konu.tamamlanan;
            // For example, with a format that omits defaults, tamamlanan 0 writes nothing and
            // tamamlanan 5 writes index 4.
            if (encodeTamamlanan || tamamlanan != 0) {
                output.encodeIntElement(descriptor, 4, tamamlanan);
            }
            boolean encodeKilitli = output.shouldEncodeElementDefault(descriptor, 5);
            boolean kilitli = konu.kilitli;
            // false is the default, so only true is written unless defaults are requested.
            if (encodeKilitli || kilitli) {
                output.encodeBooleanElement(descriptor, 5, kilitli);
            }
            boolean encodeAnaKonuBasligi = output.shouldEncodeElementDefault(descriptor, 6);
            String anaKonuBasligi = konu.anaKonuBasligi;
            // An empty string counts as the default and is skipped the same way; decoding restores
            // it to empty through the mask constructor.
            if (encodeAnaKonuBasligi || !Intrinsics.areEqual(anaKonuBasligi, "")) {
                output.encodeStringElement(descriptor, 6, anaKonuBasligi);
            }
            boolean encodeContentKey = output.shouldEncodeElementDefault(descriptor, 7);
            String contentKey = konu.contentKey;
            if (encodeContentKey || !Intrinsics.areEqual(contentKey, "")) {
                output.encodeStringElement(descriptor, 7, contentKey);
            }
            // endStructure comes after the last element so the format can close the object.
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them and records each index's bit
         * in seenFields. Locals start at zero, false or null so that absent properties still have
         * an argument to pass, which the mask constructor then replaces or rejects.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int id = 0;
            int dersId = 0;
            int toplamSoru = 0;
            int tamamlanan = 0;
            boolean kilitli = false;
            String ad = null;
            String anaKonuBasligi = null;
            String contentKey = null;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, and it ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // If a key appears twice, the later value overwrites the earlier one;
                        // setting the same bit again changes nothing.
                        id = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        dersId = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        ad = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        toplamSoru = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        tamamlanan = input.decodeIntElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        kilitli = input.decodeBooleanElement(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        anaKonuBasligi = input.decodeStringElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        contentKey = input.decodeStringElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 throws UnknownFieldException and stops decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Missing required properties are detected in this constructor, after all input has
            // been consumed.
            return new Konu(seenFields, id, dersId, ad, toplamSoru, tamamlanan, kilitli, anaKonuBasligi, contentKey);
        }
    }
}
