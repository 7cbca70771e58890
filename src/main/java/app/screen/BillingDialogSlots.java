/*
 * Provides thirty ready-made three-argument function objects, one per public static field, that
 * share a single invoke body and differ only by the index fixed at construction. A caller invokes
 * one with a receiver, a composer of type D.o_2 and an integer mask. invoke switches on the index,
 * casts the arguments and null-checks the receiver. It then either calls composer.L() when the
 * mask test and composer.z() allow skipping, or issues that case's calls against the composer.
 * Most cases pass one hard-coded upper-case string together with a colour or style read through
 * composer.k, while the rest build a bordered container, a centred box or o4.g_2.a calls, and
 * every path returns Unit.INSTANCE.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.p_2;
import kotlin.Unit;

/**
 * Shared composable content lambdas (list items, dialog buttons and top app bar slots);
 * the index picks which content is emitted.
 */
public final class BillingDialogSlots extends Lambda implements Function3 {

    /**
     * The second constructor argument picks the case in invoke; each instance emits only that case's
     * content. Every instance passes 3 because invoke takes exactly three parameters.
     */
    public static final BillingDialogSlots bannerGradientItem = new BillingDialogSlots(3, 0);
    /**
     * Indices 1 and 3 (this field and spacer24AltItem) reach cases that make the identical
     * o4.g_2.a call with 24, so either instance can stand in for the other without changing what
     * is issued to the composer.
     */
    public static final BillingDialogSlots spacer24Item = new BillingDialogSlots(3, 1);
    public static final BillingDialogSlots bannerSecondItem = new BillingDialogSlots(3, 2);
    public static final BillingDialogSlots spacer24AltItem = new BillingDialogSlots(3, 3);
    /**
     * Indices 4 to 11 and 14 to 22, 26 and 27 cast p0 to q.X_2, so passing the r.a_2 receiver that
     * the list-item cases expect throws ClassCastException at the first line of the case, before
     * anything reaches the composer.
     */
    public static final BillingDialogSlots okTextButton = new BillingDialogSlots(3, 4);
    public static final BillingDialogSlots closeTextButton = new BillingDialogSlots(3, 5);
    public static final BillingDialogSlots webRedirectTextButton = new BillingDialogSlots(3, 6);

    /**
     * closeTextButtonPrice (7) and closeTextButtonDiscount (18) pass the same string and differ
     * only in the float factor given to V.q_2.b with field q of the looked-up colours: 0.50f here
     * and 0.55f there.
     */
    public static final BillingDialogSlots closeTextButtonPrice = new BillingDialogSlots(3, 7);
    public static final BillingDialogSlots closeTextButtonAlt = new BillingDialogSlots(3, 8);
    public static final BillingDialogSlots okTextButtonAlt = new BillingDialogSlots(3, 9);
    /**
     * centerTopAppBar (10) and topAppBarSlot (14) run the same inline box sequence around
     * B.i0_2.b. They differ in the null-check name and in that call's fourth and last arguments:
     * field q with 0 for index 10, and 0L with 8 for index 14.
     */
    public static final BillingDialogSlots centerTopAppBar = new BillingDialogSlots(3, 10);
    public static final BillingDialogSlots acknowledgeTextButton = new BillingDialogSlots(3, 11);
    /**
     * topBarRowSlot (12) casts its receiver to r.a_2 like the list-item cases. Its box holds a
     * B.T0_2.a call rather than B.i0_2.b, and it merges the lambda call and the following Q call
     * into one h4.e_2.p call.
     */
    public static final BillingDialogSlots topBarRowSlot = new BillingDialogSlots(3, 12);
    /**
     * bannerBlockItem (13) builds the same container, colour and border as index 2, including the
     * 0.08f border factor; only the content lambda passed to B.I1_2.a differs
     * (ScreenSlots.contentSlot).
     */
    public static final BillingDialogSlots bannerBlockItem = new BillingDialogSlots(3, 13);
    public static final BillingDialogSlots topAppBarSlot = new BillingDialogSlots(3, 14);

