/*
 * Holds a rectangle inside an image as four float fractions and converts it to and from
 * kotlinx.serialization formats. The nested $serializer describes four required elements, x, y, w
 * and h, at indices 0 to 3. serialize writes them in that order. deserialize accepts them in
 * whatever order the decoder yields, sets one bit per index in a mask, and passes the mask to the
 * checking constructor, which rejects any object that lacks a field. equals and hashCode use Float
 * comparison, so the two stay consistent with each other.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The part of a shared image that a grouped child question shows, as fractions of the image size:
 * x and y of the top-left corner, w and h of the width and height. 0, 0, 1, 1 is the whole image.
 */
public final class CropRect {
    public final float x;
    public final float y;
    public final float w;
    public final float h;

    public CropRect(float x, float y, float w, float h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    // Used when decoding; each bit of seen marks a property that was present. All four are
    // required.
    public CropRect(int seen, float x, float y, float w, float h) {
        // 15 is the bits 1, 2, 4 and 8 together. Example: only x, y and h present gives seen =
        // 1|2|8 = 11, and 11 & 15 = 11 is not 15, so the missing-field exception is raised.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.descriptor);
            // Never reached, because the call above always throws. It ends the branch so the
            // fields are assigned only on the complete path.
            throw null;
        }
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropRect)) {
            return false;
        }
        CropRect cropRect = (CropRect) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals in line with Float.hashCode.
        return Float.compare(this.x, cropRect.x) == 0 && Float.compare(this.y, cropRect.y) == 0 && Float.compare(this.w, cropRect.w) == 0 && Float.compare(this.h, cropRect.h) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order, over the same
        // fields that equals compares.
        return ((Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31 + Float.hashCode(this.w)) * 31 + Float.hashCode(this.h);
    }

    @Override
    public String toString() {
        return "CropRect(x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by serialize, deserialize and the checking
         * constructor's error report.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.CropRect", INSTANCE, 4);
            // false marks the element as not optional, so a decoder must supply all four elements
            // or decoding fails.
            descriptorBuilder.addElement("x", false);
            descriptorBuilder.addElement("y", false);
            descriptorBuilder.addElement("w", false);
            descriptorBuilder.addElement("h", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // One FloatSerializer per element, in descriptor index order.
            return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CropRect cropRect = (CropRect) value;
            Intrinsics.checkNotNullParameter(cropRect, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeFloatElement(desc, 0, cropRect.x);
            output.encodeFloatElement(desc, 1, cropRect.y);
            output.encodeFloatElement(desc, 2, cropRect.w);
            output.encodeFloatElement(desc, 3, cropRect.h);
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The zero starting values are placeholders. Only the seen mask decides whether the
            // result is complete, so a genuine 0.0 and an absent field are told apart.
            float x = 0.0f;
            float y = 0.0f;
            float w = 0.0f;
            float h = 0.0f;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 is the decoder's end-of-structure signal. Indices 0 to 3 map to x, y, w and h
                // in descriptor order.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        x = composite.decodeFloatElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        y = composite.decodeFloatElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        w = composite.decodeFloatElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        h = composite.decodeFloatElement(desc, 3);
                        seen |= 8;
                        continue;
                    default:
                        // Any index the descriptor does not define stops decoding with an error
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Hands over the mask so that a missing element fails in the constructor rather than
            // yielding a rectangle with a silent 0.
            return new CropRect(seen, x, y, w, h);
        }
    }
}
