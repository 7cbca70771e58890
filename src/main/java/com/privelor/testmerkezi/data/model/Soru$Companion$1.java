/*
 * When invoked, builds the polymorphic serializer for Soru, which covers the subclasses
 * GroupChildSoru, ImageStemMcqSoru, TextMcqSoru and VisualAssetMcqSoru; Soru's lazy holder invokes
 * the single INSTANCE.
 */
package com.privelor.testmerkezi.data.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

final class Soru$Companion$1 extends Lambda implements Function0 {

    public static final Soru$Companion$1 INSTANCE = new Soru$Companion$1();

    public Soru$Companion$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array are paired by position, so a new subclass needs
        // an entry at the same index in both; no class annotations are passed.
        return new SealedClassSerializer("com.privelor.testmerkezi.data.model.Soru", Reflection.getOrCreateKotlinClass(Soru.class), new KClass[]{Reflection.getOrCreateKotlinClass(GroupChildSoru.class), Reflection.getOrCreateKotlinClass(ImageStemMcqSoru.class), Reflection.getOrCreateKotlinClass(TextMcqSoru.class), Reflection.getOrCreateKotlinClass(VisualAssetMcqSoru.class)}, new KSerializer[]{(KSerializer) GroupChildSoru.$serializer.INSTANCE, (KSerializer) ImageStemMcqSoru.$serializer.INSTANCE, (KSerializer) TextMcqSoru.$serializer.INSTANCE, (KSerializer) VisualAssetMcqSoru.$serializer.INSTANCE}, new Annotation[0]);
    }
}