    public static final BillingDialogSlots cancelTextButton = new BillingDialogSlots(3, 15);
    /**
     * okButton (16) is the only text case whose receiver check is named $this$Button with a q.X_2
     * cast and a zero third argument; index 22 shares that receiver name but passes a style
     * instead of the weight.
     */
    public static final BillingDialogSlots okButton = new BillingDialogSlots(3, 16);
    public static final BillingDialogSlots websiteTextButton = new BillingDialogSlots(3, 17);
    public static final BillingDialogSlots closeTextButtonDiscount = new BillingDialogSlots(3, 18);
    /**
     * Indices 19, 20 and 21 check a receiver named $this$OutlinedButton. The first two pass
     * D1.u_2.H(11) as the fourth argument of s2_2.b, while 21 builds a style object instead.
     */
    public static final BillingDialogSlots restoreOutlinedButton = new BillingDialogSlots(3, 19);
    public static final BillingDialogSlots productsOutlinedButton = new BillingDialogSlots(3, 20);
    public static final BillingDialogSlots deactivateOutlinedButton = new BillingDialogSlots(3, 21);
    public static final BillingDialogSlots activateButton = new BillingDialogSlots(3, 22);
    /**
     * spacer8Item (23) issues o4.g_2.a with 8. Index 24 ends with the same call and index 28 makes
     * it both before and after its string.
     */
    public static final BillingDialogSlots spacer8Item = new BillingDialogSlots(3, 23);
    public static final BillingDialogSlots bankListItem = new BillingDialogSlots(3, 24);
    /**
     * spacer32Item (25) and defaultSpacer32Item (29) issue the same o4.g_2.a call with 32, through
     * an explicit case and the default branch respectively.
     */
    public static final BillingDialogSlots spacer32Item = new BillingDialogSlots(3, 25);
    public static final BillingDialogSlots cancelTextButtonTwo = new BillingDialogSlots(3, 26);
    public static final BillingDialogSlots licenseOutlinedButton = new BillingDialogSlots(3, 27);
    public static final BillingDialogSlots topicsSectionItem = new BillingDialogSlots(3, 28);
    /**
     * Index 29 has no case of its own. It lands in the default branch, which any index outside
     * 0..28, negatives included, also reaches, so an unknown index issues the o4.g_2.a call with
     * 32 rather than failing.
     */
    public static final BillingDialogSlots defaultSpacer32Item = new BillingDialogSlots(3, 29);

    /**
     * Fixed at construction and read only by the switch in invoke. Since it is final, each shared
     * static instance always selects the same case for its whole life.
     */
    public final int index;

    /**
     * The arity is forwarded as given and is not checked against the three parameters invoke reads.
     */
    public BillingDialogSlots(int arity, int index) {
        // The arity goes to the Lambda superclass; invoke itself never reads it.
        super(arity);
        // No range check is made here; values outside 0..28 are accepted and handled by the
        // default branch of invoke.
        this.index = index;
    }

