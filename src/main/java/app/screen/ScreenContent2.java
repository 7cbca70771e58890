/*
 * Builds small UI fragments through one two-argument function object whose behavior is fixed by
 * switchId. The fragments are text labels, icons, images loaded by resource id, rows and boxes
 * that pair an icon with text, button rows that end in a sized surface hosting another static
 * lambda, and a column holding a long block of policy text. The 29 static instances each fix one
 * switchId from 0 to 28, and invoke switches on it, handing cases 24, 26 and 27 to private
 * helpers. Every case except 28 casts its arguments to the composer type D.o_2 and to Number, then
 * either builds its content or only calls composer.L(), and returns Unit.INSTANCE; cases 6 and 11
 * build nothing. Case 28 instead reads an index and a TestItem and returns the item's testId. Each
 * layout case makes the same fixed series of composer calls, from the opening composer.Q calls,
 * through node creation and property setting, to the closing h4.e_2.r call.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import app.license.TestItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// One lambda class shared by many composable contents; switchId selects which content is emitted.
public final class ScreenContent2 extends Lambda implements Function2 {
    /**
     * The arity 2 passed to every static instance matches the two parameters that invoke reads.
     * The instances hold no state besides switchId, so one object can be handed to any number of
     * call sites and behaves the same at each.
     */
    public static final ScreenContent2 INSTANCE = new ScreenContent2(2, 0);
    /**
     * iconContent (id 1) and iconContentSecondary (id 4) reach switch cases with identical bodies,
     * so they draw the same icon. Editing one case does not change the other.
     */
    public static final ScreenContent2 iconContent = new ScreenContent2(2, 1);
    public static final ScreenContent2 licenseCodeLabel = new ScreenContent2(2, 2);
    public static final ScreenContent2 activeBadge = new ScreenContent2(2, 3);
    public static final ScreenContent2 iconContentSecondary = new ScreenContent2(2, 4);
    public static final ScreenContent2 fieldContent = new ScreenContent2(2, 5);
    public static final ScreenContent2 emptyContent = new ScreenContent2(2, 6);
    /**
     * centeredIcon (7), centeredIconSecondary (18) and centeredIconTertiary (25) all select cases
     * whose bodies are identical. A change meant for all three must be made in three places.
     */
    public static final ScreenContent2 centeredIcon = new ScreenContent2(2, 7);
    public static final ScreenContent2 startButton = new ScreenContent2(2, 8);
    public static final ScreenContent2 testPdfButton = new ScreenContent2(2, 9);
    public static final ScreenContent2 solutionPdfButton = new ScreenContent2(2, 10);
    public static final ScreenContent2 emptyContentSecondary = new ScreenContent2(2, 11);
    public static final ScreenContent2 fieldContentSecondary = new ScreenContent2(2, 12);
    public static final ScreenContent2 imageContent = new ScreenContent2(2, 13);
    public static final ScreenContent2 imageContentSecondary = new ScreenContent2(2, 14);
    public static final ScreenContent2 imageContentTertiary = new ScreenContent2(2, 15);
    public static final ScreenContent2 testReviewLabel = new ScreenContent2(2, 16);
    public static final ScreenContent2 backToLessonLabel = new ScreenContent2(2, 17);
    public static final ScreenContent2 centeredIconSecondary = new ScreenContent2(2, 18);
    public static final ScreenContent2 returnHomeButton = new ScreenContent2(2, 19);
    public static final ScreenContent2 closeIcon = new ScreenContent2(2, 20);
    /**
     * enlargeIcon, enlargeIconSecondary and enlargeIconTertiary (ids 21 to 23) draw the same icon
     * and description. paddedEnlargeIcon (27) differs from them by adding a size modifier of 16
     * and a tint taken from the color scheme.
     */
    public static final ScreenContent2 enlargeIcon = new ScreenContent2(2, 21);
    public static final ScreenContent2 enlargeIconSecondary = new ScreenContent2(2, 22);
    public static final ScreenContent2 enlargeIconTertiary = new ScreenContent2(2, 23);
    public static final ScreenContent2 openFullPageRow = new ScreenContent2(2, 24);
    public static final ScreenContent2 centeredIconTertiary = new ScreenContent2(2, 25);
    public static final ScreenContent2 nextQuestionButton = new ScreenContent2(2, 26);
    public static final ScreenContent2 paddedEnlargeIcon = new ScreenContent2(2, 27);
    /**
     * itemKey is the only instance whose first argument is a Number rather than a composer. It
     * must be passed where an (index, TestItem) function returning a key is expected. Any other
     * argument types fail its casts with ClassCastException.
     */
    public static final ScreenContent2 itemKey = new ScreenContent2(2, 28);
    /**
     * This value is set once in the constructor and read only by the switch in invoke. Values 0 to
     * 28 pick a named case, and any other value falls through to the policy-text default branch.
     */
    public final int switchId;

    /**
     * The constructor is public, so code outside this class can create more instances. Any
     * instance built with an id above 28 or below 0 renders the default branch, and two instances
     * with the same id behave identically.
     */
    public ScreenContent2(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    /**
     * Handles case 24 by laying out a row that holds an icon, a fixed-width spacer and a text
     * label. Both the icon and the text use the same color and the same string, so the icon's
     * content description always matches the visible label.
     */
    private final Object openFullPageRowContent(Object first, Object second) {
        D.o_2 composer = (D.o_2) first;
        // Worked example: second = 2 gives 2 & 11 = 2, and second = 6 gives 6 & 11 = 2. In either
        // case, if composer.z() returns true, the else branch runs. For second = 3, 3 & 11 = 3, so
        // the content is built whatever z() returns.
        if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
            P.l_2 modifierCompanion = P.l_2.a;
            // spacing (4) is used twice: as the second padding value passed to a_2.i next to 8,
            // and as the width of the spacer between icon and text. Changing it moves both
            // together.
            float spacing = 4;
            P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, spacing);
            P.f_2 verticalAlignment = P.b_2.s;
            // The two composer.Q calls here are matched by the h4.e_2.r call at the end of this
            // branch. Every layout branch in this class uses the same opening and closing pair, so
            // edit both sides together.
            composer.Q(693286680);
            i0.H_2 measurePolicy = q.W_2.a(q.l_2.a, verticalAlignment, composer);
            composer.Q(-1323940314);
            // keyHash is captured from composer.P before composer.T() runs. Later it is compared
            // with composer.H(), which decides whether h4.e_2.o is called.
            int keyHash = composer.P;
            D.g0_2 localMap = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 factory = k0.i_2.b;
            L.a_2 content = i0.W_2.i(rowModifier);
            composer.T();
            // composer.O_3 picks between passing the node factory k0.i_2.b to composer.m and
            // calling composer.f0(). The same flag also forces the h4.e_2.o call below whatever
            // keyHash holds.
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            // The measure policy and the local map are each passed to D.q_2.P with their own
            // k0.i_2 key. Both are computed before composer.T(), so they must stay above the node
            // branch.
            D.q_2.P(composer, k0.i_2.e, measurePolicy);
            D.q_2.P(composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            // Intrinsics.areEqual boxes keyHash for the comparison, so a null result from
            // composer.H() counts as unequal and also triggers the call.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            // Child content is run through content.g with a fresh D.y0_2 wrapper before
            // composer.Q(2058660585). Some other branches pass the same pieces to h4.e_2.p in a
            // single call instead.
            content.g(new D.y0_2(composer), composer, 0);
            composer.Q(2058660585);
            Z.f_2 icon = p1.l_2.i();
            // tint V.q_2.e is shared by the icon and the text, which keeps their colors identical.
            long tint = V.q_2.e;
            B.i0_2.b(icon, "T\u00fcm Sayfay\u0131 A\u00e7", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), tint,
                    composer, 3504, 0);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
            // The label uses D1.u_2.H(12) and weight x0.k_2.f, and it keeps the same tint as the
            // icon. The integer arguments after composer are passed unchanged.
            s2_2.b("T\u00fcm Sayfay\u0131 A\u00e7", null, tint, D1.u_2.H(12), null, x0.k_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            h4.e_2.r(composer, false, true, false, false);
        } else {
            // The else branch emits nothing for this pass; it only calls composer.L().
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles case 26 by laying out a row: a text label first, then a 44-size surface that hosts
     * NextQuestionComposables.iconContent. It follows the same guard and composer series as the
     * other row cases.
     */
    private final Object nextQuestionButtonContent(Object first, Object second) {
        D.o_2 composer = (D.o_2) first;
        if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
            P.l_2 modifierCompanion = P.l_2.a;
            // spacing (10) sets both the row's a_2.h modifier and the corner value given to
            // u.e_2.b for the surface shape. Changing it alters the padding and the shape
            // together.
            float spacing = 10;
            P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing);
            P.f_2 verticalAlignment = P.b_2.s;
            composer.Q(693286680);
            i0.H_2 measurePolicy = q.W_2.a(q.l_2.a, verticalAlignment, composer);
            composer.Q(-1323940314);
            int keyHash = composer.P;
            D.g0_2 localMap = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 factory = k0.i_2.b;
            L.a_2 content = i0.W_2.i(rowModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, measurePolicy);
            D.q_2.P(composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            // h4.e_2.p receives the content, the D.y0_2 wrapper, the composer and 2058660585 in
            // one call. This takes the place of the separate content.g and composer.Q pair used in
            // other branches.
            h4.e_2.p(0, content, new D.y0_2(composer), composer, 2058660585);
            // The color scheme is read twice through composer.k(B.P_2.a). Field n colors the text
            // and field w colors the surface, so the two can differ.
            D.U0_2 colorSchemeLocal = B.P_2.a;
            long textColor = ((B.N_2) composer.k(colorSchemeLocal)).n;
            // The text style starts from typography field h and overrides only the weight with
            // x0.k_2.q. All other values stay at their passed defaults.
            s0.x_2 textStyle = s0.x_2.a(((u2_2) composer.k(v2_2.a)).h, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null,
                    16777211);
            // The text modifier starts from q.X_2.a() and then applies a_2.l with 16 as its first
            // float. The string drawn is a fixed literal.
            s2_2.b("Sonraki Soru", androidx.compose.foundation.layout.a_2.l(q.X_2.a(), 16, 0.0F, 0.0F, 0.0F, 14),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                    65528);
            u.d_2 shape = u.e_2.b(spacing);
            long surfaceColor = ((B.N_2) composer.k(colorSchemeLocal)).w;
            // The surface is sized 44 through c_2.i, shaped from spacing and colored from scheme
            // field w. Its inner content comes from another class's static lambda, so what appears
            // inside is decided there.
            B.I1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), shape, surfaceColor, 0L, 0.0F, 0.0F,
                    null, NextQuestionComposables.iconContent, composer, 12582918, 120);
            h4.e_2.r(composer, false, true, false, false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles case 27 with a single icon, with no layout wrapper and no composer.Q calls. It sets
     * a 16 size on a new modifier and reads the tint from scheme field o at each build.
     */
    private final Object paddedEnlargeIconContent(Object first, Object second) {
        D.o_2 composer = (D.o_2) first;
        if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
            B.i0_2.b(p1.l_2.i(), "B\u00fcy\u00fct", androidx.compose.foundation.layout.c_2.i(P.l_2.a, 16),
                    ((B.N_2) composer.k(B.P_2.a)).o, composer, 432, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. The casts of first and second are unchecked until each case runs, so
     * a mismatched call throws ClassCastException inside the chosen case. The return is
     * Unit.INSTANCE for every case except 28.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.switchId) {
            case 0: {
                D.o_2 composer = (D.o_2) first;
                // Case 0 draws one fixed title string. Its style is typography field g with weight
                // x0.k_2.q; color, size and modifier are left at their defaults.
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    s2_2.b("Soru Bankalar\u0131", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            s0.x_2.a(((u2_2) composer.k(v2_2.a)).g, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null,
                                    16777211), composer, 6, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // The icon comes from p.h_2.j() with a null content description, a null
                    // modifier and 0L tint. Case 4 below repeats this call exactly.
                    B.i0_2.b(p.h_2.j(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // Case 2 draws a fixed label with every optional argument left null or zero.
                    // Its last integer argument differs from the other text calls here.
                    s2_2.b("Lisans Kodu (8 hane)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // The badge style derives from typography field o, with D1.u_2.H(9) as the
                    // second long and weight x0.k_2.q. The text color comes from scheme field w,
                    // and padding is 6 by 3.
                    s0.x_2 baseStyle = ((u2_2) composer.k(v2_2.a)).o;
                    x0.k_2 fontWeight = x0.k_2.q;
                    s0.x_2 textStyle = s0.x_2.a(baseStyle, 0L, D1.u_2.H(9), fontWeight, null, 0L, 0, 0L, null, null,
                            16777209);
                    long textColor = ((B.N_2) composer.k(B.P_2.a)).w;
                    s2_2.b("AKT\u0130F", androidx.compose.foundation.layout.a_2.i(P.l_2.a, 6, 3), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    B.i0_2.b(p.h_2.j(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // d3.a_2.F is called with all optional arguments null or false. Case 12 makes
                    // the identical call, so both instances render the same field.
                    d3.a_2.F(null, null, false, false, false, false, null, null, null, null, null, composer, 0, 0, 2047);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                D.o_2 composer = (D.o_2) first;
                // The condition is inverted compared with the other cases. The branch calls
                // composer.L() only when the masked value is 2 and z() is true, and otherwise
                // returns without building anything. Case 11 is identical.
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // Case 7 builds a box aligned by P.b_2.e, using measure policy
                    // q.q_2.c(alignment, false, composer). Inside it draws one icon from p.r_2.f()
                    // tinted V.q_2.e.
                    P.g_2 alignment = P.b_2.e;
                    composer.Q(733328855);
                    P.l_2 modifierCompanion = P.l_2.a;
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(modifierCompanion);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.g(new D.y0_2(composer), composer, 0);
                    composer.Q(2058660585);
                    B.i0_2.b(p.r_2.f(), null, null, V.q_2.e, composer, 3120, 4);
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    P.l_2 modifierCompanion = P.l_2.a;
                    // Case 8 lays out a full-width row (c_2.c with 1.0F) padded by spacing 10. It
                    // holds a fixed text and a 56-size surface that hosts
                    // DialogComposables2.headerLambda. Case 19 shares this layout but uses a
                    // different text, a different inner lambda and a letter value of D1.u_2.H(1)
                    // instead of H(2).
                    P.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float spacing = 10;
                    P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, spacing);
                    P.f_2 verticalAlignment = P.b_2.s;
                    composer.Q(693286680);
                    i0.H_2 measurePolicy = q.W_2.a(q.l_2.a, verticalAlignment, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(rowModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    h4.e_2.p(0, content, new D.y0_2(composer), composer, 2058660585);
                    D.U0_2 colorSchemeLocal = B.P_2.a;
                    long textColor = ((B.N_2) composer.k(colorSchemeLocal)).n;
                    // This style copies typography field m with weight x0.k_2.q and passes
                    // D1.u_2.H(2) in the slot after the null. Cases 16, 17 and 19 pass H(1) in
                    // that slot.
                    s0.x_2 textStyle = s0.x_2.a(((u2_2) composer.k(v2_2.a)).m, 0L, 0L, x0.k_2.q, null, D1.u_2.H(2), 0,
                            0L, null, null, 16777083);
                    s2_2.b("BA\u015eLA",
                            androidx.compose.foundation.layout.a_2.l(q.X_2.a(), 24, 0.0F, 0.0F, 0.0F, 14), textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                            65528);
                    u.d_2 shape = u.e_2.b(spacing);
                    long surfaceColor = ((B.N_2) composer.k(colorSchemeLocal)).w;
                    // The 56-size surface reuses spacing (10) for its shape through u.e_2.b. Its
                    // color is scheme field w, while the text before it uses field n.
                    B.I1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56), shape, surfaceColor, 0L,
                            0.0F, 0.0F, null, DialogComposables2.headerLambda, composer, 12582918, 120);
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    P.l_2 modifierCompanion = P.l_2.a;
                    // Case 9 pads a full-width row through a_2.j with 0.0F and 16 and spreads it
                    // with arrangement q.l_2.e. It then draws an icon tinted with scheme field w,
                    // an 8-wide spacer, and text colored with scheme field o.
                    P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 16, 1);
                    q.e_2 arrangement = q.l_2.e;
                    P.f_2 verticalAlignment = P.b_2.s;
                    composer.Q(693286680);
                    i0.H_2 measurePolicy = q.W_2.a(arrangement, verticalAlignment, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(rowModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.g(new D.y0_2(composer), composer, 0);
                    composer.Q(2058660585);
                    Z.f_2 icon = o4.g_2.s();
                    D.U0_2 colorSchemeLocal = B.P_2.a;
                    B.i0_2.b(icon, null, null, ((B.N_2) composer.k(colorSchemeLocal)).w, composer, 48, 4);
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    // The text style copies typography field n with weight x0.k_2.f and
                    // D1.u_2.H(1). Case 10 below uses field i without that extra value.
                    s2_2.b("TEST \u00c7IKTISI AL (PDF)", null, ((B.N_2) composer.k(colorSchemeLocal)).o, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            s0.x_2.a(((u2_2) composer.k(v2_2.a)).n, 0L, 0L, x0.k_2.f, null, D1.u_2.H(1), 0, 0L, null,
                                    null, 16777083), composer, 6, 0, 65530);
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    P.l_2 modifierCompanion = P.l_2.a;
                    // Case 10 has the same row structure as case 9 but different padding: 14 and
                    // 12 through a_2.i. The icon has no tint (0L), and the text keeps its default
                    // color.
                    P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 14, 12);
                    P.f_2 verticalAlignment = P.b_2.s;
                    q.e_2 arrangement = q.l_2.e;
                    composer.Q(693286680);
                    i0.H_2 measurePolicy = q.W_2.a(arrangement, verticalAlignment, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(rowModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.g(new D.y0_2(composer), composer, 0);
                    composer.Q(2058660585);
                    B.i0_2.b(o4.g_2.s(), null, null, 0L, composer, 48, 12);
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    s2_2.b("\u00c7\u00d6Z\u00dcM \u00c7IKTISI AL (PDF)", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            s0.x_2.a(((u2_2) composer.k(v2_2.a)).i, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null,
                                    16777211), composer, 6, 0, 65534);
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                D.o_2 composer = (D.o_2) first;
                // Same inverted guard as case 6. No content is built on either path.
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    d3.a_2.F(null, null, false, false, false, false, null, null, null, null, null, composer, 0, 0, 2047);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // Cases 13, 14 and 15 differ only in the resource id passed to p0.d_2.l. Each
                    // draws the loaded image at size 24 with a null content description.
                    f3.f_2.c(p0.d_2.l(2131034209, composer), null,
                            androidx.compose.foundation.layout.c_2.i(P.l_2.a, 24), null, null, 0.0F, null, composer, 440,
                            120);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    f3.f_2.c(p0.d_2.l(2131034208, composer), null,
                            androidx.compose.foundation.layout.c_2.i(P.l_2.a, 24), null, null, 0.0F, null, composer, 440,
                            120);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    f3.f_2.c(p0.d_2.l(2131034210, composer), null,
                            androidx.compose.foundation.layout.c_2.i(P.l_2.a, 24), null, null, 0.0F, null, composer, 440,
                            120);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // Case 16 builds a box holding one styled text. Case 17 is the same except for
                    // the string, so a style change here must be copied there.
                    P.g_2 alignment = P.b_2.e;
                    composer.Q(733328855);
                    P.l_2 modifierCompanion = P.l_2.a;
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(modifierCompanion);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    h4.e_2.p(0, content, new D.y0_2(composer), composer, 2058660585);
                    // The style copies typography field m with weight x0.k_2.q and D1.u_2.H(1).
                    // The text color is read from scheme field o.
                    s0.x_2 textStyle = s0.x_2.a(((u2_2) composer.k(v2_2.a)).m, 0L, 0L, x0.k_2.q, null, D1.u_2.H(1), 0,
                            0L, null, null, 16777083);
                    s2_2.b("TEST \u0130NCELEME", null, ((B.N_2) composer.k(B.P_2.a)).o, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    P.g_2 alignment = P.b_2.e;
                    composer.Q(733328855);
                    P.l_2 modifierCompanion = P.l_2.a;
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(modifierCompanion);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    h4.e_2.p(0, content, new D.y0_2(composer), composer, 2058660585);
                    s0.x_2 textStyle = s0.x_2.a(((u2_2) composer.k(v2_2.a)).m, 0L, 0L, x0.k_2.q, null, D1.u_2.H(1), 0,
                            0L, null, null, 16777083);
                    // Same style and color source as case 16; only the literal differs.
                    s2_2.b("DERSE GER\u0130 D\u00d6N", null, ((B.N_2) composer.k(B.P_2.a)).o, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // Case 18 is identical to cases 7 and 25: a P.b_2.e-aligned box holding the
                    // p.r_2.f() icon tinted V.q_2.e.
                    P.g_2 alignment = P.b_2.e;
                    composer.Q(733328855);
                    P.l_2 modifierCompanion = P.l_2.a;
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(modifierCompanion);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.g(new D.y0_2(composer), composer, 0);
                    composer.Q(2058660585);
                    B.i0_2.b(p.r_2.f(), null, null, V.q_2.e, composer, 3120, 4);
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    P.l_2 modifierCompanion = P.l_2.a;
                    // Case 19 is a full-width row with spacing 10, text colored with scheme field
                    // n, and a 56-size surface hosting ScreenComposables.loadingSpinnerComposable.
                    P.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float spacing = 10;
                    P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, spacing);
                    P.f_2 verticalAlignment = P.b_2.s;
                    composer.Q(693286680);
                    i0.H_2 measurePolicy = q.W_2.a(q.l_2.a, verticalAlignment, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(rowModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    h4.e_2.p(0, content, new D.y0_2(composer), composer, 2058660585);
                    D.U0_2 colorSchemeLocal = B.P_2.a;
                    long textColor = ((B.N_2) composer.k(colorSchemeLocal)).n;
                    s0.x_2 textStyle = s0.x_2.a(((u2_2) composer.k(v2_2.a)).m, 0L, 0L, x0.k_2.q, null, D1.u_2.H(1), 0,
                            0L, null, null, 16777083);
                    s2_2.b("ANA SAYFAYA D\u00d6N",
                            androidx.compose.foundation.layout.a_2.l(q.X_2.a(), 24, 0.0F, 0.0F, 0.0F, 14), textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                            65528);
                    u.d_2 shape = u.e_2.b(spacing);
                    long surfaceColor = ((B.N_2) composer.k(colorSchemeLocal)).w;
                    // The inner content of this surface differs from case 8, which hosts
                    // DialogComposables2.headerLambda in the same position.
                    B.I1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56), shape, surfaceColor, 0L,
                            0.0F, 0.0F, null, ScreenComposables.loadingSpinnerComposable, composer, 12582918, 120);
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // Case 20 draws the p0.d_2.g() icon with a fixed content description and tint
                    // V.q_2.e, and passes no modifier.
                    B.i0_2.b(p0.d_2.g(), "Kapat", null, V.q_2.e, composer, 3120, 4);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // Cases 21, 22 and 23 make this identical call: the p1.l_2.i() icon, a fixed
                    // description, a null modifier and 0L tint.
                    B.i0_2.b(p1.l_2.i(), "B\u00fcy\u00fct", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    B.i0_2.b(p1.l_2.i(), "B\u00fcy\u00fct", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    B.i0_2.b(p1.l_2.i(), "B\u00fcy\u00fct", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 24:
                // The helpers for 24, 26 and 27 repeat the masked-value guard themselves, so the
                // switch passes both arguments through unchecked.
                return openFullPageRowContent(first, second);
            case 25: {
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // Case 25 repeats case 7 exactly. It shares the same alignment, measure policy
                    // and icon call.
                    P.g_2 alignment = P.b_2.e;
                    composer.Q(733328855);
                    P.l_2 modifierCompanion = P.l_2.a;
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(modifierCompanion);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.g(new D.y0_2(composer), composer, 0);
                    composer.Q(2058660585);
                    B.i0_2.b(p.r_2.f(), null, null, V.q_2.e, composer, 3120, 4);
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 26:
                // Delegates to the next-question row helper, which hosts
                // NextQuestionComposables.iconContent inside its surface.
                return nextQuestionButtonContent(first, second);
            case 27:
                return paddedEnlargeIconContent(first, second);
            case 28: {
                ((Number) first).intValue();
                // Here the first argument is an index and the second a TestItem, unlike every
                // other case. A null item makes checkNotNullParameter throw with the parameter
                // name "item".
                TestItem testItem = (TestItem) second;
                Intrinsics.checkNotNullParameter(testItem, "item");
                // Returns the item's testId as the function's result instead of Unit. A caller
                // using itemKey therefore gets one key per TestItem, and two items with equal
                // testId yield equal keys.
                return testItem.testId;
            }
            default: {
                // The default branch runs for any switchId outside 0 to 28. No static instance
                // here uses such an id, so only the public constructor reaches it.
                D.o_2 composer = (D.o_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    // The column modifier is built by r3.b_2.a0 from the companion modifier and
                    // r3.b_2.T(composer). The T call reads from the composer, so it must stay
                    // inside this guarded branch.
                    P.o_2 columnModifier = r3.b_2.a0(P.l_2.a, r3.b_2.T(composer));
                    composer.Q(-483455358);
                    // The column uses measure policy q.v_2.a with q.l_2.c and P.b_2.u, and opens
                    // with composer.Q(-483455358) instead of the row and box keys used elsewhere.
                    i0.H_2 measurePolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(columnModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        h4.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    h4.e_2.p(0, content, new D.y0_2(composer), composer, 2058660585);
                    s0.x_2 bodyStyle = ((u2_2) composer.k(v2_2.a)).l;
                    // A single text call draws the whole multi-line policy body; its line breaks
                    // are embedded as \n in the literal. The color is V.q_2.b applied to 0.8F and
                    // scheme field q, and the style is typography field l.
                    s2_2.b("G\u0130ZL\u0130L\u0130K POL\u0130T\u0130KASI VE KVKK AYDINLATMA METN\u0130\nSon G\u00fcncelleme: Temmuz 2026\n\n1. GENEL \u0130LKELER\n\u00d6rnek Yaz\u0131l\u0131m olarak gizlili\u011finize sayg\u0131 duyuyoruz. Temel ilkemiz: Hizmetin \u00e7al\u0131\u015fmas\u0131 i\u00e7in zorunlu olmayan hi\u00e7bir veriyi toplam\u0131yoruz.\n\n2. TOPLADI\u011eIMIZ VER\u0130LER\n- Cihaz Kimli\u011fi: Lisans\u0131 yetkili cihazda \u00e7al\u0131\u015ft\u0131rmak i\u00e7in.\n- Aktivasyon Zaman\u0131: Lisans s\u00fcresini takip etmek i\u00e7in.\n- E\u011fitim \u0130statistikleri: \u00c7\u00f6z\u00fclen testler, puanlar ve rozetler. Bu veriler sadece sizin ilerlemenizi takip etmek ve veli/kurum paneline raporlamak i\u00e7in kullan\u0131l\u0131r.\n\n3. REKLAM VE G\u0130ZL\u0130L\u0130K TERC\u0130HLER\u0130\nRetail s\u00fcr\u00fcmde, ge\u00e7erli lisans kodu olmayan kullan\u0131c\u0131lara Google Mobile Ads (AdMob) \u00fczerinden \u00e7ocuklara uygun, ki\u015fiselle\u015ftirilmemi\u015f reklamlar g\u00f6sterilebilir. Google'\u0131n reklam hizmeti; reklam iste\u011fi i\u00e7in cihaz, uygulama ve a\u011fla ilgili teknik bilgileri i\u015fleyebilir. Uygulama, \u00e7ocuklara y\u00f6nelik g\u00fcvenli reklam sinyallerini (TFUA, G i\u00e7erik derecesi) kullan\u0131r ve reklam ki\u015fiselle\u015ftirmesini tercih etmez. Ge\u00e7erli lisans kodu bulunan kullan\u0131c\u0131lar ile institutional s\u00fcr\u00fcmde reklam g\u00f6sterilmez.\nReklam gizlili\u011fi tercihleri Ayarlar ekran\u0131ndaki ilgili ba\u011flant\u0131dan y\u00f6netilebilir.\n\n4. TOPLAMADI\u011eIMIZ VER\u0130LER\n- T.C. Kimlik No, Telefon veya E-posta gibi hassas ki\u015fisel veriler.\n- Ger\u00e7ek konum (GPS) bilgisi.\n- Kamera, Mikrofon veya cihaz\u0131n\u0131zdaki dosyalara eri\u015fim.\n\n5. VER\u0130 G\u00dcVENL\u0130\u011e\u0130\nT\u00fcm veriler Google Firebase altyap\u0131s\u0131nda 256-bit SSL \u015fifrelemesi ile iletilmekte ve korunmaktad\u0131r.\n\n6. \u00dc\u00c7\u00dcNC\u00dc TARAF PAYLA\u015eIMI\nLisans, profil ve test verileri reklam amac\u0131yla \u00fc\u00e7\u00fcnc\u00fc taraflara aktar\u0131lmaz. Retail s\u00fcr\u00fcmde reklam sunumu i\u00e7in Google Mobile Ads hizmeti kendi teknik reklam i\u015fleme s\u00fcre\u00e7lerini y\u00fcr\u00fctebilir; bu s\u00fcre\u00e7 Ayarlar'daki reklam gizlili\u011fi tercihleri ve Google'\u0131n politikalar\u0131 kapsam\u0131nda y\u00f6netilir. Sadece kurumsal lisans durumunda ilgili kurum y\u00f6neticisi istatistikleri g\u00f6rebilir.\n\nTam metin ve daha fazla bilgi i\u00e7in web sitemizi ziyaret edebilirsiniz: ornekyazilim.example/gizlilik.html",
                            null, V.q_2.b(0.8F, ((B.N_2) composer.k(B.P_2.a)).q), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column with the same h4.e_2.r arguments that every layout branch
                    // in this class uses.
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
