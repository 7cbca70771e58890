/*
 * Packs thirteen numbered UI bodies and a default branch into one two-argument Kotlin lambda, with
 * kind picking the branch and every branch reading or writing the same state holder. Kind 0 takes
 * two rectangles and stores a pivot computed from their overlap. Every other kind takes a composer
 * and a flags integer, and either emits content or, when the flags and composer.z() allow, only
 * calls composer.L(). Kind 2 nests a kind 1 instance over the same state, and several kinds
 * remember a click handler built from state with a kind-specific tag. The value held in state must
 * match the branch that reads it.
 */
package app.ui;

import B.E_2;
import B.F_2;
import B.I1_2;
import B.N_2;
import B.P_2;
import B.Y_2;
import B.i0_2;
import B.s0_2;
import B.s2_2;
import B.u2_2;
import B.v2_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.license.BankInfo;
import app.license.CatalogBankItem;
import app.quiz.repo.LicenseActivationUiState;
import app.screen.ExamComposables;
import app.screen.LevelSelectSingletons;
import app.screen.ListSlots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The Lambda arity of 2 matches invoke's two parameters, and the branch that runs is fixed at
 * construction through kind.
 */
public final class LicenseScreenContent extends Lambda implements Function2 {
    /**
     * Values 0 through 12 select the numbered branches; any other value, such as 13, runs the
     * default branch, which expects a CatalogBankItem in state.
     */
    public final int kind;
    /**
     * What state must hold depends on kind: a Function2 for kinds 1 and 3 and for kind 2, which
     * hands it to kind 1; a LicenseActivationUiState for 4; a non-null String for 5 and 6; a
     * nullable BankInfo for 8; and a non-null CatalogBankItem for the default. Kind 0 only writes
     * to it, and kinds 7, 9, 10, 11 and 12 pass it into their click handlers. A value of the wrong
     * type fails with a ClassCastException at the cast.
     */
    public final D.Z_2 state;

