/*
 * One enum whose three constants share a single invoke, so the constant itself picks the output
 * and there are no per-constant fields or bodies. BODY and FOOTER draw placeholder text in the
 * same style and colour and differ only in the string.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The profile form's composable singletons, which QuizComposables wraps: the name placeholder
 * (BODY) and the branch placeholder (FOOTER), the texts LicenseScreenContent's cases 28 and 29 also
 * show. HEADER, the form's top bar slot, is the top bar with all defaults (LicenseScreenContent case
 * 27), whose composable is not in the tree; it shows nothing.
 */
public enum SingletonContent implements Function2 {
    HEADER,
    BODY,
    FOOTER;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // HEADER still goes through the mask check above, so it returns Unit either way without
        // drawing.
        if (this == HEADER) {
            return Unit.INSTANCE;
        }
        s0.x_2 placeholder = ((u2_2) composer.k(v2_2.a)).j;
        // Any constant that is not BODY, which here means only FOOTER, gets the second string.
        String text = this == BODY ? "Ad Soyad giriniz..." : "\u00d6rn: A, B, C ...";
        // The colour is the scheme's q colour at alpha 0.4, fainter than entered text would be.
        s2_2.b(text, null, V.q_2.b(0.4F, ((B.N_2) composer.k(B.P_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholder, composer, 6, 0, 65530);
        return Unit.INSTANCE;
    }
}
