/*
 * Holds one solution page (an id, an order, an optional title, text and image) and converts it to
 * and from a kotlinx.serialization structure of five elements. Serialization always writes id and
 * order, and writes the other three only when they differ from their defaults. Deserialization
 * collects whatever elements arrive into locals and records each in a bit mask. The mask goes to
 * the seen constructor, which rejects input that lacks id or order and fills in defaults for the
 * missing optional fields. Companion.serializer() is the entry point and returns the single
 * $serializer instance.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** A single solution page: its explanation text plus an optional image. */
public final class TestSolutionPage {

    public static final Companion Companion = new Companion();

    /** Page id. */
    public final String id;
    /** Display order. */
    public final int order;
    /** Optional heading. */
    public final String title;
    /** Explanation text; empty by default. */
    public final String text;
    /** Optional image, or null when there is none. */
    public final ImageRef image;

    /** Used by the serializer; {@code seen} marks which fields were present. */
    public TestSolutionPage(int seen, String id, int order, String title, String text, ImageRef image) {
        // Bits 1 and 2 stand for id and order, the two required elements. For example, seen = 13
        // (binary 1101: id, title, text) gives 13 & 3 = 1, not 3, so the missing order stops
        // decoding.
        if (3 != (seen & 3)) {
            // PluginExceptionsKt.throwMissingFieldException throws for missing required fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
            // Throwing null raises a NullPointerException, so this branch ends here even if the
            // helper call were to return.
            throw null;
        }
        this.id = id;
        this.order = order;
        // Each optional field checks its own seen bit: 4 for title, 8 for text, 16 for image. A
        // clear bit means the element was absent, so the default is stored instead of the null
        // local passed in by deserialize.
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 0x10) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    /**
     * Sets all five fields directly, with no defaults and no null checks, so the caller chooses
     * every value, including a null image.
     */
    public TestSolutionPage(String id, int order,
            String title,
            String text,
            ImageRef image) {
        this.id = id;
        this.order = order;
        this.title = title;
        this.text = text;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestSolutionPage)) return false;
        TestSolutionPage that = (TestSolutionPage) other;
        // Compares all five fields. Intrinsics.areEqual treats two nulls as equal, which the
        // nullable image relies on.
        return Intrinsics.areEqual(this.id, that.id) && this.order == that.order && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares into a multiply-by-31 chain, so equal pages
        // hash equally. A null image contributes 0.
        return (((this.id.hashCode() * 31 + Integer.hashCode(this.order)) * 31 + this.title.hashCode()) * 31 + this.text.hashCode()) * 31 + (this.image == null ? 0 : this.image.hashCode());
    }

    @Override
    public final String toString() {
        return "TestSolutionPage(id=" + this.id + ", order=" + this.order + ", title=" + this.title + ", text=" + this.text + ", image=" + this.image + ")";
    }

    /**
     * Stateless singleton serializer. Its descriptor is built once in the static block, and
     * serialize and deserialize address elements only by the indexes given there.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indexes 0 to 4 follow the order of the addElement calls below. Encoder indexes,
            // decoder switch cases and seen bits (1 << index) all depend on this order.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.TestSolutionPage", INSTANCE, 5);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("order", false);
            $serialDesc.addElement("title", true);
            $serialDesc.addElement("text", true);
            $serialDesc.addElement("image", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element at the descriptor's indexes: strings for id,
            // title and text, and an int for order. A new array is built on each call.
            KSerializer[] $childSerializers = new KSerializer[5];
            $childSerializers[3] = StringSerializer.INSTANCE;
            // Slot 4 is built from ImageRef's serializer, matching the nullable image element that
            // is written and read at index 4.
            $childSerializers[4] = d3.a_2.x0(ImageRef.$serializer.INSTANCE);
            $childSerializers[2] = StringSerializer.INSTANCE;
            $childSerializers[0] = StringSerializer.INSTANCE;
            $childSerializers[1] = IntSerializer.INSTANCE;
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
            TestSolutionPage self = (TestSolutionPage) value;
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor $serialDesc = descriptor;
            // beginStructure opens the structure that the endStructure call at the end closes;
            // every element in between is written by index.
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            output.encodeStringElement(descriptor, 0, self.id);
            output.encodeIntElement($serialDesc, 1, self.order);
            // An optional field is written when it differs from its default, or when the shouldEncodeElementDefault check
            // on the descriptor asks for defaults anyway. Decoding then restores the skipped value
            // from the constructor's fallback.
            if (output.shouldEncodeElementDefault($serialDesc, 0) || !Intrinsics.areEqual(self.title, "")) {
                output.encodeStringElement(descriptor, 2, self.title);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 0) || !Intrinsics.areEqual(self.text, "")) {
                output.encodeStringElement(descriptor, 3, self.text);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 0) || self.image != null) {
                // The nullable encode call lets a null image be written when defaults are forced,
                // rather than failing on null.
                output.encodeNullableSerializableElement($serialDesc, 4, ImageRef.$serializer.INSTANCE, self.image);
            }
            output.endStructure($serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor $serialDesc = descriptor;
            // Elements may arrive in any order. Each pass stores the value in its local and sets
            // bit 1 << index in $seen, so a repeated element overwrites the earlier value and
            // leaves the mask unchanged.
            CompositeDecoder input = decoder.beginStructure($serialDesc);
            String id = null;
            int order = 0;
            int $seen = 0;
            String title = null;
            String text = null;
            ImageRef image = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex($serialDesc);
                switch (index) {
                    // -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        $seen |= 1;
                        break;
                    case 1:
                        order = input.decodeIntElement(descriptor, 1);
                        $seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        $seen |= 4;
                        break;
                    case 3:
                        text = input.decodeStringElement(descriptor, 3);
                        $seen |= 8;
                        break;
                    case 4:
                        // The image decoded so far (null on the first pass) is passed back as the
                        // previous value.
                        image = (ImageRef) input.decodeNullableSerializableElement(descriptor, 4, ImageRef.$serializer.INSTANCE, image);
                        $seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure($serialDesc);
            // The required-field check and the defaults are applied in this constructor, not in
            // the loop above.
            return new TestSolutionPage($seen, id, order, title, text, image);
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
