package app.screen;

/**
 * The composable singleton of the code-request link button (ContextActionContent's other kind):
 * the "WEB SİTESİNE GİT" label, which BillingDialogSlots.websiteTextButton draws (that class is not
 * in the build yet; point buttonText at it once it is).
 */
public abstract class SecondaryButtonSlots {
    public static final L.a_2 buttonText = new L.a_2(1322416927, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        B.s2_2.b("WEB SİTESİNE GİT", null, 0L, 0L, null, x0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (D.o_2) composer, 0, 0, 131070);
        return z4.w_2.a;
    }, false);
}
