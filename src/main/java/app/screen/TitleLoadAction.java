package app.screen;

import app.quiz.repo.LicenseActivationUiState;

/** Durumdaki hata mesajını başlık durumuna aktarır ve bayrağı açar. */
public final class TitleLoadAction extends F4.i_2 implements M4.e_2 {

    public final D.Z_2 titleState;
    public final D.Z_2 sourceState;

    public final D.Z_2 loadingState;

    public TitleLoadAction(D.Z_2 sourceState, D.Z_2 titleState, D.Z_2 loadingState, D4.d_2 continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.titleState = titleState;
        this.loadingState = loadingState;
    }

    @Override
    public final D4.d_2 create(Object obj, D4.d_2 continuation) {
        return new TitleLoadAction(this.sourceState, this.titleState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly and always returns the unit value; nothing here waits.
        TitleLoadAction titleLoadAction = (TitleLoadAction) create((X4.E_2) obj, (D4.d_2) obj2);
        z4.w_2 unit = z4.w_2.a;
        titleLoadAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This marker is never returned; the body finishes without suspending.
        E4.a_2 suspended = E4.a_2.COROUTINE_SUSPENDED;
        p0.d_2.o(obj);
        String str = ((LicenseActivationUiState) this.sourceState.getValue()).errorMessage;
        z4.w_2 unit = z4.w_2.a;
        // With no error message the title and flag stay untouched.
        if (str == null) {
            return unit;
        }
        // The title is set before the flag, so anything reacting to the flag already sees the new
        // text.
        this.titleState.setValue(str);
        Boolean bool = Boolean.TRUE;
        this.loadingState.setValue(bool);
        return unit;
    }
}
