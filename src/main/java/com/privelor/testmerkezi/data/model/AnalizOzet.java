/*
 * An immutable summary of seven totals, six ints and a long, each optional on the wire with a
 * default of 0. serialize() skips any zero value. deserialize() gathers the elements present along
 * with a seen mask. The decoding constructor sets 0 for any missing element, so no input is
 * rejected for missing fields, and an empty object decodes to an all-zero summary.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class AnalizOzet {

    public static final Companion Companion = new Companion(0);

    public final int toplamTest;
    public final int toplamDogru;
    public final int toplamYanlis;
    public final int toplamBos;
    public final int toplamSoru;
    public final int toplamSureSaniye;
    public final long sonTestTarihi;

    /**
     * Stores all seven values as given, with no range or consistency checks between the totals.
     */
    public AnalizOzet(int toplamTest, int toplamDogru, int toplamYanlis, int toplamBos, int toplamSoru, int toplamSureSaniye, long sonTestTarihi) {
        this.toplamTest = toplamTest;
        this.toplamDogru = toplamDogru;
        this.toplamYanlis = toplamYanlis;
        this.toplamBos = toplamBos;
        this.toplamSoru = toplamSoru;
        this.toplamSureSaniye = toplamSureSaniye;
        this.sonTestTarihi = sonTestTarihi;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return com.privelor.testmerkezi.data.model.AnalizOzet.$serializer.INSTANCE;
        }

        /**
         * The int parameter is never read. It only selects a signature that delegates to the
         * private constructor for the static Companion field.
         */
        public Companion(int $constructor_marker) {
            this();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the seven primitive fields in declaration order and stops at the first
        // difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof com.privelor.testmerkezi.data.model.AnalizOzet)) {
            return false;
        } else {
            com.privelor.testmerkezi.data.model.AnalizOzet that = (com.privelor.testmerkezi.data.model.AnalizOzet)other;
            if (this.toplamTest != that.toplamTest) {
                return false;
            } else if (this.toplamDogru != that.toplamDogru) {
                return false;
            } else if (this.toplamYanlis != that.toplamYanlis) {
                return false;
            } else if (this.toplamBos != that.toplamBos) {
                return false;
            } else if (this.toplamSoru != that.toplamSoru) {
                return false;
            } else if (this.toplamSureSaniye != that.toplamSureSaniye) {
                return false;
            } else {
                return this.sonTestTarihi == that.sonTestTarihi;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in the same order equals() uses. For example, with toplamTest = 1
        // and every other field 0, the result is 1 × 31^6 = 887503681, which still fits in an int.
        return (((((Integer.hashCode(this.toplamTest) * 31 + Integer.hashCode(this.toplamDogru)) * 31 + Integer.hashCode(this.toplamYanlis)) * 31 + Integer.hashCode(this.toplamBos)) * 31 + Integer.hashCode(this.toplamSoru)) * 31 + Integer.hashCode(this.toplamSureSaniye)) * 31 + Long.hashCode(this.sonTestTarihi);
    }

    @Override
    public final String toString() {
        return "AnalizOzet(toplamTest=" + this.toplamTest + ", toplamDogru=" + this.toplamDogru + ", toplamYanlis=" + this.toplamYanlis + ", toplamBos=" + this.toplamBos + ", toplamSoru=" + this.toplamSoru + ", toplamSureSaniye=" + this.toplamSureSaniye + ", sonTestTarihi=" + this.sonTestTarihi + ')';
    }

    /**
     * Decoding constructor, called from deserialize(). It has no required-field check because
     * every descriptor element is optional, so any seen1 value is accepted.
     */
    public AnalizOzet(
        int seen1,
        int toplamTest,
        int toplamDogru,
        int toplamYanlis,
        int toplamBos,
        int toplamSoru,
        int toplamSureSaniye,
        long sonTestTarihi
    ) {
        // Bit i corresponds to element i. For example, seen1 = 1 | 64 = 65 keeps toplamTest and
        // sonTestTarihi and sets the other five totals to 0.
        if ((seen1 & 1) == 0) {
            this.toplamTest = 0;
         } else {
            this.toplamTest = toplamTest;
         }

        if ((seen1 & 2) == 0) {
            this.toplamDogru = 0;
         } else {
            this.toplamDogru = toplamDogru;
         }

        if ((seen1 & 4) == 0) {
            this.toplamYanlis = 0;
         } else {
            this.toplamYanlis = toplamYanlis;
         }

        if ((seen1 & 8) == 0) {
            this.toplamBos = 0;
         } else {
            this.toplamBos = toplamBos;
         }

        if ((seen1 & 16) == 0) {
            this.toplamSoru = 0;
         } else {
            this.toplamSoru = toplamSoru;
         }

        if ((seen1 & 32) == 0) {
            this.toplamSureSaniye = 0;
         } else {
            this.toplamSureSaniye = toplamSureSaniye;
         }

        // Bit 64 is element 6, the only long, whose default is 0L rather than 0.
        if ((seen1 & 64) == 0) {
            this.sonTestTarihi = 0L;
         } else {
            this.sonTestTarihi = sonTestTarihi;
         }

    }

    /**
     * Serializer whose element indices 0..6 follow the descriptor order. serialize(), deserialize() and the seen1
     * bits must all use the same numbering.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already set when the block passes it to
         * the descriptor.
         */
        public static final com.privelor.testmerkezi.data.model.AnalizOzet.$serializer INSTANCE = new com.privelor.testmerkezi.data.model.AnalizOzet.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.AnalizOzet", INSTANCE, 7);
            // Every element is added with true (optional), which is why the decoding constructor
            // defaults each one instead of throwing.
            generatedDescriptor.addElement("toplamTest", true);
            generatedDescriptor.addElement("toplamDogru", true);
            generatedDescriptor.addElement("toplamYanlis", true);
            generatedDescriptor.addElement("toplamBos", true);
            generatedDescriptor.addElement("toplamSoru", true);
            generatedDescriptor.addElement("toplamSureSaniye", true);
            generatedDescriptor.addElement("sonTestTarihi", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Six int serializers for indices 0..5 and a long serializer for index 6. The order
            // must follow the descriptor.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this defers to the interface's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AnalizOzet self = (AnalizOzet) value;
            // The cast comes before the null check, so a value of another type fails with
            // ClassCastException first.
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A zero total is omitted unless shouldEncodeElementDefault(serialDesc, 0) is true. This is why an all-zero
            // summary can encode as an empty object.
            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.toplamTest != 0) {
                output.encodeIntElement(serialDesc, 0, self.toplamTest);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.toplamDogru != 0) {
                // Same rule as toplamTest: a zero is written only when shouldEncodeElementDefault
                // returns true.
                output.encodeIntElement(serialDesc, 1, self.toplamDogru);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.toplamYanlis != 0) {
                output.encodeIntElement(serialDesc, 2, self.toplamYanlis);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.toplamBos != 0) {
                output.encodeIntElement(serialDesc, 3, self.toplamBos);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.toplamSoru != 0) {
                output.encodeIntElement(serialDesc, 4, self.toplamSoru);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.toplamSureSaniye != 0) {
                output.encodeIntElement(serialDesc, 5, self.toplamSureSaniye);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0)
                || self.sonTestTarihi != 0L) {
                // The long value goes through encodeLongElement() rather than encodeIntElement() because index 6 is a long. The
                // default compared against is 0L.
                output.encodeLongElement(serialDesc, 6, self.sonTestTarihi);
            }

            // Closes the structure opened above, after any element writes.
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The totals start at 0 and seen at 0. If no element arrives, the constructor receives
            // seen = 0 and builds an all-zero summary.
            int seen = 0;
            int toplamTest = 0;
            int toplamDogru = 0;
            int toplamYanlis = 0;
            int toplamBos = 0;
            int toplamSoru = 0;
            int toplamSureSaniye = 0;
            long sonTestTarihi = 0L;
            boolean reading = true;

            while (reading) {
                // Returns the next element index present in the input, in any order, or -1 when
                // there are no more.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        toplamTest = input.decodeIntElement(serialDesc, 0);
                        // Each case ORs in 1 shifted left by its index, so index 4 ORs in 16.
                        seen |= 1;
                        break;
                    case 1:
                        toplamDogru = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        toplamYanlis = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        toplamBos = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        toplamSoru = input.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        toplamSureSaniye = input.decodeIntElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sonTestTarihi = input.decodeLongElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0..6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The constructor reads seen to decide which totals to keep and which to set to 0.
            return new AnalizOzet(seen, toplamTest, toplamDogru, toplamYanlis, toplamBos, toplamSoru, toplamSureSaniye, sonTestTarihi);
        }
    }
}
