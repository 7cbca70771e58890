package app.screen;

import B.s2_2;

/**
 * The licence screen's button labels (each a composable lambda taking the button's row scope,
 * composer and changed mask): the code-request dialog's "WEB SİTESİNE GİT" and "KAPAT", and the
 * retail purchase's "SATIN ALIMI GERİ YÜKLE" and "ÜRÜNLERİ YENİLE". BillingDialogSlots draws the
 * same four as its cases 17 to 20; that class is not in the build yet, so ResultComposables takes
 * them from here (point it at BillingDialogSlots once it is).
 */
public final class SharedContentLambdas extends N4.k_2 implements M4.f_2 {
    public static final SharedContentLambdas LAMBDA_7 = new SharedContentLambdas(3, 0);
    public static final SharedContentLambdas LAMBDA_8 = new SharedContentLambdas(3, 1);
    public static final SharedContentLambdas LAMBDA_12 = new SharedContentLambdas(3, 2);
    public static final SharedContentLambdas LAMBDA_13 = new SharedContentLambdas(3, 3);

    public final int index;

    public SharedContentLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        D.o_2 composer = (D.o_2) p1;
        int mask = ((Number) p2).intValue();
        if ((mask & 81) == 16 && composer.z()) {
            composer.L();
            return z4.w_2.a;
        }
        x0.k_2 w = x0.k_2.f;
        switch (this.index) {
            case 0:
                s2_2.b("WEB SİTESİNE GİT", null, ((B.N_2) composer.k(B.P_2.a)).a, 0L, null, w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                break;
            case 1:
                s2_2.b("KAPAT", null, V.q_2.b(0.55f, ((B.N_2) composer.k(B.P_2.a)).q), 0L, null, w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                break;
            case 2:
                s2_2.b("SATIN ALIMI GERİ YÜKLE", null, 0L, D1.u_2.H(11), null, w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            default:
                s2_2.b("ÜRÜNLERİ YENİLE", null, 0L, D1.u_2.H(11), null, w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
        }
        return z4.w_2.a;
    }
}
