/*
 * An answer choice that pairs a label string harf with an ImageRef, and that kotlinx.serialization
 * can convert through the nested $serializer singleton. Both elements are required: serialize
 * always writes them, and deserialize collects them with seen bits that the seen constructor
 * checks before building the object. getLabel exposes harf to the Choice supertype.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ImageChoice extends Choice {
    public static final Companion Companion = new Companion(0);
    public final String harf;
    public final ImageRef image;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements are declared, harf at index 0 and image at index 1; neither is
            // optional, so a decoded object needs both.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.ImageChoice", INSTANCE, 2);
            descriptorBuilder.addElement("harf", false);
            descriptorBuilder.addElement("image", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, ImageRef.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String harf = null;
            ImageRef imageRef = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    harf = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The image read so far is passed as the previous value, which the decoder may
                    // use when the element appears again.
                    imageRef = (ImageRef) composite.decodeSerializableElement(desc, 1, ImageRef.$serializer.INSTANCE, imageRef);
                    seen |= 2;
                }
            }
            // The structure is closed before construction, so a missing-field error comes after
            // the decoder has finished.
            composite.endStructure(desc);
            return new ImageChoice(seen, harf, imageRef);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Both elements are written unconditionally, because neither has a default to compare
            // against.
            ImageChoice imageChoice = (ImageChoice) value;
            Intrinsics.checkNotNullParameter(imageChoice, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, imageChoice.harf);
            output.encodeSerializableElement(desc, 1, ImageRef.$serializer.INSTANCE, imageChoice.image);
            output.endStructure(desc);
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
    public ImageChoice(int seen, String harf, ImageRef imageRef) {
        super(0, 0);
        // Both bits must be set; for example, seen = 1 (harf only) fails. PluginExceptionsKt.throwMissingFieldException is expected to
        // throw, and "throw null" is never reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.harf = harf;
        this.image = imageRef;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageChoice)) {
            return false;
        }
        ImageChoice imageChoice = (ImageChoice) other;
        return Intrinsics.areEqual(this.harf, imageChoice.harf) && Intrinsics.areEqual(this.image, imageChoice.image);
    }

    @Override
    public String getLabel() {
        return this.harf;
    }

    @Override
    public int hashCode() {
        return this.image.hashCode() + (this.harf.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ImageChoice(harf=" + this.harf + ", image=" + this.image + ")";
    }

    /**
     * Only harf is checked for null, and a null harf throws before any field is set; imageRef is
     * stored as given.
     */
    public ImageChoice(String harf, ImageRef imageRef) {
        super(0);
        Intrinsics.checkNotNullParameter(harf, "harf");
        this.harf = harf;
        this.image = imageRef;
    }
}
