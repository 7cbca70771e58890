/*
 * Builds the screen shown after a license is activated, as a two-argument callback whose kind
 * picks one of two bodies. Kind 1 draws an outer B.I1_2.a wrapper and passes it a new kind-0
 * instance built from the same four captured values. Kind 0 lays out a column with a fixed
 * 80-sized block, a welcome message that names the center, and a "BAŞLAT" button whose action
 * object captures viewModel, hostState and state. Both bodies read their colors and text style
 * from values that composer.k returns.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import app.composition.ComposerHelpers;
import app.layout.SpacerHelper;
import app.strings.StringCase;
import com.privelor.testmerkezi.ui.components.AuraButtonKt;
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivationSuccessLambda extends Lambda implements Function2 {
    /**
     * Selects the body in invoke: 0 draws the inner column, and every other value draws the outer
     * wrapper around a kind-0 instance.
     */
    public final int kind;
    public final String centerName;
    public final LisansAktivasyonViewModel viewModel;
    public final Function0 hostState;
    public final D.Z_2 state;

    /**
     * The kind comes last among the arguments but is stored first, so callers must put the string
     * first and the kind in the fifth slot.
     */
    public ActivationSuccessLambda(String str, LisansAktivasyonViewModel licenseActivationViewModel, Function0 hostState, D.Z_2 mutableState, int i) {
        super(2);
        this.kind = i;
        this.centerName = str;
        this.viewModel = licenseActivationViewModel;
        this.hostState = hostState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                D.o_2 composer = (D.o_2) obj;
                // When the second argument masked with 11 equals 2 and z() returns true, only L()
                // runs and nothing is drawn; any other flag value or a false z() draws the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    P.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(P.l_2.a, 24);
                    P.e_2 horizontalAlignment = P.b_2.v;
                    composer.Q(-483455358);
                    i0.H_2 measurePolicy = q.v_2.a(q.l_2.c, horizontalAlignment, composer);
                    composer.Q(-1323940314);
                    int i = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 constructor = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(modifierH);
                    composer.T();
                    // O_3 picks between m(constructor) and f0(); the same flag also forces the key
                    // hash update a few lines below.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 keyHashSetter = k0.i_2.f;
                    // The key hash is rewritten when O_3 is set or when H() no longer equals i,
                    // the value read from P before the node was started.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i)) {
                        ComposerHelpers.updateKeyHash(i, composer, i, keyHashSetter);
                    }
                    ComposerHelpers.startContent(0, content, new D.y0_2(composer), composer, 2058660585);
                    u.d_2 shape = u.e_2.a;
                    // Background is the fixed color taken at 0.1 alpha, so the block stays a faint
                    // tint.
                    long jB = V.q_2.b(0.1f, V.A_2.c(4283215696L));
                    B.I1_2.a(androidx.compose.foundation.layout.c_2.i(P.l_2.a, 80), shape, jB, 0L, 0.0f, 0.0f, null, ResultComposables.lambda14, composer, 12583302, 120);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(P.l_2.a, 24));
                    // For a centerName of "Merkez" this gives "Lisansınız Başarıyla Aktif
                    // Edildi.\nMerkez Test Merkezine Hoş geldiniz!", split across two lines by the
                    // newline.
                    String string = StringCase.concat(new StringBuilder("Lisans\u0131n\u0131z Ba\u015far\u0131yla Aktif Edildi.\n"), this.centerName, " Test Merkezine Ho\u015f geldiniz!");
                    s0.x_2 originalStyle = ((u2_2) composer.k(v2_2.a)).j;
                    x0.k_2 fw = x0.k_2.d;
                    // Copies the j style, passing fw as the fourth argument, with mask 16777211
                    // selecting which arguments apply.
                    s0.x_2 base = s0.x_2.a(originalStyle, 0L, 0L, fw, null, 0L, 0, 0L, null, null, 16777211);
                    B.N_2 colors = (B.N_2) composer.k(B.P_2.a);
                    // Message text uses the theme's q color at 0.8 alpha.
                    long color = V.q_2.b(0.8f, colors.q);
                    D0.i_2 textAlign = new D0.i_2(3);
                    s2_2.b(string, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, base, composer, 0, 0, 65018);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(P.l_2.a, 32));
                    LisansAktivasyonViewModel navigator = this.viewModel;
                    // The button captures the view model, hostState and state, so the same objects
                    // reach both this click action and the outer kind-1 wrapper.
                    AuraButtonKt.AuraButton("BA\u015eLAT", new k0.F_2(navigator, this.hostState, this.state, 5), P.l_2.a, true);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                D.o_2 composer2 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // The outer wrapper uses 16 padding, a shape built from 24 and the theme's p
                    // color, and passes 6 as an extra argument.
                    u.d_2 shape2 = u.e_2.b(24);
                    long color2 = ((B.N_2) composer2.k(B.P_2.a)).p;
                    P.o_2 modifierM = androidx.compose.foundation.layout.a_2.h(P.l_2.a, 16);
                    LisansAktivasyonViewModel navigator2 = this.viewModel;
                    Function0 hostState2 = this.hostState;
                    D.Z_2 state2 = this.state;
                    String centerName2 = this.centerName;
                    B.I1_2.a(modifierM, shape2, color2, 0L, 6, 0.0f, null, L.f_2.b(composer2, 1550075982, new ActivationSuccessLambda(centerName2, navigator2, hostState2, state2, 0)), composer2, 12607494, 104);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
