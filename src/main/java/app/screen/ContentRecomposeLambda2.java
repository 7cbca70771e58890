package app.screen;

/** Recomposition callback that calls the screen composable again with its captured arguments. */
public final class ContentRecomposeLambda2 extends N4.k_2 implements M4.e_2 {
    public final int index;
    public final int size;
    public final int limit;
    public final k2.n_2 navigateAction;
    public final app.navigation.J_2 testGenerator;
    public final app.navigation.K_2 testSoruCallback;
    public final int changed;

    public ContentRecomposeLambda2(int index, int size, int limit, k2.n_2 navigateAction, app.navigation.J_2 testGenerator, app.navigation.K_2 testSoruCallback, int changed) {
        super(2);
        this.index = index;
        this.size = size;
        this.limit = limit;
        this.navigateAction = navigateAction;
        this.testGenerator = testGenerator;
        this.testSoruCallback = testSoruCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 marks the call as a forced recomposition before the flags pass through
        // D.q_2.R. The other bits are kept from the original call.
        int updatedChanged = D.q_2.R(this.changed | 1);
        app.navigation.J_2 testGenerator = this.testGenerator;
        app.navigation.K_2 testSoruCallback = this.testSoruCallback;
        k2.n_2 navigateAction = this.navigateAction;
        int index = this.index;
        int size = this.size;
        int limit = this.limit;
        // The arguments must keep the original parameter order, or the re-run would bind values to
        // the wrong parameters.
        P4.a_2.i(index, size, limit, navigateAction, testGenerator, testSoruCallback, (D.o_2) obj, updatedChanged);
        return z4.w_2.a;
    }
}
