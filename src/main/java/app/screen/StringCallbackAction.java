/*
 * Passes the captured string to the captured one-argument callback when invoked, then returns
 * Unit. All three kinds do exactly the same thing.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    /**
     * The kind comes last; the string is forwarded unchanged, including null.
     */
    public StringCallbackAction(Function1 function1, String str, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