    public LicenseScreenContent(D.Z_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Builds the kind 9 body, the clickable row with the shield icon and the two privacy texts.
     */
    public LicenseScreenContent(Function0 callback, D.Z_2 state) {
        super(2);
        this.kind = 9;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting modifier for every branch that builds a modifier chain.
        P.l_2 modifierCompanion = P.l_2.a;
        switch (this.kind) {
            case 0: {
                // Pivot of the target rect, derived from the midpoint of its overlap with the anchor rect
                E0.j_2 anchorRect = (E0.j_2) obj;
                E0.j_2 targetRect = (E0.j_2) obj2;
                float unusedDimension = s0_2.a;
                // Worked example: with anchor a=0, c=100 and target a=50, c=150, the overlap runs
                // 50..100, and its midpoint (100+50)/2=75 lies 25 into the 100-wide target, so
                // pivotX=0.25.
                int targetLeft = targetRect.a;
                float pivotX;
                // A target starting at or past the anchor's right edge gets 0, one ending at or
                // before the anchor's left edge gets 1, and a zero-width target also gets 0, which
                // keeps the division below from dividing by zero.
                if (targetLeft < anchorRect.c) {
                    int targetRight = targetRect.c;
                    int anchorLeft = anchorRect.a;
                    if (targetRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (targetRight - targetLeft != 0) {
                        int max = Math.max(anchorLeft, targetLeft);
                        // The midpoint is an integer division done before the float cast, so an
                        // odd sum drops its half: an overlap of 50..101 gives 75, not 75.5.
                        pivotX = ((float) ((Math.min(anchorRect.c, targetRight) + max) / 2 - targetLeft)) / ((float) (targetRight - targetRect.a));
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The vertical pivot follows the same rules, using fields b and d in place of a
                // and c.
                int targetTop = targetRect.b;
                int anchorBottom = anchorRect.d;
                float pivotY;
                if (targetTop < anchorBottom) {
                    int targetBottom = targetRect.d;
                    int anchorTop = anchorRect.b;
                    if (targetBottom <= anchorTop) {
                        pivotY = 1.0f;
                    } else if (targetBottom - targetTop != 0) {
                        int max = Math.max(anchorTop, targetTop);
                        pivotY = ((float) ((Math.min(anchorBottom, targetBottom) + max) / 2 - targetTop)) / ((float) (targetBottom - targetTop));
                    } else {
                        pivotY = 0.0f;
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed by V.A_2.h and wrapped in V.H_2 before being stored,
                // so anything reading this state sees the latest pivot.
                this.state.setValue(new V.H_2(V.A_2.h(pivotX, pivotY)));
                return Unit.INSTANCE;
            }
            case 1: {
                D.o_2 composer = (D.o_2) obj;
                // Every composer branch shares this guard: content is emitted when the flags
                // masked with 11 differ from 2 or composer.z() is false, and otherwise only
                // composer.L() runs. For example, flags 2 with z() true skip the body, while flags
                // 3 always run it. Here, in kind 1, the body invokes the Function2 held in state
                // with the same composer and 0.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    ((Function2) this.state.getValue()).invoke(composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Wraps a kind 1 instance over the same state under group key -533674951 and
                    // hands it, with a modifier built from q0.k_2.a, to d0.c_2.q, so state must
                    // hold a Function2 here too.
                    d0.c_2.q(q0.k_2.a(modifierCompanion, false, H0.e_2.b), L.f_2.b(composer, -533674951, new LicenseScreenContent(this.state, 1)), composer, 48);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    D.I_2 compositionLocal = H0.r_2.a;
                    ((Function2) this.state.getValue()).invoke(composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    LicenseActivationUiState licenseActivationUiState = (LicenseActivationUiState) this.state.getValue();
                    // A null errorMessage falls back to a fixed Turkish notice that an error
                    // occurred during license verification; the text is colored using 0.75 and the
                    // q color read from P_2.a.
                    String str = licenseActivationUiState.errorMessage;
                    if (str == null) {
                        str = "Lisans doğrulaması sırasında hata oluştu.";
                    }
                    s2_2.b(str, null, V.q_2.b(0.75f, ((N_2) composer.k(P_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    String text = (String) this.state.getValue();
                    // Throws NullPointerException when state holds null, so kinds 5 and 6 must
                    // only run once a String is present.
                    Intrinsics.checkNotNull(text);
                    // Differs from kind 6 only by passing x0.k_2.q in the sixth slot together with
                    // the flag 196608.
                    s2_2.b(text, null, 0L, 0L, null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    String text = (String) this.state.getValue();
                    Intrinsics.checkNotNull(text);
                    s2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The handler is cached in the composer: the value from composer.H() is reused
                    // unless it is the D.k_2.a marker, in which case a q_2 over state with tag 9
                    // is created and stored through composer.c0. Kinds 9, 10, 11 and 12 repeat
                    // this with tags 10, 12, 18 and 22, each inside its own Q group followed by
                    // r(false).
                    composer.Q(-1207293599);
                    Object remembered = composer.H();
                    if (remembered == D.k_2.a) {
                        remembered = new androidx.compose.foundation.lazy.layout.q_2(this.state, 9);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The remembered handler and ExamComposables.cardLambda go to Y_2.j; kind 10
                    // makes the same call with iconLambda.
                    Y_2.j(onClick, null, false, null, null, null, null, null, null, ExamComposables.cardLambda, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The value 8 serves both as the row's modifier value and, further down, as
                    // the corner size of the badge surface's shape.
                    float spacing = 8;
                    P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing);
                    P.f_2 verticalAlignment = P.b_2.s;
                    // Opening a layout node follows a fixed order: the Q groups, the measure
                    // policy, the key from composer.P and the local map from composer.n(), then
                    // T(). After that comes m(nodeFactory) when composer.O_3 is true or f0()
                    // otherwise, then the P setters, the key-hash check and finally h4.e_2.p.
                    // Every layout block in this file repeats this order and ends with h4.e_2.r or
                    // r calls, so keep the opening and closing calls together when editing.
                    composer.Q(693286680);
                    i0.H_2 measurePolicy = q.W_2.a(q.l_2.a, verticalAlignment, composer);
                    composer.Q(-1323940314);
                    int compositeKey = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 rowContent = i0.W_2.i(rowModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    // The key hash is written only when O_3 is true or the slot read by
                    // composer.H() no longer equals compositeKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        h4.e_2.o(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    h4.e_2.p(0, rowContent, new D.y0_2(composer), composer, 2058660585);
                    String title;
                    // A non-null BankInfo selects the Turkish heading for an active question bank;
                    // null selects the heading for the other question banks.
                    if (((BankInfo) this.state.getValue()) != null) {
                        title = "SORU BANKASI AKTİF";
                    } else {
                        title = "DİĞER SORU BANKALARI";
                    }
                    D.U0_2 colorSchemeLocal = P_2.a;
                    long titleColor = ((N_2) composer.k(colorSchemeLocal)).q;
                    s0.x_2 baseStyle = ((u2_2) composer.k(v2_2.a)).h;
                    // Copies the h style read through v2_2.a, overriding it with a size of 14 from
                    // D1.u_2.H and with x0.k_2.q.
                    s0.x_2 titleStyle = s0.x_2.a(baseStyle, 0L, D1.u_2.H(14), x0.k_2.q, null, 0L, 0, 0L, null, null, 16777209);
                    s2_2.b(title, androidx.compose.foundation.layout.a_2.l(q.X_2.a(), 12, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    u.d_2 shape = u.e_2.b(spacing);
                    // The badge surface reuses the title's q color scaled with 0.08, is sized 40,
                    // is rounded by spacing, and draws ExamComposables.dividerLambda inside.
                    long surfaceColor = V.q_2.b(0.08f, ((N_2) composer.k(colorSchemeLocal)).q);
                    I1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ExamComposables.dividerLambda, composer, 12582918, 120);
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Nests four layouts: a column, a full-width clickable row inside it, a
                    // bordered box holding the shield icon, and a text column beside the box, with
                    // a trailing icon after the text column.
                    composer.Q(-483455358);
                    q.d_2 columnArrangement = q.l_2.c;
                    P.e_2 horizontalAlignment = P.b_2.u;
                    i0.H_2 columnPolicy = q.v_2.a(columnArrangement, horizontalAlignment, composer);
                    composer.Q(-1323940314);
                    int columnKey = composer.P;
                    D.g0_2 columnLocalMap = composer.n();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 columnContent = i0.W_2.i(modifierCompanion);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The three setters and nodeFactory are kept in locals so the row, box and
                    // text column can reuse them.
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    D.q_2.P(composer, setMeasurePolicy, columnPolicy);
                    k0.h_2 setLocalMap = k0.i_2.d;
                    D.q_2.P(composer, setLocalMap, columnLocalMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                        h4.e_2.o(columnKey, composer, columnKey, setKeyHash);
                    }
                    h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);
                    // The row fills the width with fraction 1.0, is clickable through the
                    // remembered handler built with tag 10, and is padded with 16 and 12.
                    P.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.Q(-1001884217);
                    Object remembered = composer.H();
                    if (remembered == D.k_2.a) {
                        remembered = new androidx.compose.foundation.lazy.layout.q_2(this.state, 10);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    P.o_2 clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, false, onClick, 7);
                    float horizontalPadding = 16;
                    P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, horizontalPadding, 12);
                    P.f_2 rowAlignment = P.b_2.s;
                    composer.Q(693286680);
                    i0.H_2 rowPolicy = q.W_2.a(q.l_2.a, rowAlignment, composer);
                    composer.Q(-1323940314);
                    int rowKey = composer.P;
                    D.g0_2 rowLocalMap = composer.n();
                    L.a_2 rowContent = i0.W_2.i(paddedModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, setMeasurePolicy, rowPolicy);
                    D.q_2.P(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        h4.e_2.o(rowKey, composer, rowKey, setKeyHash);
                    }
                    h4.e_2.p(0, rowContent, new D.y0_2(composer), composer, 2058660585);
                    P.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36);
                    long borderColor = Y_2.o(composer).q;
                    u.d_2 borderShape = u.e_2.b(0);
                    V.G_2 borderBrush = new V.G_2(borderColor);
                    // The icon box is sized 36, gets a 1.5 border in Y_2.o's q color with corner
                    // size 0, and then 6 of padding from a_2.h.
                    P.o_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.h(sizedModifier.f(new BorderModifierNodeElement((float) 1.5, borderBrush, borderShape)), 6);
                    P.g_2 boxAlignment = P.b_2.e;
                    composer.Q(733328855);
                    i0.H_2 boxPolicy = q.q_2.c(boxAlignment, false, composer);
                    composer.Q(-1323940314);
                    int boxKey = composer.P;
                    D.g0_2 boxLocalMap = composer.n();
                    L.a_2 boxContent = i0.W_2.i(iconBoxModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, setMeasurePolicy, boxPolicy);
                    D.q_2.P(composer, setLocalMap, boxLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                        h4.e_2.o(boxKey, composer, boxKey, setKeyHash);
                    }
                    // Unlike the other blocks, the box content is invoked directly through
                    // boxContent.g, and its 2058660585 group is opened by a separate Q call.
                    boxContent.g(new D.y0_2(composer), composer, 0);
                    composer.Q(2058660585);
                    // Security icon vector, built once and cached
                    Z.f_2 icon = o4.e_2.l;
                    if (icon == null) {
                        // The vector's sizes and viewport are all 24, so every path coordinate
                        // below lies in that 24 by 24 space.
                        Z.e_2 builder = new Z.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Z.G_2.a;
                        V.G_2 fill = new V.G_2(V.q_2.b);
                        D.S0_2 pathBuilder = new D.S0_2(1);
                        pathBuilder.h(12.0f, 1.0f);
                        pathBuilder.f(3.0f, 5.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.f(21.0f, 5.0f);
                        pathBuilder.g(-9.0f, -4.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 11.99f);
                        pathBuilder.e(7.0f);
                        pathBuilder.c(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder.f(12.0f, 12.0f);
                        pathBuilder.f(5.0f, 12.0f);
                        pathBuilder.f(5.0f, 6.3f);
                        pathBuilder.g(7.0f, -3.11f);
                        pathBuilder.l(8.8f);
                        pathBuilder.a();
                        Z.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        o4.e_2.l = icon;
                    }
                    long iconTint = Y_2.o(composer).q;
                    // The icon is drawn at size 20 in the same color as the box border, and
                    // h4.e_2.r follows, as at the end of kind 8's row.
                    i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, composer, 432, 0);
                    h4.e_2.r(composer, false, true, false, false);
                    // A spacer as wide as horizontalPadding, 16, separates the box from the text
                    // column.
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding));
                    P.o_2 textColumnModifier = q.X_2.a();
                    composer.Q(-483455358);
                    i0.H_2 textColumnPolicy = q.v_2.a(columnArrangement, horizontalAlignment, composer);
                    composer.Q(-1323940314);
                    int textColumnKey = composer.P;
                    D.g0_2 textColumnLocalMap = composer.n();
                    L.a_2 textColumnContent = i0.W_2.i(textColumnModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, setMeasurePolicy, textColumnPolicy);
                    D.q_2.P(composer, setLocalMap, textColumnLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(textColumnKey))) {
                        h4.e_2.o(textColumnKey, composer, textColumnKey, setKeyHash);
                    }
                    h4.e_2.p(0, textColumnContent, new D.y0_2(composer), composer, 2058660585);
                    // The title style comes from Y_2.q(composer).k with x0.k_2.q; the subtitle
                    // below uses .o with a size of 11 from D1.u_2.H and its color scaled with 0.6.
                    s0.x_2 titleStyle = s0.x_2.a(Y_2.q(composer).k, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
                    s2_2.b("Gizlilik Politikası & KVKK", null, Y_2.o(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    s0.x_2 subtitleStyle = s0.x_2.a(Y_2.q(composer).o, 0L, D1.u_2.H(11), null, null, 0L, 0, 0L, null, null, 16777213);
                    s2_2.b("Kişisel verilerinizin korunması", null, V.q_2.b(0.6f, Y_2.o(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // After the text column, the row ends with p0.d_2.i() drawn in Y_2.o's q color
                    // scaled with 0.3.
                    i0_2.b(p0.d_2.i(), null, null, V.q_2.b(0.3f, Y_2.o(composer).q), composer, 48, 4);
                    h4.e_2.r(composer, false, true, false, false);
                    // Q(-1207284302) is followed at once by r(false), which leaves an empty group
                    // before the final run of r calls.
                    composer.Q(-1207284302);
                    composer.r(false);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Same as kind 7, but with handler tag 12 and ExamComposables.iconLambda as
                    // the content.
                    composer.Q(756401820);
                    Object remembered = composer.H();
                    if (remembered == D.k_2.a) {
                        remembered = new androidx.compose.foundation.lazy.layout.q_2(this.state, 12);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    Y_2.j(onClick, null, false, null, null, null, null, null, null, ExamComposables.iconLambda, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Same pattern as kind 7, but with handler tag 18 and ListSlots.buttonContent.
                    composer.Q(-1927124804);
                    Object remembered = composer.H();
                    if (remembered == D.k_2.a) {
                        remembered = new androidx.compose.foundation.lazy.layout.q_2(this.state, 18);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    Y_2.j(onClick, null, false, null, null, null, null, null, null, ListSlots.buttonContent, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    q.S_2 contentPadding = F_2.a;
                    // Unlike kinds 7, 10 and 11, this calls Y_2.a, passing button colors built
                    // from the a color of P_2.a and a shape with corner size 12. The handler tag
                    // is 22 and the content is LevelSelectSingletons.buttonContent.
                    E_2 buttonColors = F_2.a(((N_2) composer.k(P_2.a)).a, 0L, composer, 14);
                    u.d_2 shape = u.e_2.b(12);
                    composer.Q(-1433184293);
                    Object remembered = composer.H();
                    if (remembered == D.k_2.a) {
                        remembered = new androidx.compose.foundation.lazy.layout.q_2(this.state, 22);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    Y_2.a(onClick, null, false, shape, buttonColors, null, null, null, null, LevelSelectSingletons.buttonContent, composer, 805306374, 486);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    CatalogBankItem catalogBankItem = (CatalogBankItem) this.state.getValue();
                    // Throws NullPointerException when no CatalogBankItem is held, so this branch
                    // needs one set before it runs.
                    Intrinsics.checkNotNull(catalogBankItem);
                    x0.k_2 fontWeight = x0.k_2.q;
                    // bankName is drawn with x0.k_2.q and passes 2 in the two int slots where the
                    // other s2_2.b calls pass 0, along with the extra flags 196608 and 3120.
                    s2_2.b(catalogBankItem.bankName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
