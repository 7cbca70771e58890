/*
 * Models an answer choice as a closed family of two subtypes and supplies one serializer that
 * handles both. Companion.serializer reads the shared lazy field, which builds a
 * SealedClassSerializer on first use and returns that same instance on every later call. Each
 * subtype reports its choice letter through getLabel.
 */
package com.privelor.testmerkezi.data.model;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * An answer choice of a question: {@link TextChoice} or {@link ImageChoice}. The label is the
 * choice letter (harf).
 */
public abstract class Choice {

    /**
     * Single shared companion; its serializer method is the only reader of the lazy field below.
     */
    public static final Choice.Companion Companion = new Choice.Companion(0);
    // Serializer for both Choice subtypes, created on first use. The class array and the
    // serializer array are paired by position.
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SealedClassSerializer("com.privelor.testmerkezi.data.model.Choice", Reflection.getOrCreateKotlinClass(Choice.class), new KClass[]{Reflection.getOrCreateKotlinClass(ImageChoice.class), Reflection.getOrCreateKotlinClass(TextChoice.class)}, new KSerializer[]{(KSerializer) ImageChoice.$serializer.INSTANCE, (KSerializer) TextChoice.$serializer.INSTANCE}, new Annotation[0]));

    /**
     * The no-argument constructor is private, so outside code reaches it only through the
     * int-marker constructor, which ignores its argument.
     */
    private Choice() {
    }

    public Choice(int $constructor_marker) {
        this();
    }

    /**
     * Ignores both arguments; subclass serializer constructors call it with seenFields.
     */
    public Choice(int seenFields, int marker) {
    }

    public abstract String getLabel();

    public static final class Companion {

        public Companion(int $constructor_marker) {
            this();
        }

        private Companion() {
        }

        /**
         * With PUBLICATION mode, threads that race on first use may each build a serializer, but
         * only one result is kept and handed to every caller.
         */
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) Choice.serializerLazy$delegate).getValue();
        }
    }
}
