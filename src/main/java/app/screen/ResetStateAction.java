package app.screen;

/**
 * Coroutine body that sets its state to false once it runs, without suspending.
 */
public final class ResetStateAction extends F4.i_2 implements M4.e_2 {
    public final D.Z_2 state;

    public ResetStateAction(D.Z_2 state, D4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final D4.d_2 create(Object o, D4.d_2 continuation) {
        return new ResetStateAction(state, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs the body directly and returns Unit. It never returns the suspended marker.
        ResetStateAction action = (ResetStateAction) create((X4.E_2) o, (D4.d_2) o1);
        z4.w_2 unit = z4.w_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        E4.a_2 coroutineSuspended = E4.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before touching state.
        p0.d_2.o(o);
        Boolean value = Boolean.FALSE;
        state.setValue(value);
        return z4.w_2.a;
    }
}
