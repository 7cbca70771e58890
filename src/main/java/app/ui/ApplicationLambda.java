/*
 * Pairs an AuraApplication with a kind number as a one-argument Kotlin function object. The shown
 * invoke ignores its argument and, for every kind, throws IllegalStateException carrying the kind.
 */
package app.ui;

import com.privelor.testmerkezi.AuraApplication;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * App actions on the application that R8 merged into one class; kind selects the action. It is built
 * by the system section of the settings list (ActivationContent's first kind), which no screen in
 * the build shows yet, so no kind is here.
 */
public final class ApplicationLambda extends Lambda implements Function1 {
    public final AuraApplication application;
    public final int kind;

    public ApplicationLambda(AuraApplication application, int kind) {
        // super(1) declares the arity as one, matching Function1.
        super(1);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ApplicationLambda kind " + kind);
    }
}
