/*
 * An image reference holding a url and a width and height in ints that default to 0, serialized
 * through the nested $serializer singleton. Only url is required. serialize leaves out a width or
 * height of 0, and when an element is absent, the seen constructor used by deserialize sets that
 * size back to 0, so an encode and decode round trip keeps the values.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.jvm.internal.Intrinsics;

import h4.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ImageRef {
    public static final Companion Companion = new Companion(0);
    public final String url;
    /**
     * This field and height are 0 when the decoded input did not contain them.
     */
    public final int width;
    public final int height;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indices are url 0, width 1 and height 2; width and height are marked
            // optional, matching their defaults of 0.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.model.ImageRef", INSTANCE, 3);
            descriptorBuilder.addElement("url", false);
            descriptorBuilder.addElement("width", true);
            descriptorBuilder.addElement("height", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String url = null;
            boolean reading = true;
            int seen = 0;
            int width = 0;
            int height = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    width = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    height = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(desc);
            // The seen constructor takes width and height before url, an order that differs from
            // both the fields and the descriptor.
            return new ImageRef(seen, width, height, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // url is always written; the sizes follow the default rule below.
            ImageRef imageRef = (ImageRef) value;
            Intrinsics.checkNotNullParameter(imageRef, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, imageRef.url);
            // Optional sizes are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(desc, 0) || imageRef.width != 0) {
                output.encodeIntElement(desc, 1, imageRef.width);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || imageRef.height != 0) {
                output.encodeIntElement(desc, 2, imageRef.height);
            }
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
    public ImageRef(int seen, int width, int height, String url) {
        // Only bit 1, url, is required; missing it throws through throwMissingFieldException, and
        // the following throw null is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // Bits 2 and 4 mark width and height; a clear bit leaves that size at 0 even if a local
        // held another value.
        if ((seen & 2) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen & 4) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRef)) {
            return false;
        }
        ImageRef imageRef = (ImageRef) other;
        return Intrinsics.areEqual(this.url, imageRef.url) && this.width == imageRef.width && this.height == imageRef.height;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.height) + e_2.b(this.width, this.url.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "ImageRef(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }

    /**
     * Stores the three values as given, with no null check on url and no range check on the sizes.
     */
    public ImageRef(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
