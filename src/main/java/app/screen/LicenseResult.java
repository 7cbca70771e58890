/*
 * A no-argument click action. Each call reads userState at that moment and passes its value,
 * possibly null, to onClick.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions that hand the current user to a callback; kind 0 is LicenseSection's question bank
 * banner, which hands the user in userState to onClick.
 */
public final class LicenseResult extends Lambda implements Function0 {
    public final Function1 onClick;
    public final D.Z_2 userState;
    public final int kind;

    public LicenseResult(Function1 onClick, D.Z_2 userState, int kind) {
        super(0);
        this.onClick = onClick;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The user is read at click time, not at construction, so a user changed in between is the
        // one passed. onClick's result is discarded.
        this.onClick.invoke(this.userState.getValue());
        return Unit.INSTANCE;
    }
}