    /**
     * Every case follows the same steps: cast p0 to the receiver type, cast p1 to D.o_2, unbox p2
     * and null-check the receiver. Only then comes the skip test and the case's own calls. The
     * method returns Unit.INSTANCE on both the skipping and the emitting path.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Dispatch uses index only, so the caller must pair each instance with the receiver type
        // its case casts to. Cases 0–3, 12, 13, 23–25, 28 and default expect r.a_2; all the other
        // cases expect q.X_2.
        switch (index) {
            case 0: {
                // The casts run before any check, so a wrong-typed p0 or p1 throws
                // ClassCastException. A null p0 passes the cast and is caught by the null check
                // below.
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                // Any Number is accepted and narrowed with intValue, so a Long mask keeps only its
                // low 32 bits. A null p2 throws NullPointerException here.
                int mask = ((Number) p2).intValue();
                // Throws NullPointerException naming the receiver when p0 is null. Because it
                // precedes the skip test, a null receiver fails even when the composer would have
                // skipped.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((mask & 81) == 16 && composer.z()) {
                    // Worked example: mask 18 gives 18 & 81 = 16, so when composer.z() returns
                    // true only L() runs. Mask 17 gives 17 & 81 = 17, so && short-circuits, z() is
                    // never called, and the else branch runs.
                    composer.L();
                } else {
                    // Recomputed on every non-skipped call with 14; cases 2 and 13 use the same
                    // value.
                    u.d_2 container = u.e_2.b(14);

                    // One key serves both lookups below. Each composer.k result is cast to B.N_2,
                    // so a value of another type there throws ClassCastException.
                    D.U0_2 colors = B.P_2.a;

                    // Combines the factor 0.30f with field r of the looked-up object. Cases 2 and
                    // 13 compute the identical value.
                    long containerLong = V.q_2.b(0.30f, ((B.N_2) composer.k(colors)).r);

                    // The factor 0.06f on field A is what separates this case from cases 2 and 13,
                    // which use 0.08f; the width argument 1 is the same in all three.
                    n.s_2 border = P4.a_2.c(
                            1,
                            V.q_2.b(0.06f, ((B.N_2) composer.k(colors)).A)
                    );

                    // The first argument chains c_2.c with 1f onto P.l_2.a. The trailing 12582918
                    // and 56 are identical in cases 0, 2 and 13, so edits to the argument list
                    // should leave them matched as the other two cases have them.
                    B.I1_2.a(

                            androidx.compose.foundation.layout.c_2.c(

                                    P.l_2.a,

                                    1f

                            ),

                            container,

                            containerLong,

                            0L,

                            0f,

                            0f,

                            border,

                            QuestionComposables.footerLambda,

                            composer,

                            12582918,

                            56
                    );

                }
                // Reached from both branches; the Unit result carries nothing, so callers cannot
                // tell whether L() or the content calls ran.
                return Unit.INSTANCE;
            }
            case 1: {
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Unlike most calls in this file, o4.g_2.a takes the composer first and the
                    // modifier second; the modifier is c_2.d applied to P.l_2.a with 24.
                    o4.g_2.a(
                            composer,

                            androidx.compose.foundation.layout.c_2.d(

                                    P.l_2.a,

                                    24

                            )

                    );

                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                // Same null-check-before-skip order as case 0.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    u.d_2 container = u.e_2.b(14);

                    D.U0_2 colors = B.P_2.a;

                    long containerLong = V.q_2.b(0.30f, ((B.N_2) composer.k(colors)).r);

                    // 0.08f here against 0.06f in case 0; case 13 repeats this exact border.
                    n.s_2 border = P4.a_2.c(
                            1,
                            V.q_2.b(0.08f, ((B.N_2) composer.k(colors)).A)
                    );

                    // Hands QuestionComposables.buttonLambda to the container where case 0 hands
                    // footerLambda; the rest of the argument list is unchanged.
                    B.I1_2.a(

                            androidx.compose.foundation.layout.c_2.c(

                                    P.l_2.a,

                                    1f

                            ),

                            container,

                            containerLong,

                            0L,

                            0f,

                            0f,

                            border,

                            QuestionComposables.buttonLambda,

                            composer,

                            12582918,

                            56
                    );

                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Same call and value as case 1, so indices 1 and 3 produce identical calls.
                    o4.g_2.a(
                            composer,

                            androidx.compose.foundation.layout.c_2.d(

                                    P.l_2.a,

                                    24

                            )

                    );

                }
                return Unit.INSTANCE;
            }
            case 4: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                // The string given to checkNotNullParameter only shapes the exception message; the
                // cast above is what fixes the receiver type.
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // x0.k_2.f is passed as the sixth argument. Cases 15 and 26 leave that slot
                    // null and case 24 uses x0.k_2.q instead.
                    x0.k_2 w = x0.k_2.f;

                    // Passes the string, field a of the colour lookup and the weight. The trailing
                    // 196614, 0, 131034 recur in every case that passes both a colour and this
                    // weight (5–9, 11, 17, 18); case 16, which passes 0L for the colour, ends in
                    // 131038 instead.
                    s2_2.b(

                            "TAMAM",

                            null,

                            ((B.N_2) composer.k(B.P_2.a)).a,

                            0L,

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            196614,

                            0,

                            131034

                    );

                }
                return Unit.INSTANCE;
            }
            case 5: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // Uses field w where case 4 uses field a; the argument list is otherwise
                    // identical to case 8, so indices 5 and 8 produce the same call.
                    s2_2.b(

                            "KAPAT",

                            null,

                            ((B.N_2) composer.k(B.P_2.a)).w,

                            0L,

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            196614,

                            0,

                            131034

                    );

                }
                return Unit.INSTANCE;
            }
            case 6: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // Same argument pattern as cases 4 and 17, which also read field a; only the
                    // string differs.
                    s2_2.b(

                            "WEB'DE GÖRÜNTÜLE",

                            null,

                            ((B.N_2) composer.k(B.P_2.a)).a,

                            0L,

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            196614,

                            0,

                            131034

                    );

                }
                return Unit.INSTANCE;
            }
            case 7: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // The colour is derived rather than read directly: V.q_2.b with 0.50f on field
                    // q. Case 18 repeats this with 0.55f.
                    s2_2.b(

                            "KAPAT",

                            null,

                            V.q_2.b(0.50f, ((B.N_2) composer.k(B.P_2.a)).q),

                            0L,

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            196614,

                            0,

                            131034

                    );

                }
                return Unit.INSTANCE;
            }
            case 8: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // Identical argument list to case 5.
                    s2_2.b(

                            "KAPAT",

                            null,

                            ((B.N_2) composer.k(B.P_2.a)).w,

                            0L,

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            196614,

                            0,

                            131034

                    );

                }
                return Unit.INSTANCE;
            }
            case 9: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // Same string as cases 4 and 16, but coloured with field w, whereas case 4
                    // reads field a and case 16 passes 0L.
                    s2_2.b(

                            "TAMAM",

                            null,

                            ((B.N_2) composer.k(B.P_2.a)).w,

                            0L,

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            196614,

                            0,

                            131034

                    );

                }
                return Unit.INSTANCE;
            }
            case 10: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                // Receiver checked under the name $this$CenterAlignedTopAppBar, still cast to
                // q.X_2.
                Intrinsics.checkNotNullParameter(column, "$this$CenterAlignedTopAppBar");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Starts from P.l_2.a with 16f in the third of four float slots and 11 as the
                    // trailing int; case 14 builds the same chain.
                    P.o_2 modifier = androidx.compose.foundation.layout.a_2.l(P.l_2.a, 0f, 0f, 16f, 0f, 11);

                    // Each call wraps the previous result, so the chain runs a_2.l, then c_2.i
                    // with 36, then foundation a_2.a with factor 0.05f on field q and u.e_2.a.
                    // Reordering the nesting changes the chain order.
                    P.o_2 modifier2 = androidx.compose.foundation.a_2.a(

                            androidx.compose.foundation.layout.c_2.i(

                                    modifier,

                                    36

                            ),

                            V.q_2.b(0.05f, ((B.N_2) composer.k(B.P_2.a)).q), u.e_2.a

                    );

                    // Inlined centered box holding the icon
                    P.g_2 alignment = P.b_2.e;

                    // Opens the inline sequence with the same constant used in cases 12 and 14.
                    // The sequence is closed by the h4.e_2.r call at the end of the branch; keep
                    // the two paired and in this order.
                    composer.Q(733328855);

                    // Built from the alignment P.b_2.e and false before the second Q call.
                    i0.H_2 policy = q.q_2.c(alignment, false, composer);

                    composer.Q(-1323940314);

                    // Read before the node calls below and used later as both the compared value
                    // and the two int arguments to h4.e_2.o.
                    int hash = composer.P;

                    D.g0_2 compositionContext = composer.n();

                    // The result is discarded; the dereference still throws NullPointerException
                    // if k0.j_2.n is null.
                    k0.j_2.n.getClass();

                    k0.n_2 named = k0.i_2.b;

                    // Built from the fully chained modifier2 and invoked later through g, after
                    // the policy and context writes.
                    L.a_2 composableLambda = i0.W_2.i(modifier2);

                    // After T(), exactly one of m(named) or f0() runs, chosen by composer.O_3.
                    composer.T();

                    if (composer.O_3) {

                        composer.m(named);

                    } else {

                        composer.f0();

                    }

                    // Writes the policy and then the composition context under keys k0.i_2.e and
                    // k0.i_2.d; cases 12 and 14 keep the same order.
                    D.q_2.P(composer, k0.i_2.e, policy);

                    D.q_2.P(composer, k0.i_2.d, compositionContext);

                    k0.h_2 key = k0.i_2.f;

                    // When O_3 is true the || short-circuits, so H() is not called and h4.e_2.o
                    // always runs. Otherwise areEqual compares H() with the boxed hash, so only an
                    // Integer of equal value counts as equal and skips the call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {

                        h4.e_2.o(hash, composer, hash, key);

                    }

                    // Runs the lambda built from modifier2 with a fresh D.y0_2 wrapping the same
                    // composer and 0 as the last argument.
                    composableLambda.g(

                            new D.y0_2(composer),

                            composer,

                            0

                    );

                    // The constant here is the one case 12 passes as the last argument of
                    // h4.e_2.p, which takes the place of this call and the g call above.
                    composer.Q(2058660585);

                    // Passes field q of the colour lookup with 432 and 0. Case 14 passes 0L with
                    // 432 and 8, so the colour argument and the last int change together between
                    // the two cases.
                    B.i0_2.b(

                            p_2.k(),

                            null,

                            androidx.compose.foundation.layout.c_2.i(

                                    P.l_2.a,

                                    20

                            ),

                            ((B.N_2) composer.k(B.P_2.a)).q,

                            composer,

                            432,

                            0

                    );

                    // Closes the sequence opened at the start of the branch, with the same four
                    // flags used in cases 12 and 14.
                    h4.e_2.r(composer, false, true, false, false);

                }
                return Unit.INSTANCE;
            }
            case 11: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // Same pattern as case 9: field w colour, weight x0.k_2.f and the common
                    // trailing ints; only the string differs.
                    s2_2.b(

                            "ANLADIM",

                            null,

                            ((B.N_2) composer.k(B.P_2.a)).w,

                            0L,

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            196614,

                            0,

                            131034

                    );

                }
                return Unit.INSTANCE;
            }
            case 12: {
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // c_2.c with 1f is applied first and a_2.h with 24 wraps it, so the box
                    // modifier has no background call, unlike cases 10 and 14.
                    P.o_2 modifier = androidx.compose.foundation.layout.a_2.h(

                            androidx.compose.foundation.layout.c_2.c(

                                    P.l_2.a,

                                    1f

                            ),

                            24

                    );

                    // Inlined centered box holding the progress indicator
                    P.g_2 alignment = P.b_2.e;

                    // Same opening constant and policy construction as cases 10 and 14; the
                    // matching close is the h4.e_2.r call after B.T0_2.a.
                    composer.Q(733328855);

                    i0.H_2 policy = q.q_2.c(alignment, false, composer);

                    composer.Q(-1323940314);

                    int hash = composer.P;

                    D.g0_2 compositionContext = composer.n();

                    k0.j_2.n.getClass();

                    k0.n_2 named = k0.i_2.b;

                    L.a_2 composableLambda = i0.W_2.i(modifier);

                    composer.T();

                    if (composer.O_3) {

                        composer.m(named);

                    } else {

                        composer.f0();

                    }

                    D.q_2.P(composer, k0.i_2.e, policy);

                    D.q_2.P(composer, k0.i_2.d, compositionContext);

                    k0.h_2 key = k0.i_2.f;

                    // Same short-circuit rule as case 10: when O_3 is set, H() is not read.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {

                        h4.e_2.o(hash, composer, hash, key);

                    }

                    // One call takes the lambda, the D.y0_2 wrapper, the composer and 2058660585,
                    // which cases 10 and 14 split into g(...) followed by composer.Q(2058660585).
                    h4.e_2.p(

                            0,

                            composableLambda,

                            new D.y0_2(composer),

                            composer,

                            2058660585

                    );

                    // The modifier is c_2.i with 28 on P.l_2.a, with zero or default values in the
                    // middle slots and 6 and 30 as the trailing ints.
                    B.T0_2.a(

                            androidx.compose.foundation.layout.c_2.i(

                                    P.l_2.a,

                                    28

                            ),

                            0L,

                            0f,

                            0L,

                            0,

                            composer,

                            6,

                            30

                    );

                    h4.e_2.r(composer, false, true, false, false);

                }
                return Unit.INSTANCE;
            }
            case 13: {
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    u.d_2 container = u.e_2.b(14);

                    D.U0_2 colors = B.P_2.a;

                    long containerLong = V.q_2.b(0.30f, ((B.N_2) composer.k(colors)).r);

                    n.s_2 border = P4.a_2.c(
                            1,
                            V.q_2.b(0.08f, ((B.N_2) composer.k(colors)).A)
                    );

                    // The only difference from case 2 is this content lambda.
                    B.I1_2.a(

                            androidx.compose.foundation.layout.c_2.c(

                                    P.l_2.a,

                                    1f

                            ),

                            container,

                            containerLong,

                            0L,

                            0f,

                            0f,

                            border,

                            ScreenSlots.contentSlot,

                            composer,

                            12582918,

                            56
                    );

                }
                return Unit.INSTANCE;
            }
            case 14: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                // Receiver checked under the name $this$TopAppBar and cast to q.X_2.
                Intrinsics.checkNotNullParameter(column, "$this$TopAppBar");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Builds the same chain as case 10 (the value 16f, then 36, then the 0.05f
                    // background on field q) under the local names modifier3 and modifier4.
                    P.o_2 modifier3 = androidx.compose.foundation.layout.a_2.l(P.l_2.a, 0f, 0f, 16f, 0f, 11);

                    P.o_2 modifier4 = androidx.compose.foundation.a_2.a(

                            androidx.compose.foundation.layout.c_2.i(

                                    modifier3,

                                    36

                            ),

                            V.q_2.b(0.05f, ((B.N_2) composer.k(B.P_2.a)).q), u.e_2.a

                    );

                    // Inlined centered box holding the icon
                    P.g_2 alignment = P.b_2.e;

                    composer.Q(733328855);

                    i0.H_2 policy = q.q_2.c(alignment, false, composer);

                    composer.Q(-1323940314);

                    int hash = composer.P;

                    D.g0_2 compositionContext = composer.n();

                    k0.j_2.n.getClass();

                    k0.n_2 named = k0.i_2.b;

                    L.a_2 composableLambda = i0.W_2.i(modifier4);

                    composer.T();

                    if (composer.O_3) {

                        composer.m(named);

                    } else {

                        composer.f0();

                    }

                    D.q_2.P(composer, k0.i_2.e, policy);

                    D.q_2.P(composer, k0.i_2.d, compositionContext);

                    k0.h_2 key = k0.i_2.f;

                    // Same short-circuit and Integer-equality rule as the matching check in case
                    // 10.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {

                        h4.e_2.o(hash, composer, hash, key);

                    }

                    composableLambda.g(

                            new D.y0_2(composer),

                            composer,

                            0

                    );

                    composer.Q(2058660585);

                    // Passes 0L where case 10 passes field q, with 8 as the last int; case 27 uses
                    // the same 0L, 432 and 8 with a size of 16.
                    B.i0_2.b(

                            p_2.k(),

                            null,

                            androidx.compose.foundation.layout.c_2.i(

                                    P.l_2.a,

                                    20

                            ),

                            0L,

                            composer,

                            432,

                            8
                    );

                    // Closing call matching the Q(733328855) that opened this branch.
                    h4.e_2.r(composer, false, true, false, false);

                }
                return Unit.INSTANCE;
            }
            case 15: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // No weight is passed (sixth argument null) and no local is declared for it.
                    // The trailing ints 6 and 131066 match case 26, the other case without a
                    // weight.
                    s2_2.b(

                            "VAZGEÇ",

                            null,

                            ((B.N_2) composer.k(B.P_2.a)).a,

                            0L,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            6,

                            0,

                            131066

                    );

                }
                return Unit.INSTANCE;
            }
            case 16: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Button");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // The third argument is 0L instead of a looked-up colour, and the last int is
                    // 131038 where colour-passing cases use 131034.
                    s2_2.b(

                            "TAMAM",

                            null,

                            0L,

                            0L,

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            196614,

                            0,

                            131038

                    );

                }
                return Unit.INSTANCE;
            }
            case 17: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // Same pattern as cases 4 and 6, with field a, the weight and 131034.
                    s2_2.b(

                            "WEB SİTESİNE GİT",

                            null,

                            ((B.N_2) composer.k(B.P_2.a)).a,

                            0L,

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            196614,

                            0,

                            131034

                    );

                }
                return Unit.INSTANCE;
            }
            case 18: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // Same as case 7 except for the factor, 0.55f instead of 0.50f.
                    s2_2.b(

                            "KAPAT",

                            null,

                            V.q_2.b(0.55f, ((B.N_2) composer.k(B.P_2.a)).q),

                            0L,

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            196614,

                            0,

                            131034

                    );

                }
                return Unit.INSTANCE;
            }
            case 19: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$OutlinedButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // D1.u_2.H(11) fills the fourth argument and the colour is 0L. The trailing
                    // ints 199686 and 131030 are shared only with case 20, which passes the same
                    // two arguments.
                    s2_2.b(

                            "SATIN ALIMI GERİ YÜKLE",

                            null,

                            0L,

                            D1.u_2.H(11),

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            199686,

                            0,

                            131030

                    );

                }
                return Unit.INSTANCE;
            }
            case 20: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$OutlinedButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // Differs from case 19 only in the string.
                    s2_2.b(

                            "ÜRÜNLERİ YENİLE",

                            null,

                            0L,

                            D1.u_2.H(11),

                            null,

                            w,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            199686,

                            0,

                            131030

                    );

                }
                return Unit.INSTANCE;
            }
            case 21: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$OutlinedButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    x0.k_2 w = x0.k_2.f;

                    // Copies field n of the v2_2.a lookup through s0.x_2.a, setting the weight in
                    // the fourth slot with 16777211 last. Cases 22 and 27 build the same style.
                    s0.x_2 style = s0.x_2.a(

                            ((u2_2) composer.k(v2_2.a)).n,

                            0L,

                            0L,

                            w,

                            null,

                            0L,

                            0,

                            0L,

                            null,

                            null,

                            16777211

                    );

                    // The weight reaches the string through the style rather than the sixth
                    // argument, which is null. The colour is field w and the trailing ints are 6,
                    // 0, 65530.
                    s2_2.b(

                            "DEVRE DISI BİRAK",

                            null,

                            ((B.N_2) composer.k(B.P_2.a)).w,

                            0L,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            style,

                            composer,

                            6,

                            0,

                            65530

                    );

                }
                return Unit.INSTANCE;
            }
            case 22: {
                q.X_2 button = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Built like the style in case 21, but with x0.k_2.f passed directly instead
                    // of through a local.
                    s0.x_2 style2 = s0.x_2.a(

                            ((u2_2) composer.k(v2_2.a)).n,

                            0L,

                            0L,

                            x0.k_2.f,

                            null,

                            0L,

                            0,

                            0L,

                            null,

                            null,

                            16777211

                    );

                    // Passes 0L for the colour, so the last int is 65534 where case 21, which
                    // passes a colour, has 65530.
                    s2_2.b(

                            "AKTIFLEŞTİR",

                            null,

                            0L,

                            0L,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            style2,

                            composer,

                            6,

                            0,

                            65534

                    );

                }
                return Unit.INSTANCE;
            }
            case 23: {
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Uses 8 where cases 1 and 3 use 24 and cases 25 and default use 32.
                    o4.g_2.a(
                            composer,

                            androidx.compose.foundation.layout.c_2.d(

                                    P.l_2.a,

                                    8

                            )

                    );

                }
                return Unit.INSTANCE;
            }
            case 24: {
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Reads field o of the v2_2.a lookup, not field n used by cases 21, 22 and 27.
                    s0.x_2 style = ((u2_2) composer.k(v2_2.a)).o;

                    // x0.k_2.q, unlike the x0.k_2.f weight used by the button cases.
                    x0.k_2 w = x0.k_2.q;

                    // The derived style sets the colour (0.50f on field q), the weight and
                    // D1.u_2.H(1), with 16777082 last instead of the 16777211 used by the style
                    // copies that change only the weight.
                    s2_2.b(

                            "MEVCUT BANKALAR",

                            null,

                            0L,

                            0L,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            s0.x_2.a(

                                    style,

                                    V.q_2.b(0.50f, ((B.N_2) composer.k(B.P_2.a)).q),

                                    0L,

                                    w,

                                    null,

                                    D1.u_2.H(1),

                                    0,

                                    0L,

                                    null,

                                    null,

                                    16777082

                            ),

                            composer,

                            6,

                            0,

                            65534

                    );

                    // Issued after the string, so this case makes two calls in sequence, first the
                    // string and then the 8-value call.
                    o4.g_2.a(

                            composer,

                            androidx.compose.foundation.layout.c_2.d(

                                    P.l_2.a,

                                    8

                            )

                    );

                }
                return Unit.INSTANCE;
            }
            case 25: {
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Identical call to the default branch, both passing 32.
                    o4.g_2.a(
                            composer,

                            androidx.compose.foundation.layout.c_2.d(

                                    P.l_2.a,

                                    32

                            )

                    );

                }
                return Unit.INSTANCE;
            }
            case 26: {
                q.X_2 column = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$TextButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Same shape as case 15 (no weight, trailing 6 and 131066), with the colour
                    // derived as 0.50f on field q instead of read from field a.
                    s2_2.b(

                            "İPTAL",

                            null,

                            V.q_2.b(0.50f, ((B.N_2) composer.k(B.P_2.a)).q),

                            0L,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            null,

                            composer,

                            6,

                            0,

                            131066

                    );

                }
                return Unit.INSTANCE;
            }
            case 27: {
                q.X_2 button = (q.X_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // The painter from p.r_2.h() takes the place of the p_2.k() value that cases
                    // 10 and 14 pass to B.i0_2.b.
                    Z.f_2 painter = p.r_2.h();

                    B.i0_2.b(

                            painter,

                            null,

                            androidx.compose.foundation.layout.c_2.i(

                                    P.l_2.a,

                                    16

                            ),

                            0L,

                            composer,

                            432,

                            8
                    );

                    // Uses c_2.l with 6, not the c_2.d used by every other o4.g_2.a call here.
                    // These three calls run in order: icon, then this call, then the string.
                    o4.g_2.a(

                            composer,

                            androidx.compose.foundation.layout.c_2.l(

                                    P.l_2.a,

                                    6

                            )

                    );

                    // Same style construction as cases 21 and 22.
                    s0.x_2 style3 = s0.x_2.a(

                            ((u2_2) composer.k(v2_2.a)).n,

                            0L,

                            0L,

                            x0.k_2.f,

                            null,

                            0L,

                            0,

                            0L,

                            null,

                            null,

                            16777211

                    );

                    // Colour 0L and weight null, relying on style3, with trailing 6, 0, 65534 as
                    // in case 22.
                    s2_2.b(

                            "LİSANS GİR",

                            null,

                            0L,

                            0L,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            style3,

                            composer,

                            6,

                            0,

                            65534

                    );

                }
                return Unit.INSTANCE;
            }
            case 28: {
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Held in a local so that the o4.g_2.a calls before and after the string reuse
                    // the same P.l_2.a value.
                    P.l_2 modifier5 = P.l_2.a;

                    o4.g_2.a(
                            composer,

                            androidx.compose.foundation.layout.c_2.d(
                                    modifier5,
                                    8
                            )
                    );

                    // Same field o and weight x0.k_2.q as case 24; this case differs by also
                    // issuing the 8-value call before the string.
                    s0.x_2 style4 = ((u2_2) composer.k(v2_2.a)).o;

                    x0.k_2 w = x0.k_2.q;

                    // The derived style matches case 24 argument for argument, so only the string
                    // and the leading call differ.
                    s2_2.b(

                            "KONULAR",

                            null,

                            0L,

                            0L,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            s0.x_2.a(

                                    style4,

                                    V.q_2.b(0.50f, ((B.N_2) composer.k(B.P_2.a)).q),

                                    0L,

                                    w,

                                    null,

                                    D1.u_2.H(1),

                                    0,

                                    0L,

                                    null,

                                    null,

                                    16777082

                            ),

                            composer,

                            6,

                            0,

                            65534

                    );

                    // The second of the two 8-value calls, framing the string on both sides.
                    o4.g_2.a(

                            composer,
                            androidx.compose.foundation.layout.c_2.d(

                                    modifier5,

                                    8

                            )

                    );

                }
                return Unit.INSTANCE;
            }
            // Handles index 29 and every value outside 0..28. It casts p0 to r.a_2, so a q.X_2
            // receiver paired with an unknown index throws ClassCastException.
            default: {
                r.a_2 item = (r.a_2) p0;
                D.o_2 composer = (D.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((mask & 81) == 16 && composer.z()) {
                    composer.L();
                } else {

                    // Same call as case 25, both passing 32.
                    o4.g_2.a(

                            composer,

                            androidx.compose.foundation.layout.c_2.d(

                                    P.l_2.a,

                                    32

                            )

                    );

                }
                return Unit.INSTANCE;
            }
        }
    }

}
