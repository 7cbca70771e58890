/*
 * Holds one user profile with twelve immutable properties, including an EgitimDuzeyi value and a
 * list of Rozet values, along with its kotlinx.serialization support. The nested $serializer
 * writes and reads properties by descriptor index 0 to 11, taking the enum and list serializers
 * from the static childSerializers array. When decoding, it passes a bit mask of the seen indices
 * to the mask-taking constructor, which requires id, ad, sinif and egitimDuzeyi and gives the rest
 * their defaults. copy$default builds a changed copy in which only six properties can be replaced,
 * and equals, hashCode and toString cover all twelve.
 */
package com.privelor.testmerkezi.data.model;

import helpers.HashSteps;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.EnumsKt;

import support.CommonHelpers;

public final class Kullanici {

    /**
     * Static holder of the serializer accessor; Kullanici.Companion.serializer() returns the
     * shared $serializer instance.
     */
    public static final Kullanici.Companion Companion = new Kullanici.Companion(0);
    public static final int MAX_FIELD_COUNT = 8;

    /**
     * Properties are in descriptor order, from id at index 0 to sonTestTarihi at index 11. Bit
     * 1<<i in the decode mask, and in the copy$default mask, refers to property i.
     */
    public final int id;
    public final String ad;
    public final int sinif;
    public final String sube;
    public final EgitimDuzeyi egitimDuzeyi;
    public final int puan;
    public final int seri;
    public final int testSayisi;
    /**
     * Raw List that the serializer treats as a list of Rozet enum values; when absent from the
     * input it is EmptyList.INSTANCE.
     */
    public final List rozetler;
    public final long sonGirisTarihi;
    public final long kayitTarihi;
    public final long sonTestTarihi;
    // Serializers for the enum and list properties, indexed like the descriptor elements
    public static final KSerializer[] childSerializers;

