/*
 * Supplies a value with no arguments from one of three shared instances chosen by kind. Kind 0
 * takes its own call, while every other kind runs the same two steps.
 */
package app.license;

import com.google.android.gms.tasks.TaskCompletionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceTaskSupplier extends Lambda implements Function0 {
    public static final ServiceTaskSupplier primary = new ServiceTaskSupplier(0, 0);
    public static final ServiceTaskSupplier secondary = new ServiceTaskSupplier(0, 1);
    public static final ServiceTaskSupplier tertiary = new ServiceTaskSupplier(0, 2);
    public final int kind;

    /**
     * arity goes to Lambda; all three shared instances pass 0, matching Function0's no-argument
     * invoke.
     */
    public ServiceTaskSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return C3.i_2.b().c();
            }
            case 1: {
                // reading the static field makes sure its class is initialized first
                TaskCompletionSource taskCompletionSource = Z3.e_2.h;
                return d3.a_2.w0();
            }
            default: {
                // tertiary's kind 2, and any kind other than 0 or 1, repeats kind 1's steps
                // exactly.
                TaskCompletionSource taskCompletionSource = Z3.e_2.h;
                return d3.a_2.w0();
            }
        }
    }
}
