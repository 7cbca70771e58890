/*
 * Holds one result record of six required values, five ints and a list of Soru, and converts it to
 * and from a kotlinx.serialization structure. Its $serializer writes every element
 * unconditionally. It reads elements in any order into locals and records each one in a bit mask.
 * The seen constructor then rejects the result unless all six bits are set, so no field here has a
 * default. The list serializer is created once in the static childSerializers array and is shared
 * by serialize, deserialize and the instance childSerializers() method.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class TestSonuc {

    public static final Companion Companion = new Companion();
    /**
     * Only index 5 (the list of Soru) needs a prebuilt serializer. The null slots are int fields,
     * whose serializers are set in childSerializers().
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(Soru.Companion.serializer())};

    /**
     * Element 0. Like every field in this class, it is required when decoding and has no default.
     */
    public final int toplamSoru;

    public final int dogruSayisi;

    public final int yanlisSayisi;

    public final int bosSayisi;

    /** Toplam süre saniye cinsinden. */
    public final int sureSaniye;

    /**
     * Raw List. It is decoded through the ArrayListSerializer in static slot 5, while the direct
     * constructor takes an ArrayList.
     */
    public final List yanlisSorular;

    /** Used by the serializer; {@code seen} marks which fields were present. */
    public TestSonuc(int seen, int toplamSoru, int dogruSayisi, int yanlisSayisi, int bosSayisi, int sureSaniye, List yanlisSorular) {
        // 0x3f is 63, binary 111111, one bit per element. A payload without sureSaniye gives seen
        // = 47 (binary 101111), and 47 & 63 = 47, not 63, so decoding fails instead of storing 0.
        if (63 != (seen & 0x3f)) {
            // PluginExceptionsKt.throwMissingFieldException throws for missing required fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.descriptor);
            // Throwing null raises a NullPointerException, so this branch cannot fall through to
            // the assignments.
            throw null;
        }
        this.toplamSoru = toplamSoru;
        this.dogruSayisi = dogruSayisi;
        this.yanlisSayisi = yanlisSayisi;
        this.bosSayisi = bosSayisi;
        this.sureSaniye = sureSaniye;
        this.yanlisSorular = yanlisSorular;
    }

    /**
     * Direct constructor that stores all six values as given, with no checks on the counts or the
     * list.
     */
    public TestSonuc(int toplamSoru, int dogruSayisi, int yanlisSayisi, int bosSayisi, int sureSaniye, ArrayList yanlisSorular) {
        this.toplamSoru = toplamSoru;
        this.dogruSayisi = dogruSayisi;
        this.yanlisSayisi = yanlisSayisi;
        this.bosSayisi = bosSayisi;
        this.sureSaniye = sureSaniye;
        this.yanlisSorular = yanlisSorular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestSonuc)) return false;
        TestSonuc that = (TestSonuc) other;
        // The ints are compared with ==. The list is compared with Intrinsics.areEqual, which uses
        // the list's own equals, so lists with the same elements in the same order match.
        return this.toplamSoru == that.toplamSoru && this.dogruSayisi == that.dogruSayisi && this.yanlisSayisi == that.yanlisSayisi && this.bosSayisi == that.bosSayisi && this.sureSaniye == that.sureSaniye && Intrinsics.areEqual(this.yanlisSorular, that.yanlisSorular);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 fold over the same six fields that equals compares. The list's hashCode
        // depends on its elements, so changing the elements changes the result.
        return ((((Integer.hashCode(this.toplamSoru) * 31 + Integer.hashCode(this.dogruSayisi)) * 31 + Integer.hashCode(this.yanlisSayisi)) * 31 + Integer.hashCode(this.bosSayisi)) * 31 + Integer.hashCode(this.sureSaniye)) * 31 + this.yanlisSorular.hashCode();
    }

    @Override
    public final String toString() {
        return "TestSonuc(toplamSoru=" + this.toplamSoru + ", dogruSayisi=" + this.dogruSayisi + ", yanlisSayisi=" + this.yanlisSayisi + ", bosSayisi=" + this.bosSayisi + ", sureSaniye=" + this.sureSaniye + ", yanlisSorular=" + this.yanlisSorular + ")";
    }

    /**
     * Stateless singleton serializer. The element order set in its descriptor drives encoding,
     * decoding and the seen bits.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.TestSonuc", INSTANCE, 6);
            // All six elements are marked non-optional (false), which matches the 63 mask in the
            // seen constructor.
            $serialDesc.addElement("toplamSoru", false);
            $serialDesc.addElement("dogruSayisi", false);
            $serialDesc.addElement("yanlisSayisi", false);
            $serialDesc.addElement("bosSayisi", false);
            $serialDesc.addElement("sureSaniye", false);
            $serialDesc.addElement("yanlisSorular", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The chained assignments put the one IntSerializer.INSTANCE into slots 0 to 4. Slot 5
            // reuses the static list serializer instead of building a new one.
            KSerializer[] $childSerializers = new KSerializer[6];
            $childSerializers[5] = TestSonuc.childSerializers[5];
            $childSerializers[4] = IntSerializer.INSTANCE;
            $childSerializers[3] = $childSerializers[4];
            $childSerializers[2] = $childSerializers[3];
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
            TestSonuc self = (TestSonuc) value;
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            // There are no default checks, so every element is written on every call, and data
            // produced here always decodes with all six bits set.
            output.encodeIntElement($serialDesc, 0, self.toplamSoru);
            output.encodeIntElement($serialDesc, 1, self.dogruSayisi);
            output.encodeIntElement($serialDesc, 2, self.yanlisSayisi);
            output.encodeIntElement($serialDesc, 3, self.bosSayisi);
            output.encodeIntElement($serialDesc, 4, self.sureSaniye);
            // Uses the same static list serializer that deserialize reads with, so the element
            // type matches on both sides.
            output.encodeSerializableElement(descriptor, 5, TestSonuc.childSerializers[5], self.yanlisSorular);
            output.endStructure($serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor $serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure($serialDesc);
            KSerializer[] $childSerializers = TestSonuc.childSerializers;
            int $seen = 0;
            int toplamSoru = 0;
            int dogruSayisi = 0;
            int yanlisSayisi = 0;
            int bosSayisi = 0;
            int sureSaniye = 0;
            List yanlisSorular = null;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1. Each case sets bit 1 << index, and a
            // repeated element overwrites its local without changing the mask.
            while (decoding) {
                int index = input.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        toplamSoru = input.decodeIntElement(descriptor, 0);
                        $seen |= 1;
                        break;
                    case 1:
                        dogruSayisi = input.decodeIntElement(descriptor, 1);
                        $seen |= 2;
                        break;
                    case 2:
                        yanlisSayisi = input.decodeIntElement(descriptor, 2);
                        $seen |= 4;
                        break;
                    case 3:
                        bosSayisi = input.decodeIntElement(descriptor, 3);
                        $seen |= 8;
                        break;
                    case 4:
                        sureSaniye = input.decodeIntElement(descriptor, 4);
                        $seen |= 16;
                        break;
                    case 5:
                        // The list decoded so far (null on the first pass) is passed in as the
                        // previous value.
                        yanlisSorular = (List) input.decodeSerializableElement(descriptor, 5, $childSerializers[5], yanlisSorular);
                        $seen |= 32;
                        break;
                    default:
                        // Indexes outside 0 to 5 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure($serialDesc);
            // Hands the collected mask to the seen constructor, which catches any missing element.
            return new TestSonuc($seen, toplamSoru, dogruSayisi, yanlisSayisi, bosSayisi, sureSaniye, yanlisSorular);
        }
    }

    /**
     * Exposes the shared serializer through serializer(). The private constructor leaves the
     * static Companion field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
