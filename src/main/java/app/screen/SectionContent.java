/*
 * Draws one of two parts of a code-entry form, chosen by kind. Kind 0 is a button whose click runs
 * an ActivationClickAction. Kind 1 is a column with a hint text, an element sized by 12 and a text
 * field. The two constructors take the same six values in different orders and are told apart by
 * parameter types: the one starting with two D.Z_2 states sets kind 1, and the one starting with
 * the scope sets kind 0. valueState holds a Boolean in kind 0 and a String in kind 1, so callers
 * must pass a matching state.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import android.content.Context;

import app.action.ActivationClickAction;
import app.request.ContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SectionContent extends Lambda implements Function2 {
    public final int kind;
    public final D.Z_2 valueState;
    public final D.Z_2 errorState;
    public final c5.e_2 scope;
    public final D.Z_2 codeState;
    public final Context context;
    public final D.Z_2 targetState;

    public SectionContent(D.Z_2 valueState, D.Z_2 errorState, c5.e_2 scope, D.Z_2 codeState, Context context, D.Z_2 targetState) {
        super(2);
        this.kind = 1;
        this.valueState = valueState;
        this.errorState = errorState;
        this.scope = scope;
        this.codeState = codeState;
        this.context = context;
        this.targetState = targetState;
    }

    public SectionContent(c5.e_2 scope, Context context, D.Z_2 valueState, D.Z_2 errorState, D.Z_2 codeState, D.Z_2 targetState) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.valueState = valueState;
        this.errorState = errorState;
        this.codeState = codeState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    ActivationClickAction onClick = new ActivationClickAction(this.scope, this.context, this.valueState, this.errorState, this.codeState, this.targetState, 1);
                    // Example for the check below: a code "AB12CD34" (8 characters) with
                    // valueState false enables the button, while 7 or 9 characters, or valueState
                    // true, disable it.
                    boolean enabled = true;
                    // enabled only for an 8-character code while not busy
                    if (((String) this.codeState.getValue()).length() != 8 || ((Boolean) this.valueState.getValue()).booleanValue()) {
                        enabled = false;
                    }
                    q.S_2 defaultPadding = B.F_2.a;
                    // The button label is a NotificationsContentLambda of kind 2 over valueState,
                    // wrapped by L.f_2.b with a fixed integer.
                    B.Y_2.a(onClick, null, enabled, null, B.F_2.a(((B.N_2) composer.k(B.P_2.a)).w, 0L, composer, 14), null, null, null, null, L.f_2.b(composer, 868616910, new NotificationsContentLambda(this.valueState, 2)), composer, 805306368, 490);
                } else {
                    composer.L();
                }
                return unit;
            default:
                D.o_2 composer2 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    composer2.Q(-483455358);
                    P.l_2 modifier = P.l_2.a;
                    i0.H_2 measurePolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer2);
                    composer2.Q(-1323940314);
                    int compoundKeyHash = composer2.P;
                    D.g0_2 localMap = composer2.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 skippableUpdate = i0.W_2.i(modifier);
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    D.q_2.P(composer2, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer2, k0.i_2.d, localMap);
                    k0.h_2 setCompoundKeyHash = k0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash))) {
                        h4.e_2.o(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    h4.e_2.p(0, skippableUpdate, new D.y0_2(composer2), composer2, 2058660585);
                    s0.x_2 textStyle = ((u2_2) composer2.k(v2_2.a)).l;
                    // The hint text uses the theme value read through composer.k(B.P_2.a), passed
                    // through V.q_2.b with 0.7f.
                    s2_2.b("Lisans kodunuzu girerek bu bankaya erisim saglayin.", null, V.q_2.b(0.7f, ((B.N_2) composer2.k(B.P_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    o4.g_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    D.Z_2 value = this.valueState;
                    String str = (String) value.getValue();
                    D.Z_2 error = this.errorState;
                    // errorState holds a nullable String, where null means no error. Any non-null
                    // text, even an empty one, sets isError and adds supporting text built from it
                    // through ContentLambda of kind 4.
                    boolean isError = ((String) error.getValue()) != null;
                    String str2 = (String) error.getValue();
                    L.a_2 supportingText = str2 != null ? L.f_2.b(composer2, -304732918, new ContentLambda(str2, 4)) : null;
                    v.O_2 keyboardOptions = new v.O_2(1, 0, 7, 22);
                    Object defaultActions = v.N_2.g;
                    // The keyboard action gets the same six values as the kind 0 click action,
                    // passed as state objects rather than as the values just read.
                    app.navigation.ContentLambda submitAction = new app.navigation.ContentLambda(value, this.codeState, this.scope, error, this.context, this.targetState);
                    v.N_2 keyboardActions = new v.N_2(submitAction, 62);
                    P.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer2.Q(897788484);
                    Object remembered = composer2.H();
                    // The value-change handler l0.N_2 over valueState is built only when
                    // composer.H() returns the D.k_2.a sentinel, and is then passed to c0;
                    // otherwise the object H() returned is used.
                    if (remembered == D.k_2.a) {
                        remembered = new l0.N_2(value, 14);
                        composer2.c0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer2.r(false);
                    // The field shows valueState's text, while the kind 0 button checks
                    // codeState's length, so the two branches read different states for the code.
                    B.I0_2.a(str, onValueChange, fieldModifier, false, false, null, ComposableSingletons.codeFieldLabel, null, null, null, null, null, supportingText, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8146872);
                    h4.e_2.r(composer2, false, true, false, false);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
