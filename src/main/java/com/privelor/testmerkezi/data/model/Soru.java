/*
 * Abstract base for question types, giving access to the topic id, test number, text, correct
 * choice and choice list, and serialized through the SealedClassSerializer built by
 * Soru$Companion$1.
 */
package com.privelor.testmerkezi.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

public abstract class Soru {

    public static final Soru.Companion Companion = new Soru.Companion(0);
    // Serializer for all Soru subtypes, created on first use
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Soru$Companion$1.INSTANCE);

    /**
     * Private, so subclasses must chain through the int-marker constructor.
     */
    private Soru() {
    }

    public Soru(int $constructor_marker) {
        this();
    }

    public abstract int getKonuId();

    public abstract int getTestNo();

    public abstract String getMetin();

    public abstract String getDogruSik();

    public abstract List<Choice> getChoices();

    public Soru(int seenFields, int marker) {
    }

    public static final class Companion {

        public Companion(int $constructor_marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            // With PUBLICATION mode, concurrent first calls may each run the initializer, but
            // every caller receives the single published serializer.
            return (KSerializer) ((Lazy) Soru.serializerLazy$delegate).getValue();
        }
    }
}