    static {
        // Only index 4 (EgitimDuzeyi) and index 8 (a list of Rozet) hold serializers; the null
        // slots are indices the $serializer covers with the built-in Int, String and Long
        // serializers. Both enum serializers are built from values(), so they cover every constant
        // declared in those enums.
        childSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                EnumsKt.createSimpleEnumSerializer("com.privelor.testmerkezi.data.model.EgitimDuzeyi", EgitimDuzeyi.values()),
                null,
                null,
                null,
                new ArrayListSerializer(EnumsKt.createSimpleEnumSerializer("com.privelor.testmerkezi.data.model.Rozet", Rozet.values())),
                null,
                null,
                null
        };
    }

    // Used by the serializer; each bit of seenFields tells whether that property was present in the input
    public Kullanici(int seenFields, int id, String ad, int sinif, String sube, EgitimDuzeyi egitimDuzeyi, int puan, int seri, int testSayisi, List rozetler, long sonGirisTarihi, long kayitTarihi, long sonTestTarihi) {
        // id, ad, sinif and egitimDuzeyi are required
        if (23 != (seenFields & 23)) {
            // 23 is 1 + 2 + 4 + 16, the bits of indices 0, 1, 2 and 4. sube (bit 8) may therefore
            // be absent while egitimDuzeyi may not. For example, seenFields 7 lacks bit 16 and
            // throws, while seenFields 23 passes with sube empty and every number 0.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 23, $serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.ad = ad;
        this.sinif = sinif;
        this.sube = (seenFields & 8) == 0 ? "" : sube;
        this.egitimDuzeyi = egitimDuzeyi;
        if ((seenFields & 32) == 0) {
            this.puan = 0;
        } else {
            this.puan = puan;
        }
        if ((seenFields & 64) == 0) {
            this.seri = 0;
        } else {
            this.seri = seri;
        }
        if ((seenFields & 128) == 0) {
            this.testSayisi = 0;
        } else {
            this.testSayisi = testSayisi;
        }
        // An absent badge list becomes EmptyList.INSTANCE, the same value serialize compares
        // against when deciding whether to leave the list out.
        this.rozetler = (seenFields & 256) == 0 ? EmptyList.INSTANCE : rozetler;
        if ((seenFields & 512) == 0) {
            this.sonGirisTarihi = 0L;
        } else {
            this.sonGirisTarihi = sonGirisTarihi;
        }
        if ((seenFields & 1024) == 0) {
            this.kayitTarihi = 0L;
        } else {
            this.kayitTarihi = kayitTarihi;
        }
        if ((seenFields & 2048) == 0) {
            this.sonTestTarihi = 0L;
        } else {
            this.sonTestTarihi = sonTestTarihi;
        }
    }

    /**
     * Direct constructor. ad, sube, egitimDuzeyi and rozetler must be non-null, or the Kotlin null
     * checks throw before any field is set. The list reference is stored as given, so later
     * changes a caller makes to a mutable list show up in this user.
     */
    public Kullanici(int id, String ad, int sinif, String sube, EgitimDuzeyi egitimDuzeyi, int puan, int seri, int testSayisi, List rozetler, long sonGirisTarihi, long kayitTarihi, long sonTestTarihi) {
        super();
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(sube, "sube");
        Intrinsics.checkNotNullParameter(egitimDuzeyi, "egitimDuzeyi");
        Intrinsics.checkNotNullParameter(rozetler, "rozetler");
        this.id = id;
        this.ad = ad;
        this.sinif = sinif;
        this.sube = sube;
        this.egitimDuzeyi = egitimDuzeyi;
        this.puan = puan;
        this.seri = seri;
        this.testSayisi = testSayisi;
        this.rozetler = rozetler;
        this.sonGirisTarihi = sonGirisTarihi;
        this.kayitTarihi = kayitTarihi;
        this.sonTestTarihi = sonTestTarihi;
    }

    // Copies the user; a set bit in mask keeps the original value instead of the given one
    public static Kullanici copy$default(Kullanici kullanici, int puan, int seri, int testSayisi, ArrayList rozetler, long sonGirisTarihi, long sonTestTarihi, int mask) {
        // id, ad, sinif, sube, egitimDuzeyi and kayitTarihi always come from the original. Mask
        // bits 32, 64, 128, 256, 512 and 2048 match descriptor indices 5, 6, 7, 8, 9 and 11. For
        // example, mask 992 (32 | 64 | 128 | 256 | 512) keeps every original value except
        // sonTestTarihi, which takes the passed value.
        int id = kullanici.id;
        String ad = kullanici.ad;
        int sinif = kullanici.sinif;
        String sube = kullanici.sube;
        EgitimDuzeyi egitimDuzeyi = kullanici.egitimDuzeyi;
        if ((mask & 32) != 0) {
            puan = kullanici.puan;
        }

        if ((mask & 64) != 0) {
            seri = kullanici.seri;
        }

        if ((mask & 128) != 0) {
            testSayisi = kullanici.testSayisi;
        }

        List newRozetler;
        // With bit 256 set, the rozetler argument is ignored and may be null. With the bit clear,
        // the argument is used, and a null one fails the check below.
        if ((mask & 256) != 0) {
            newRozetler = kullanici.rozetler;
        } else {
            newRozetler = rozetler;
        }

        if ((mask & 512) != 0) {
            sonGirisTarihi = kullanici.sonGirisTarihi;
        }

        long kayitTarihi = kullanici.kayitTarihi;
        if ((mask & 2048) != 0) {
            sonTestTarihi = kullanici.sonTestTarihi;
        }

        // These checks run after the mask has been applied, so they test the values actually going
        // into the copy rather than the raw arguments.
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(sube, "sube");
        Intrinsics.checkNotNullParameter(egitimDuzeyi, "egitimDuzeyi");
        Intrinsics.checkNotNullParameter(newRozetler, "rozetler");
        return new Kullanici(id, ad, sinif, sube, egitimDuzeyi, puan, seri, testSayisi, newRozetler, sonGirisTarihi, kayitTarihi, sonTestTarihi);
    }

    public final String getAd() {
        return this.ad;
    }

    public final EgitimDuzeyi getEgitimDuzeyi() {
        return this.egitimDuzeyi;
    }

    public final int getId() {
        return this.id;
    }

    public final int getPuan() {
        return this.puan;
    }

    /**
     * Compares all twelve properties in declaration order and stops at the first difference.
     * egitimDuzeyi uses reference comparison, which is enough for enum constants. rozetler uses
     * List equality, so two lists holding the same badges in the same order match whatever their
     * list class.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Kullanici)) {
            return false;
        } else {
            Kullanici kullanici = (Kullanici) other;
            if (this.id != kullanici.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.ad, kullanici.ad)) {
                return false;
            } else if (this.sinif != kullanici.sinif) {
                return false;
            } else if (!Intrinsics.areEqual(this.sube, kullanici.sube)) {
                return false;
            } else if (this.egitimDuzeyi != kullanici.egitimDuzeyi) {
                return false;
            } else if (this.puan != kullanici.puan) {
                return false;
            } else if (this.seri != kullanici.seri) {
                return false;
            } else if (this.testSayisi != kullanici.testSayisi) {
                return false;
            } else if (!Intrinsics.areEqual(this.rozetler, kullanici.rozetler)) {
                return false;
            } else if (this.sonGirisTarihi != kullanici.sonGirisTarihi) {
                return false;
            } else if (this.kayitTarihi != kullanici.kayitTarihi) {
                return false;
            } else {
                return this.sonTestTarihi == kullanici.sonTestTarihi;
            }
        }
    }

    public final long getSonGirisTarihi() {
        return this.sonGirisTarihi;
    }

    public final int getTestSayisi() {
        return this.testSayisi;
    }

    /**
     * Folds the properties in declaration order through the HashSteps and CommonHelpers helpers
     * with multiplier 31. egitimDuzeyi's hash is added inline and then multiplied by 31, and
     * sonTestTarihi's hash is added last with no further multiply. Because enum hashCode is
     * identity-based, the result can differ between JVM runs and should not be persisted.
     */
    @Override
    public final int hashCode() {
        int result = HashSteps.mixString(Integer.hashCode(this.id) * 31, 31, this.ad);
        result = HashSteps.mixString(HashSteps.mixInt(this.sinif, result, 31), 31, this.sube);
        result = (this.egitimDuzeyi.hashCode() + result) * 31;
        result = HashSteps.mixInt(this.puan, result, 31);
        result = HashSteps.mixInt(this.seri, result, 31);
        result = HashSteps.mixInt(this.testSayisi, result, 31);
        result = CommonHelpers.mixList(this.rozetler, result, 31);
        result = HashSteps.mixLong(this.sonGirisTarihi, result, 31);
        result = HashSteps.mixLong(this.kayitTarihi, result, 31);
        return Long.hashCode(this.sonTestTarihi) + result;
    }

    /**
     * Produces the data-class style text; rozetler is printed through the list's own toString, and
     * strings appear without quotes.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Kullanici(id=");
        builder.append(this.id);
        builder.append(", ad=");
        builder.append(this.ad);
        builder.append(", sinif=");
        builder.append(this.sinif);
        builder.append(", sube=");
        builder.append(this.sube);
        builder.append(", egitimDuzeyi=");
        builder.append(this.egitimDuzeyi);
        builder.append(", puan=");
        builder.append(this.puan);
        builder.append(", seri=");
        builder.append(this.seri);
        builder.append(", testSayisi=");
        builder.append(this.testSayisi);
        builder.append(", rozetler=");
        builder.append(this.rozetler);
        builder.append(", sonGirisTarihi=");
        builder.append(this.sonGirisTarihi);
        builder.append(", kayitTarihi=");
        builder.append(this.kayitTarihi);
        builder.append(", sonTestTarihi=");
        builder.append(this.sonTestTarihi);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Reached through the static Kullanici.Companion field; the int constructor only forwards to
     * the private one.
     */
    public static final class Companion {

        public Companion(int $constructor_marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single $serializer instance that formats use to encode or decode a
         * Kullanici.
         */
        public final KSerializer serializer() {
            return (KSerializer) Kullanici.$serializer.INSTANCE;
        }
    }

    /**
     * Connects the twelve-element descriptor to serialize and deserialize. An element's index is
     * also its decode-mask bit position and its slot in Kullanici.childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final Kullanici.$serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new Kullanici.$serializer();
            // 12 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.Kullanici", (GeneratedSerializer) INSTANCE, 12);
            // The elements marked false (id, ad, sinif and egitimDuzeyi) are the required ones,
            // matching mask 23 in the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("ad", false);
            generatedDescriptor.addElement("sinif", false);
            generatedDescriptor.addElement("sube", true);
            generatedDescriptor.addElement("egitimDuzeyi", false);
            generatedDescriptor.addElement("puan", true);
            generatedDescriptor.addElement("seri", true);
            generatedDescriptor.addElement("testSayisi", true);
            generatedDescriptor.addElement("rozetler", true);
            generatedDescriptor.addElement("sonGirisTarihi", true);
            generatedDescriptor.addElement("kayitTarihi", true);
            generatedDescriptor.addElement("sonTestTarihi", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses Kullanici.childSerializers for indices 4 and 8, so encoding, decoding and
            // this list share one instance of each enum-based serializer; the other slots hold the
            // built-in Int, String and Long serializers in index order.
            return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, Kullanici.childSerializers[4], (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, Kullanici.childSerializers[8], (KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A non-Kullanici value fails this cast, and a null value passes it but is rejected by
            // the check right after, before anything is written.
            Kullanici kullanici = (Kullanici) value;
            Intrinsics.checkNotNullParameter(kullanici, "value");
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id, ad and sinif are always written. egitimDuzeyi is also written unconditionally
            // below, between the optional sube and puan, to keep index order.
            output.encodeIntElement(descriptor, 0, kullanici.id);
            output.encodeStringElement(descriptor, 1, kullanici.ad);
            output.encodeIntElement(descriptor, 2, kullanici.sinif);
            // Optional properties are written only when the format asks for defaults or they differ from them
            boolean encodeSube = output.shouldEncodeElementDefault(descriptor, 3);
            String sube = kullanici.sube;
            if (encodeSube || !Intrinsics.areEqual(sube, "")) {
                output.encodeStringElement(descriptor, 3, sube);
            }
            KSerializer[] serializers = Kullanici.childSerializers;
            // egitimDuzeyi has no default, so it is written through its enum serializer every
            // time.
            output.encodeSerializableElement(descriptor, 4, serializers[4], kullanici.egitimDuzeyi);
            boolean encodePuan = output.shouldEncodeElementDefault(descriptor, 5);
            int puan = kullanici.puan;
            if (encodePuan || puan != 0) {
                output.encodeIntElement(descriptor, 5, puan);
            }
            boolean encodeSeri = output.shouldEncodeElementDefault(descriptor, 6);
            int seri = kullanici.seri;
            if (encodeSeri || seri != 0) {
                output.encodeIntElement(descriptor, 6, seri);
            }
            boolean encodeTestSayisi = output.shouldEncodeElementDefault(descriptor, 7);
            int testSayisi = kullanici.testSayisi;
            if (encodeTestSayisi || testSayisi != 0) {
                output.encodeIntElement(descriptor, 7, testSayisi);
            }
            boolean encodeRozetler = output.shouldEncodeElementDefault(descriptor, 8);
            List rozetler = kullanici.rozetler;
            // Any empty list equals EmptyList under List equality, so an empty ArrayList is also
            // left out unless the format asks for defaults; decoding brings it back as
            // EmptyList.INSTANCE.
            if (encodeRozetler || !Intrinsics.areEqual(rozetler, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 8, serializers[8], rozetler);
            }
            boolean encodeSonGirisTarihi = output.shouldEncodeElementDefault(descriptor, 9);
            long sonGirisTarihi = kullanici.sonGirisTarihi;
            // For example, a user whose sonGirisTarihi is 0 has index 9 left out of the output
            // when defaults are not encoded.
            if (encodeSonGirisTarihi || sonGirisTarihi != 0L) {
                output.encodeLongElement(descriptor, 9, sonGirisTarihi);
            }
            boolean encodeKayitTarihi = output.shouldEncodeElementDefault(descriptor, 10);
            long kayitTarihi = kullanici.kayitTarihi;
            if (encodeKayitTarihi || kayitTarihi != 0L) {
                output.encodeLongElement(descriptor, 10, kayitTarihi);
            }
            boolean encodeSonTestTarihi = output.shouldEncodeElementDefault(descriptor, 11);
            long sonTestTarihi = kullanici.sonTestTarihi;
            if (encodeSonTestTarihi || sonTestTarihi != 0L) {
                output.encodeLongElement(descriptor, 11, sonTestTarihi);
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
         * Reads elements in whatever order the decoder reports them and records each in
         * seenFields. References start as null and numbers as 0 so that absent properties still
         * have an argument to pass, which the mask constructor then replaces with defaults or
         * rejects.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Kullanici.childSerializers;
            List rozetler = null;
            String ad = null;
            String sube = null;
            EgitimDuzeyi egitimDuzeyi = null;
            int seenFields = 0;
            int id = 0;
            int sinif = 0;
            int puan = 0;
            int seri = 0;
            int testSayisi = 0;
            long sonGirisTarihi = 0L;
            long kayitTarihi = 0L;
            long sonTestTarihi = 0L;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, and it ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        ad = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        sinif = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        sube = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The value read so far (null the first time) is passed as the previous
                        // value, and the result is cast back to the enum type.
                        egitimDuzeyi = (EgitimDuzeyi) input.decodeSerializableElement(descriptor, 4, serializers[4], egitimDuzeyi);
                        seenFields |= 16;
                        continue;
                    case 5:
                        puan = input.decodeIntElement(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        seri = input.decodeIntElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        testSayisi = input.decodeIntElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        // The list serializer likewise receives the list read so far (null the
                        // first time) as its previous value.
                        rozetler = (List) input.decodeSerializableElement(descriptor, 8, serializers[8], rozetler);
                        seenFields |= 256;
                        continue;
                    case 9:
                        sonGirisTarihi = input.decodeLongElement(descriptor, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        kayitTarihi = input.decodeLongElement(descriptor, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        sonTestTarihi = input.decodeLongElement(descriptor, 11);
                        seenFields |= 2048;
                        continue;
                    default:
                        // An index outside 0 to 11 throws UnknownFieldException and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Required-property checks happen in this constructor, after all input has been
            // consumed.
            return new Kullanici(seenFields, id, ad, sinif, sube, egitimDuzeyi, puan, seri, testSayisi, rozetler, sonGirisTarihi, kayitTarihi, sonTestTarihi);
        }
    }
}
