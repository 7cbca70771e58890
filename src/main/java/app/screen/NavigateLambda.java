/*
 * A no-argument wrapper that runs its NavigateAction on every call and returns Unit; every kind
 * behaves the same way.
 */
package app.screen;

import app.navigation.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click handlers of TestResultScreen's buttons (kinds 5, 6 and 7: review, analysis,
 * home): each runs the navigate action it was made with.
 */
public final class NavigateLambda extends Lambda implements Function0 {
    public final NavigateAction action;
    public final int kind;

    public NavigateLambda(NavigateAction action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any result of the action is discarded.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
