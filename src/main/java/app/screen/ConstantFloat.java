/*
 * Zero-argument function object that returns the float it was built with, boxed as a Float, on
 * every call.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFloat extends Lambda implements Function0 {
    public final float value;

    public ConstantFloat(float f) {
        super(0);
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
