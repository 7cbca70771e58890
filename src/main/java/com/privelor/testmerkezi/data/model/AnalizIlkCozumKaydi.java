/*
 * An immutable record of one test result: a long timestamp, three required strings, eight required
 * ints and five optional strings that default to "". It carries value equality and a hand-written
 * kotlinx.serialization serializer. Companion.serializer() hands out the single $serializer. That
 * serializer's serialize() writes elements 0..16 in descriptor order and skips optional strings
 * equal to "". Its deserialize() accepts elements in any order, records each one read as a bit in
 * a seen mask, and passes the mask to the decoding constructor. That constructor rejects a missing
 * required element and fills absent optional strings with "".
 */
package com.privelor.testmerkezi.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class AnalizIlkCozumKaydi {

    public static final Companion Companion = new Companion(0);

    public final long timestamp;
    public final String ders;
    public final String testAdi;
    public final String konuAdi;
    public final int konuId;
    public final int testNo;
    public final int dogru;
    public final int yanlis;
    public final int bos;
    public final int soruSayisi;
    public final int sureSaniye;
    public final int basariYuzde;
    /**
     * This and the four strings after it are the optional elements 12..16. The decoding
     * constructor sets each one to "" when its bit is absent, and serialize() may omit it when it
     * equals "".
     */
    public final String gonderenOgretmenId;
    public final String gonderenOgretmenPasscode;
    public final String kaynakTipi;
    public final String gonderimTipi;
    public final String analizKapsami;

    /**
     * Stores every argument as given. Only ders, testAdi and konuAdi pass through
     * checkNotNullParameter, which throws on null with the parameter name in its message. The
     * other five strings are not checked here.
     */
    public AnalizIlkCozumKaydi(long timestamp, String ders, String testAdi, String konuAdi, int konuId, int testNo, int dogru, int yanlis, int bos, int soruSayisi, int sureSaniye, int basariYuzde, String gonderenOgretmenId, String gonderenOgretmenPasscode, String kaynakTipi, String gonderimTipi, String analizKapsami) {
        Intrinsics.checkNotNullParameter(ders, "ders");
        Intrinsics.checkNotNullParameter(testAdi, "testAdi");
        Intrinsics.checkNotNullParameter(konuAdi, "konuAdi");
        this.timestamp = timestamp;
        this.ders = ders;
        this.testAdi = testAdi;
        this.konuAdi = konuAdi;
        this.konuId = konuId;
        this.testNo = testNo;
        this.dogru = dogru;
        this.yanlis = yanlis;
        this.bos = bos;
        this.soruSayisi = soruSayisi;
        this.sureSaniye = sureSaniye;
        this.basariYuzde = basariYuzde;
        this.gonderenOgretmenId = gonderenOgretmenId;
        this.gonderenOgretmenPasscode = gonderenOgretmenPasscode;
        this.kaynakTipi = kaynakTipi;
        this.gonderimTipi = gonderimTipi;
        this.analizKapsami = analizKapsami;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE, so every call yields the same serializer
         * object.
         */
        public final KSerializer serializer() {
            return com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi.$serializer.INSTANCE;
        }

        /**
         * The int parameter is never read. It only gives a separate signature that delegates to
         * the private constructor, which is what the outer class's static Companion field calls.
         */
        public Companion(int $constructor_marker) {
            this();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seventeen properties in declaration order and returns false at the first
        // difference. Strings go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses equals().
        if (this == other) {
            return true;
        } else if (!(other instanceof com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi)) {
            return false;
        } else {
            com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi that = (com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi)other;
            if (this.timestamp != that.timestamp) {
                return false;
            } else if (!Intrinsics.areEqual(this.ders, that.ders)) {
                return false;
            } else if (!Intrinsics.areEqual(this.testAdi, that.testAdi)) {
                return false;
            } else if (!Intrinsics.areEqual(this.konuAdi, that.konuAdi)) {
                return false;
            } else if (this.konuId != that.konuId) {
                return false;
            } else if (this.testNo != that.testNo) {
                return false;
            } else if (this.dogru != that.dogru) {
                return false;
            } else if (this.yanlis != that.yanlis) {
                return false;
            } else if (this.bos != that.bos) {
                return false;
            } else if (this.soruSayisi != that.soruSayisi) {
                return false;
            } else if (this.sureSaniye != that.sureSaniye) {
                return false;
            } else if (this.basariYuzde != that.basariYuzde) {
                return false;
            } else if (!Intrinsics.areEqual(this.gonderenOgretmenId, that.gonderenOgretmenId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gonderenOgretmenPasscode, that.gonderenOgretmenPasscode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kaynakTipi, that.kaynakTipi)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gonderimTipi, that.gonderimTipi)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.analizKapsami, that.analizKapsami);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same seventeen fields in the same order equals() uses, so
        // equal records hash equal. Each step multiplies the running value by 31 and adds the next
        // field's hash, and int overflow wraps silently. For example, with timestamp 5 the start
        // value is Long.hashCode(5) = 5, and after ders it is 5 * 31 + ders.hashCode().
        return (((((((((((((((Long.hashCode(this.timestamp) * 31 + this.ders.hashCode()) * 31 + this.testAdi.hashCode()) * 31 + this.konuAdi.hashCode()) * 31 + Integer.hashCode(this.konuId)) * 31 + Integer.hashCode(this.testNo)) * 31 + Integer.hashCode(this.dogru)) * 31 + Integer.hashCode(this.yanlis)) * 31 + Integer.hashCode(this.bos)) * 31 + Integer.hashCode(this.soruSayisi)) * 31 + Integer.hashCode(this.sureSaniye)) * 31 + Integer.hashCode(this.basariYuzde)) * 31 + this.gonderenOgretmenId.hashCode()) * 31 + this.gonderenOgretmenPasscode.hashCode()) * 31 + this.kaynakTipi.hashCode()) * 31 + this.gonderimTipi.hashCode()) * 31 + this.analizKapsami.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every property by name in declaration order, with the strings printed as they are.
        return "AnalizIlkCozumKaydi(timestamp=" + this.timestamp + ", ders=" + this.ders + ", testAdi=" + this.testAdi + ", konuAdi=" + this.konuAdi + ", konuId=" + this.konuId + ", testNo=" + this.testNo + ", dogru=" + this.dogru + ", yanlis=" + this.yanlis + ", bos=" + this.bos + ", soruSayisi=" + this.soruSayisi + ", sureSaniye=" + this.sureSaniye + ", basariYuzde=" + this.basariYuzde + ", gonderenOgretmenId=" + this.gonderenOgretmenId + ", gonderenOgretmenPasscode=" + this.gonderenOgretmenPasscode + ", kaynakTipi=" + this.kaynakTipi + ", gonderimTipi=" + this.gonderimTipi + ", analizKapsami=" + this.analizKapsami + ')';
    }

    /**
     * Decoding constructor, called only from deserialize(). Bit i of seen1 is set when element i
     * was read, and the other arguments carry the decoded values or placeholders.
     */
    public AnalizIlkCozumKaydi(
        int seen1,
        long timestamp,
        String ders,
        String testAdi,
        String konuAdi,
        int konuId,
        int testNo,
        int dogru,
        int yanlis,
        int bos,
        int soruSayisi,
        int sureSaniye,
        int basariYuzde,
        String gonderenOgretmenId,
        String gonderenOgretmenPasscode,
        String kaynakTipi,
        String gonderimTipi,
        String analizKapsami
    ) {
        // The first twelve properties are required
        if (4095 != (seen1 & 4095)) {
            // 4095 has bits 0..11 set, one for each required element. If basariYuzde (bit 11,
            // value 2048) was never read, seen1 & 4095 is 2047, the test fails and the helper
            // throws, naming the missing elements from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 4095, com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi.$serializer.descriptor);
            // Reached only if the helper returns. It ends the branch so the compiler sees every
            // final field assigned on the paths that continue.
            throw null;
         }

        // Reaching this point means bits 0..11 are all set, so each of these twelve values came
        // from the input.
        this.timestamp = timestamp;
        this.ders = ders;
        this.testAdi = testAdi;
        this.konuAdi = konuAdi;
        this.konuId = konuId;
        this.testNo = testNo;
        this.dogru = dogru;
        this.yanlis = yanlis;
        this.bos = bos;
        this.soruSayisi = soruSayisi;
        this.sureSaniye = sureSaniye;
        this.basariYuzde = basariYuzde;

        // Bit 12 (4096) belongs to gonderenOgretmenId. For example, seen1 = 4095 | 4096 = 8191
        // keeps this value and sets the other four optional strings to "".
        if ((seen1 & 4096) == 0) {
            this.gonderenOgretmenId = "";
         } else {
            this.gonderenOgretmenId = gonderenOgretmenId;
         }

        if ((seen1 & 8192) == 0) {
            this.gonderenOgretmenPasscode = "";
         } else {
            this.gonderenOgretmenPasscode = gonderenOgretmenPasscode;
         }

        if ((seen1 & 16384) == 0) {
            this.kaynakTipi = "";
         } else {
            this.kaynakTipi = kaynakTipi;
         }

        // The char literal is the mask for element 15, the same one deserialize() ORs in when
        // gonderimTipi is read. It widens to int inside the &.
        if ((seen1 & '耀') == 0) {
            this.gonderimTipi = "";
         } else {
            this.gonderimTipi = gonderimTipi;
         }

        // 65536 is bit 16, the last of the 17 elements.
        if ((seen1 & 65536) == 0) {
            this.analizKapsami = "";
         } else {
            this.analizKapsami = analizKapsami;
         }

    }

    /**
     * Hand-indexed serializer. Element indices 0..16 must stay aligned across the descriptor, childSerializers(),
     * serialize(), deserialize() and the seen1 bits in the decoding constructor.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already set when that block
         * passes it to the descriptor.
         */
        public static final com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi.$serializer INSTANCE = new com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi.$serializer();
        /**
         * Assigned once in the static block and shared by serialize(), deserialize() and the
         * missing-field check in the decoding constructor.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // 17 is the element count. Reordering or inserting addElement() calls shifts every index used
            // by serialize() and deserialize().
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi", INSTANCE, 17);
            // A second argument of false marks the element as required. The twelve false entries
            // are exactly the bits covered by the 4095 mask.
            generatedDescriptor.addElement("timestamp", false);
            generatedDescriptor.addElement("ders", false);
            generatedDescriptor.addElement("testAdi", false);
            generatedDescriptor.addElement("konuAdi", false);
            generatedDescriptor.addElement("konuId", false);
            generatedDescriptor.addElement("testNo", false);
            generatedDescriptor.addElement("dogru", false);
            generatedDescriptor.addElement("yanlis", false);
            generatedDescriptor.addElement("bos", false);
            generatedDescriptor.addElement("soruSayisi", false);
            generatedDescriptor.addElement("sureSaniye", false);
            generatedDescriptor.addElement("basariYuzde", false);
            // Elements from index 12 on are marked optional (true). They match the bits from 4096
            // upward that the decoding constructor defaults to "".
            generatedDescriptor.addElement("gonderenOgretmenId", true);
            generatedDescriptor.addElement("gonderenOgretmenPasscode", true);
            generatedDescriptor.addElement("kaynakTipi", true);
            generatedDescriptor.addElement("gonderimTipi", true);
            generatedDescriptor.addElement("analizKapsami", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element index: a long at 0, strings at 1..3 and 12..16,
            // ints at 4..11. The array must follow the descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this defers to the interface's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null check, so a value of another type fails with
            // ClassCastException before the check is reached.
            AnalizIlkCozumKaydi self = (AnalizIlkCozumKaydi) value;
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Every element write for this record goes to output, between this call and
            // endStructure().
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The twelve required elements are always written, in index order.
            output.encodeLongElement(serialDesc, 0, self.timestamp);
            output.encodeStringElement(serialDesc, 1, self.ders);
            output.encodeStringElement(serialDesc, 2, self.testAdi);
            output.encodeStringElement(serialDesc, 3, self.konuAdi);
            output.encodeIntElement(serialDesc, 4, self.konuId);
            output.encodeIntElement(serialDesc, 5, self.testNo);
            output.encodeIntElement(serialDesc, 6, self.dogru);
            output.encodeIntElement(serialDesc, 7, self.yanlis);
            output.encodeIntElement(serialDesc, 8, self.bos);
            output.encodeIntElement(serialDesc, 9, self.soruSayisi);
            output.encodeIntElement(serialDesc, 10, self.sureSaniye);
            output.encodeIntElement(serialDesc, 11, self.basariYuzde);
            // An optional string is written only when shouldEncodeElementDefault(serialDesc, 0) is true or the value is not
            // "". A default "" is skipped, and decoding restores it through the missing bit.
            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || !Intrinsics.areEqual(self.gonderenOgretmenId, "")) {
                output.encodeStringElement(serialDesc, 12, self.gonderenOgretmenId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || !Intrinsics.areEqual(self.gonderenOgretmenPasscode, "")) {
                output.encodeStringElement(serialDesc, 13, self.gonderenOgretmenPasscode);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || !Intrinsics.areEqual(self.kaynakTipi, "")) {
                // For example, if kaynakTipi is "" and shouldEncodeElementDefault returns false,
                // index 14 is not written. On decoding, bit 16384 then stays clear and the
                // constructor sets kaynakTipi back to "".
                output.encodeStringElement(serialDesc, 14, self.kaynakTipi);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || !Intrinsics.areEqual(self.gonderimTipi, "")) {
                output.encodeStringElement(serialDesc, 15, self.gonderimTipi);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || !Intrinsics.areEqual(self.analizKapsami, "")) {
                output.encodeStringElement(serialDesc, 16, self.analizKapsami);
            }

            // Ends the structure opened by encoder.beginStructure. Every write for this value must come before
            // it.
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same static descriptor used for encoding and decoding.
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seen collects one bit per element read. The locals start at 0 or null, so an element
            // that never arrives passes a placeholder, which the constructor either rejects
            // (required) or replaces with "" (optional).
            int seen = 0;
            int konuId = 0;
            int testNo = 0;
            int dogru = 0;
            int yanlis = 0;
            int bos = 0;
            int soruSayisi = 0;
            int sureSaniye = 0;
            int basariYuzde = 0;
            String ders = null;
            String testAdi = null;
            String konuAdi = null;
            String gonderenOgretmenId = null;
            String gonderenOgretmenPasscode = null;
            String kaynakTipi = null;
            String gonderimTipi = null;
            String analizKapsami = null;
            long timestamp = 0L;
            boolean reading = true;

            while (reading) {
                // Returns the index of the next element found in the input, in whatever order the
                // input holds them, or -1 once the structure has no more elements.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        timestamp = input.decodeLongElement(serialDesc, 0);
                        // Each case ORs in 1 shifted left by its index. For example, index 5 ORs
                        // in 32, which is 1 << 5.
                        seen |= 1;
                        break;
                    case 1:
                        ders = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        testAdi = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        konuAdi = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        konuId = input.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        testNo = input.decodeIntElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        dogru = input.decodeIntElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        yanlis = input.decodeIntElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        bos = input.decodeIntElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        soruSayisi = input.decodeIntElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        sureSaniye = input.decodeIntElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        basariYuzde = input.decodeIntElement(serialDesc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        gonderenOgretmenId = input.decodeStringElement(serialDesc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        gonderenOgretmenPasscode = input.decodeStringElement(serialDesc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        kaynakTipi = input.decodeStringElement(serialDesc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        gonderimTipi = input.decodeStringElement(serialDesc, 15);
                        // This char literal must stay the same mask the decoding constructor tests
                        // for gonderimTipi.
                        seen |= '耀';
                        break;
                    case 16:
                        analizKapsami = input.decodeStringElement(serialDesc, 16);
                        seen |= 65536;
                        break;
                    default:
                        // An index outside 0..16 stops decoding with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing-field exception is raised
            // only after all input for this record has been consumed.
            input.endStructure(serialDesc);
            // The mask goes first, so the constructor can check bits 0..11 and fill the optional
            // defaults before storing the values.
            return new AnalizIlkCozumKaydi(seen, timestamp, ders, testAdi, konuAdi, konuId, testNo, dogru, yanlis, bos, soruSayisi, sureSaniye, basariYuzde, gonderenOgretmenId, gonderenOgretmenPasscode, kaynakTipi, gonderimTipi, analizKapsami);
        }
    }
}
