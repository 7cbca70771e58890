/*
 * Draws one of three full-screen layouts, or builds one click modifier, depending on the kind
 * chosen by the constructor. Each of the four constructors fixes kind and stores its arguments in
 * the shared data, multiUser, state and callback fields, and invoke reads those fields back with
 * casts that match that kind. Kinds 0, 1 and 2 take padding values, a composer and an int of
 * change flags, and return Unit after emitting a nested box, column and row tree through the
 * composer. Every layout opened by these branches follows the same sequence: open groups, create
 * or reuse a node, set its measure policy, locals and hash, emit the content, then close
 * everything in reverse order. Kind 3 instead returns a modifier built from the captured values.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import app.ui2.AppUiHelpers;
import helpers.ComposerHelpers;
import spacing.SpacerHelper;
import units.DensityUnits;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIconsKt;

import androidx.compose.foundation.layout.FillElement;

import com.privelor.testmerkezi.data.model.BrandingConfig;
import com.privelor.testmerkezi.ui.components.AuraButtonKt;
import com.privelor.testmerkezi.ui.components.AuraCardKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;
import com.privelor.testmerkezi.ui.screens.SurumSecimScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Shared composable lambda; {@code kind} selects the user-type screen (0), the splash screen (1),
 * the version screen (2) or the clickable modifier factory (3).
 */
public final class ProfileSelectionLambda extends Lambda implements Function3 {
    /**
     * Set once by the constructor, to 0, 1, 2 or 3, and never changed. invoke switches on it:
     * values 0 to 2 each have their own branch, and 3 falls through to the default branch, which
     * is the only branch that returns a modifier rather than Unit.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0, 1 and 3, and the demo action for kind 2. invoke casts it by
     * kind, so a constructor must not store another type here.
     */
    public final Object data;
    /**
     * In kinds 0 and 2 this picks how the two choice cards are laid out: true stacks them in a
     * column 16 apart, false places them side by side in a row. In kind 1, false shows
     * AppUiHelpers.SplashFallback and true shows the branded splash. Kind 3 passes it unchanged to
     * the clickable modifier factory.
     */
    public final boolean multiUser;
    /**
     * The value's type depends on kind. Kind 0 holds a D.Z_2 whose value is a Boolean, with true
     * meaning the multi-user card is selected. Kind 2 holds a D.Z_2 whose value is a String that
     * is compared with "demo" and "full". Kind 1 holds a D.Z_2 of branding config. Kind 3 holds a
     * q0.g_2 role.
     */
    public final Object state;
    /**
     * Kind 0 stores a Function1 here, kind 1 a k0.F_2, and kinds 2 and 3 a Function0. Each invoke
     * branch casts it back to exactly that type, so storing a different type raises a
     * ClassCastException only when that branch runs.
     */
    public final Function<?> callback;

    /**
     * Builds the user-type screen (kind 0). The Function1 becomes the action behind the continue
     * button, and the String is shown as body text under the title.
     */
    public ProfileSelectionLambda(String dataValue, boolean multiUserFlag, D.Z_2 stateValue, Function1 callbackValue) {
        super(3);
        kind = 0;
        data = dataValue;
        multiUser = multiUserFlag;
        state = stateValue;
        callback = callbackValue;
    }

    /**
     * Builds the version screen (kind 2). Both Function0 arguments are captured by the continue
     * action, which is re-created whenever either of them changes identity between compositions.
     */
    public ProfileSelectionLambda(boolean multiUserFlag, D.Z_2 stateValue, Function0 dataValue, Function0 callbackValue) {
        super(3);
        kind = 2;
        multiUser = multiUserFlag;
        state = stateValue;
        data = dataValue;
        callback = callbackValue;
    }

    /**
     * Builds the clickable modifier factory (kind 3). The String is passed as the label argument,
     * the q0.g_2 as the role, and the Function0 as the click action.
     */
    public ProfileSelectionLambda(boolean multiUserFlag, String dataValue, q0.g_2 stateValue, Function0 callbackValue) {
        super(3);
        kind = 3;
        multiUser = multiUserFlag;
        data = dataValue;
        state = stateValue;
        callback = callbackValue;
    }

    /**
     * Builds the splash screen (kind 1). The k0.F_2 argument is stored in callback and the D.Z_2
     * argument in state, the reverse of what the parameter names suggest. The kind 1 branch of
     * invoke casts the fields in exactly this order, so swapping them here would make its casts
     * fail.
     */
    public ProfileSelectionLambda(boolean multiUserFlag, k0.F_2 stateValue, D.Z_2 callbackValue, String dataValue) {
        super(3);
        kind = 1;
        multiUser = multiUserFlag;
        callback = stateValue;
        state = callbackValue;
        data = dataValue;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Any kind value other than 0, 1 or 2 lands in default. The constructors only ever set 3
        // there.
        switch (this.kind) {
            case 0:
                {
                    // The padding values, the composer and the change-flag int arrive in this
                    // fixed order. A null arg2 fails at the Number cast.
                    q.Q_2 paddingValues = (q.Q_2) arg0;
                    D.o_2 composer = (D.o_2) arg1;
                    int intValue = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // skip when the padding is unchanged and the composer allows skipping
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
                        // On the skip path nothing is emitted, and none of the group closes
                        // further down run. That keeps the opens and closes balanced.
                        composer.L();
                    } else {
                        // This base modifier is the starting point for every spacer and card
                        // modifier below.
                        P.l_2 companion = P.l_2.a;
                        // The outer box fills the available space and then applies the scaffold's
                        // padding, so its content stays inside the insets handed in as
                        // paddingValues.
                        P.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        P.g_2 alignment = P.b_2.b;
                        // Opens the outer box's group. Each Q here must later be matched by a
                        // close, r or endBlock, in reverse order, or the composer's group
                        // structure breaks.
                        composer.Q(733328855);
                        i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                        composer.Q(-1323940314);
                        // The hash is captured before the node starts. Later it is compared with
                        // H() to decide whether setCompositeKeyHash needs to run.
                        int compoundHash = composer.P;
                        D.g0_2 compositionContext = composer.n();
                        k0.j_2.n.getClass();
                        k0.n_2 constructor = k0.i_2.b;
                        L.a_2 composable = i0.W_2.i(modifier);
                        composer.T();
                        // When O_3 is set, a fresh node is built through constructor. Otherwise f0
                        // is called and the node from the previous composition is kept. Every
                        // nested layout below repeats this choice.
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        k0.h_2 setMeasurePolicy = k0.i_2.e;
                        // The three setters are looked up once and reused for every nested layout
                        // in this branch. Each layout applies its own measure policy and locals
                        // through them.
                        D.q_2.P(composer, setMeasurePolicy, measurePolicy);
                        k0.h_2 setCompositionLocals = k0.i_2.d;
                        D.q_2.P(composer, setCompositionLocals, compositionContext);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        // The hash is written only for new nodes or when the stored value differs,
                        // so unchanged recompositions skip the update.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundHash)) {
                            ComposerHelpers.updateNode(compoundHash, composer, compoundHash, setCompositeKeyHash);
                        }
                        // Passes the box's content lambda, an update wrapper around the composer
                        // and the key 2058660585 to the shared emit helper. The same call shape
                        // appears after each nested layout.
                        ComposerHelpers.emit(0, composable, new D.y0_2(composer), composer, 2058660585);
                        // The background is the box's first child, so the column emitted after it
                        // is drawn on top of it.
                        GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
                        // Caps the column's width at 600 on top of modifier c_2.b, so wide screens
                        // get a centered strip rather than content stretched edge to edge.
                        P.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 0.0F, 600, 1);
                        float largeSpacing = 24;
                        // Padding of 24 and 8 is applied inside the capped width. The value 24 is
                        // kept in largeSpacing and reused for the spacer under the button.
                        P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(columnModifier, largeSpacing, 8);
                        composer.Q(-483455358);
                        q.d_2 centerArrangement = q.l_2.c;
                        P.e_2 centerHorizontally = P.b_2.u;
                        // Both the scrolling column and the button column below reuse this
                        // centered arrangement and horizontal alignment.
                        i0.H_2 columnPolicy = q.v_2.a(centerArrangement, centerHorizontally, composer);
                        composer.Q(-1323940314);
                        int columnHash = composer.P;
                        D.g0_2 columnContext = composer.n();
                        L.a_2 columnComposable = i0.W_2.i(paddedModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        D.q_2.P(composer, setMeasurePolicy, columnPolicy);
                        D.q_2.P(composer, setCompositionLocals, columnContext);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            ComposerHelpers.updateNode(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.emit(0, columnComposable, new D.y0_2(composer), composer, 2058660585);
                        // The scrolling column takes weight 1 inside the 600-wide column. That
                        // leaves the button column below it at its natural height, so the button
                        // stays visible while the cards scroll.
                        P.o_2 rowModifier = AppUiHelpers.verticalScroll(q.w_2.b(1.0F), AppUiHelpers.rememberScrollState(composer));
                        composer.Q(-483455358);
                        i0.H_2 rowPolicy = q.v_2.a(centerArrangement, centerHorizontally, composer);
                        composer.Q(-1323940314);
                        int rowHash = composer.P;
                        D.g0_2 rowContext = composer.n();
                        L.a_2 rowComposable = i0.W_2.i(rowModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        D.q_2.P(composer, setMeasurePolicy, rowPolicy);
                        D.q_2.P(composer, setCompositionLocals, rowContext);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            ComposerHelpers.updateNode(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.emit(0, rowComposable, new D.y0_2(composer), composer, 2058660585);
                        D.U0_2 titleKey = v2_2.a;
                        // Copies the theme style g from the typography local, overriding only the
                        // weight x0.k_2.q. The trailing mask tells the copy which arguments are
                        // meant to be used as given.
                        s0.x_2 titleStyle = s0.x_2.a(((u2_2) composer.k(titleKey)).g, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
                        D.o_2 composerRef;
                        // composerRef and composerAlias are the same object as composer. The calls
                        // below use them interchangeably.
                        D.o_2 composerAlias = composerRef = composer;
                        s2_2.b("Kullan\u0131c\u0131 Tipini Se\u00e7in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerRef, 6, 0, 65534);
                        SpacerHelper.spacer(composerAlias, androidx.compose.foundation.layout.c_2.d(companion, 12));
                        s0.x_2 bodyStyle = s0.x_2.a(((u2_2) composerAlias.k(titleKey)).h, 0L, 0L, x0.k_2.c, null, 0L, 0, 0L, null, null, 16777211);
                        // The body text is drawn in color a from the color local at 0.7 alpha, so
                        // it reads lighter than the title.
                        long bodyColor = V.q_2.b(0.7F, ((B.N_2) composerAlias.k(B.P_2.a)).a);
                        // data is cast to String here. A kind 0 instance built through its
                        // constructor always holds one.
                        s2_2.b((String) data, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerAlias, 0, 0, 65530);
                        SpacerHelper.spacer(composerAlias, androidx.compose.foundation.layout.c_2.d(companion, 40));
                        // H() returns this sentinel when a slot has no remembered value yet. Each
                        // remember block below uses it to build its callback only on the first
                        // composition.
                        D.U_2 neverEqual = D.k_2.a;
                        boolean multi = this.multiUser;
                        // The Boolean in this state drives which card is highlighted: false
                        // selects the single-user card and true selects the multi-user card.
                        D.Z_2 stateHolder = (D.Z_2) state;
                        D.Z_2 singleState;
                        if (multi) {
                            // The two layout branches open different group keys, so toggling
                            // multiUser replaces the card subtree instead of reusing slots laid
                            // out for the other arrangement.
                            composerAlias.Q(-207023958);
                            P.o_2 singleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            q.i_2 arrangement16 = new q.i_2(16);
                            composerAlias.Q(-483455358);
                            i0.H_2 rowPolicy2 = q.v_2.a(arrangement16, centerHorizontally, composerAlias);
                            composerAlias.Q(-1323940314);
                            int hash4 = composerAlias.P;
                            D.g0_2 context4 = composerAlias.n();
                            L.a_2 composable4 = i0.W_2.i(singleModifier);
                            composerAlias.T();
                            if (composerAlias.O_3) {
                                composerAlias.m(constructor);
                            } else {
                                composerAlias.f0();
                            }
                            D.q_2.P(composerAlias, setMeasurePolicy, rowPolicy2);
                            D.q_2.P(composerAlias, setCompositionLocals, context4);
                            if (composerAlias.O_3 || !Intrinsics.areEqual(composerAlias.H(), hash4)) {
                                ComposerHelpers.updateNode(hash4, composerAlias, hash4, setCompositeKeyHash);
                            }
                            ComposerHelpers.emit(0, composable4, new D.y0_2(composerAlias), composerAlias, 2058660585);
                            // The two cards read the same Boolean with opposite sense, so exactly
                            // one of them shows as selected at any time.
                            boolean singleSelected = !(Boolean) stateHolder.getValue();
                            composerAlias.Q(-743726817);
                            // Both callbacks are remembered without keys and capture stateHolder
                            // once. A later composition with a different state object keeps the
                            // first captured one.
                            Object singleRemembered = composerAlias.H();
                            if (singleRemembered == neverEqual) {
                                singleRemembered = new androidx.compose.foundation.lazy.layout.q_2(stateHolder, 23);
                                composerAlias.c0(singleRemembered);
                            }
                            Function0 single = (Function0) singleRemembered;
                            composerAlias.r(false);
                            // The card's boolean arguments are false here and true on the other
                            // card. Selection comes from singleSelected, and the click handler is
                            // the remembered callback.
                            AuraCardKt.AuraCard("Tekil Kullan\u0131c\u0131", "Bir kullan\u0131c\u0131 profili olu\u015fturulur.", "B\u0130REYSEL \u00c7ALI\u015eMA", false, singleSelected, single, P.l_2.a);
                            boolean multiSelected = (Boolean) stateHolder.getValue();
                            composerAlias.Q(-743726351);
                            Object multiRemembered = composerAlias.H();
                            if (multiRemembered == neverEqual) {
                                // singleState is assigned on both remember paths, so it always
                                // equals stateHolder by the time the continue action captures it
                                // after the branch.
                                multiRemembered = new androidx.compose.foundation.lazy.layout.q_2(singleState = stateHolder, 24);
                                composerAlias.c0(multiRemembered);
                            } else {
                                singleState = stateHolder;
                            }
                            Function0 multiCallback = (Function0) multiRemembered;
                            composerAlias.r(false);
                            AuraCardKt.AuraCard("\u00c7oklu Kullan\u0131c\u0131", "\u0130ki Kullan\u0131c\u0131 Profili Olu\u015fturulur.", "\u00c7OKLU \u00c7ALI\u015eMA", true, multiSelected, multiCallback, P.l_2.a);
                            // Closes the cards' column and its groups before the branch's own
                            // group -207023958 is closed on the next line.
                            ComposerHelpers.endBlock(composerAlias, false, true, false, false);
                            composerAlias.r(false);
                        } else {
                            composerAlias.Q(-207022794);
                            // The row fills the full width, so each card's own modifier decides
                            // how the space is shared between the two cards.
                            P.o_2 singleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            float rowSpacing;
                            // The cards sit 24 apart in the row, against 16 in the stacked column.
                            // The value is also copied into rowSpacing.
                            q.i_2 spacing = new q.i_2(rowSpacing = largeSpacing);
                            composerAlias.Q(693286680);
                            // Unlike the column branch, this builds a row policy with vertical
                            // alignment P.b_2.r, opened under the row key 693286680.
                            i0.H_2 rowPolicy2 = q.W_2.a(spacing, P.b_2.r, composerAlias);
                            composerAlias.Q(-1323940314);
                            int hash4 = composerAlias.P;
                            D.g0_2 context4 = composerAlias.n();
                            L.a_2 composable4 = i0.W_2.i(singleModifier);
                            composerAlias.T();
                            if (composerAlias.O_3) {
                                composerAlias.m(constructor);
                            } else {
                                composerAlias.f0();
                            }
                            D.q_2.P(composerAlias, setMeasurePolicy, rowPolicy2);
                            D.q_2.P(composerAlias, setCompositionLocals, context4);
                            if (composerAlias.O_3 || !Intrinsics.areEqual(composerAlias.H(), hash4)) {
                                ComposerHelpers.updateNode(hash4, composerAlias, hash4, setCompositeKeyHash);
                            }
                            ComposerHelpers.emit(0, composable4, new D.y0_2(composerAlias), composerAlias, 2058660585);
                            boolean singleSelected = !(Boolean) stateHolder.getValue();
                            composerAlias.Q(-743725654);
                            Object singleRemembered = composerAlias.H();
                            D.Z_2 singleState1;
                            if (singleRemembered == neverEqual) {
                                singleRemembered = new androidx.compose.foundation.lazy.layout.q_2(singleState1 = stateHolder, 25);
                                composerAlias.c0(singleRemembered);
                            } else {
                                singleState1 = stateHolder;
                            }
                            Function0 single = (Function0) singleRemembered;
                            composerAlias.r(false);
                            P.o_2 emptyModifier = q.X_2.a();
                            // Restores largeSpacing from rowSpacing. Both hold 24, so the spacer
                            // under the button is 24 on either path.
                            largeSpacing = rowSpacing;
                            AuraCardKt.AuraCard("Tekil Kullan\u0131c\u0131", "Bir kullan\u0131c\u0131 profili olu\u015fturulur.", "B\u0130REYSEL \u00c7ALI\u015eMA", false, singleSelected, single, emptyModifier);
                            boolean multiSelected = (Boolean) singleState1.getValue();
                            composerAlias.Q(-743725124);
                            Object multiRemembered = composerAlias.H();
                            if (multiRemembered == neverEqual) {
                                multiRemembered = new androidx.compose.foundation.lazy.layout.q_2(singleState = singleState1, 26);
                                composerAlias.c0(multiRemembered);
                            } else {
                                singleState = singleState1;
                            }
                            Function0 multiCallback = (Function0) multiRemembered;
                            composerAlias.r(false);
                            AuraCardKt.AuraCard("\u00c7oklu Kullan\u0131c\u0131", "\u0130ki kullan\u0131c\u0131 profili olu\u015fturulur.", "\u00c7oklu \u00e7al\u0131\u015fma", true, multiSelected, multiCallback, q.X_2.a());
                            ComposerHelpers.endBlock(composerAlias, false, true, false, false);
                            composerAlias.r(false);
                        }
                        // A spacer of 32 follows the cards inside the scroll area, so the last
                        // card never touches the scroll edge.
                        SpacerHelper.spacer(composerAlias, androidx.compose.foundation.layout.c_2.d(companion, 32));
                        // These four closes finish the scrolling column: its content group, its
                        // node and its two outer groups. The button column that follows is then a
                        // sibling inside the 600-wide column.
                        composerAlias.r(false);
                        composerAlias.r(true);
                        composerAlias.r(false);
                        composerAlias.r(false);
                        // Adds vertical padding of 16 around the button column without any
                        // horizontal padding.
                        P.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 16, 1);
                        composerAlias.Q(-483455358);
                        i0.H_2 buttonPolicy = q.v_2.a(centerArrangement, centerHorizontally, composerAlias);
                        composerAlias.Q(-1323940314);
                        int hash5 = composerAlias.P;
                        D.g0_2 context5 = composerAlias.n();
                        L.a_2 buttonComposable = i0.W_2.i(buttonModifier);
                        composerAlias.T();
                        if (composerAlias.O_3) {
                            composerAlias.m(constructor);
                        } else {
                            composerAlias.f0();
                        }
                        D.q_2.P(composerAlias, setMeasurePolicy, buttonPolicy);
                        D.q_2.P(composerAlias, setCompositionLocals, context5);
                        if (composerAlias.O_3 || !Intrinsics.areEqual(composerAlias.H(), hash5)) {
                            ComposerHelpers.updateNode(hash5, composerAlias, hash5, setCompositeKeyHash);
                        }
                        ComposerHelpers.emit(0, buttonComposable, new D.y0_2(composerAlias), composerAlias, 2058660585);
                        composerAlias.Q(-207021192);
                        // callback is cast to Function1 only for kind 0. The continue action later
                        // passes it the selection held in singleState.
                        Function1 nextAction = (Function1) callback;
                        // h reports whether the action differs from the one recorded last time.
                        // The continue action is rebuilt only when it does, or when the slot is
                        // still empty.
                        boolean changed = composerAlias.h(nextAction);
                        Object nextRemembered = composerAlias.H();
                        if (changed || nextRemembered == neverEqual) {
                            // Captures the caller's action together with the selection state, so a
                            // click reads the Boolean at click time rather than at composition
                            // time.
                            nextRemembered = new B.l1_2(17, nextAction, singleState);
                            composerAlias.c0(nextRemembered);
                        }
                        Function0 next = (Function0) nextRemembered;
                        composerAlias.r(false);
                        // The button is always enabled, because some choice is always selected.
                        AuraButtonKt.AuraButton("\u0130lerle", next, P.l_2.a, true);
                        // A spacer of 24 (largeSpacing) sits below the button.
                        SpacerHelper.spacer(composerAlias, androidx.compose.foundation.layout.c_2.d(companion, largeSpacing));
                        // These closes end the button column and then the two enclosing layouts,
                        // the 600-wide column and the outer box. They run in the reverse of the
                        // order in which those were opened.
                        composerAlias.r(false);
                        composerAlias.r(true);
                        ComposerHelpers.endBlock(composerAlias, false, false, false, true);
                        ComposerHelpers.endBlock(composerAlias, false, false, false, true);
                        composerAlias.r(false);
                        composerAlias.r(false);
                    }
                    return Unit.INSTANCE;
                }
            // Splash layout. It uses the same skip test and outer box as kind 0, but its content
            // switches on multiUser.
            case 1:
                {
                    q.Q_2 paddingValues = (q.Q_2) arg0;
                    D.o_2 composer = (D.o_2) arg1;
                    int intValue = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
                        composer.L();
                    } else {
                        P.l_2 companion = P.l_2.a;
                        // The fill modifier is kept so the centered inner box below can reuse it
                        // as its own modifier.
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        P.o_2 fillModifier = androidx.compose.foundation.layout.a_2.g(fill, paddingValues);
                        composer.Q(733328855);
                        // This box's alignment comes from P.b_2.a, while kinds 0 and 2 use
                        // P.b_2.b.
                        i0.H_2 measurePolicy = q.q_2.c(P.b_2.a, false, composer);
                        composer.Q(-1323940314);
                        int compoundHash = composer.P;
                        D.g0_2 compositionContext = composer.n();
                        k0.j_2.n.getClass();
                        k0.n_2 constructor = k0.i_2.b;
                        L.a_2 composable = i0.W_2.i(fillModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        k0.h_2 setMeasurePolicy = k0.i_2.e;
                        D.q_2.P(composer, setMeasurePolicy, measurePolicy);
                        k0.h_2 setCompositionLocals = k0.i_2.d;
                        D.q_2.P(composer, setCompositionLocals, compositionContext);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundHash)) {
                            ComposerHelpers.updateNode(compoundHash, composer, compoundHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.emit(0, composable, new D.y0_2(composer), composer, 2058660585);
                        GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
                        // A full-width strip 4 high, drawn in color w clipped to V.A_2.a, sits at
                        // the top of the box over the background.
                        P.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float barHeight = 4;
                        P.o_2 paddedFill = androidx.compose.foundation.layout.c_2.d(fillWidth, barHeight);
                        D.U0_2 colorKey = B.P_2.a;
                        long backgroundColor = ((B.N_2) composer.k(colorKey)).w;
                        b4.f_2 shape = V.A_2.a;
                        q.q_2.a(androidx.compose.foundation.a_2.a(paddedFill, backgroundColor, shape), composer, 0);
                        // callback is cast to k0.F_2. Both sub-branches use it: SplashFallback
                        // receives it on one path, and the start button uses it on the other.
                        k0.F_2 callbackValue = (k0.F_2) callback;
                        // The two paths open distinct group keys, 173431189 and 173431272, so
                        // switching multiUser swaps the whole subtree.
                        if (!this.multiUser) {
                            composer.Q(173431189);
                            AppUiHelpers.SplashFallback(callbackValue, composer, 0);
                            composer.r(false);
                        } else {
                            composer.Q(173431272);
                            // An inner box filling the space centers the splash column with
                            // alignment P.b_2.e.
                            P.g_2 centerAlignment = P.b_2.e;
                            composer.Q(733328855);
                            i0.H_2 measurePolicy2 = q.q_2.c(centerAlignment, false, composer);
                            composer.Q(-1323940314);
                            int hash2 = composer.P;
                            D.g0_2 context2 = composer.n();
                            L.a_2 composable2 = i0.W_2.i(fill);
                            composer.T();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            D.q_2.P(composer, setMeasurePolicy, measurePolicy2);
                            D.q_2.P(composer, setCompositionLocals, context2);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash2)) {
                                ComposerHelpers.updateNode(hash2, composer, hash2, setCompositeKeyHash);
                            }
                            ComposerHelpers.emit(0, composable2, new D.y0_2(composer), composer, 2058660585);
                            // The column is capped at 480 wide and then given c_2.b. It is padded
                            // by 24 and 40.
                            P.o_2 columnInner = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 480, 1).f(androidx.compose.foundation.layout.c_2.b);
                            float horizontalPadding = 24;
                            P.o_2 innerPadded = androidx.compose.foundation.layout.a_2.i(columnInner, horizontalPadding, 40);
                            P.e_2 centerHorizontally = P.b_2.v;
                            composer.Q(-483455358);
                            q.d_2 centerArrangement = q.l_2.c;
                            i0.H_2 columnPolicy = q.v_2.a(centerArrangement, centerHorizontally, composer);
                            composer.Q(-1323940314);
                            int hash3 = composer.P;
                            D.g0_2 context3 = composer.n();
                            L.a_2 composable3 = i0.W_2.i(innerPadded);
                            composer.T();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            D.q_2.P(composer, setMeasurePolicy, columnPolicy);
                            D.q_2.P(composer, setCompositionLocals, context3);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash3)) {
                                ComposerHelpers.updateNode(hash3, composer, hash3, setCompositeKeyHash);
                            }
                            ComposerHelpers.emit(0, composable3, new D.y0_2(composer), composer, 2058660585);
                            // Weights of 1.2 above the image and 1.0 below it split the leftover
                            // height 1.2 to 1. For example, 220 of free height puts 120 above and
                            // 100 below, which places the image slightly below center.
                            SpacerHelper.spacer(composer, q.w_2.b(1.2F));
                            // state holds the branding config for this kind. The image source
                            // is its portrait splash image.
                            String logoUrl = ((BrandingConfig) ((D.Z_2) state).getValue()).splashPortraitUrl;
                            // falls back to the bundled image resource when no branding image is set
                            AppUiHelpers.BrandImage(StringsKt.isBlank(logoUrl) ? Integer.valueOf(2131034201) : logoUrl, "Splash G\u00f6rseli", d3.a_2.Y(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.5625F), u.e_2.b(12)), i0.i_2.b, composer, 1572920);
                            SpacerHelper.spacer(composer, q.w_2.b(1.0F));
                            // A full-width column holds the indicator row, the start button and
                            // the caption text.
                            P.o_2 columnFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            composer.Q(-483455358);
                            i0.H_2 columnPolicy2 = q.v_2.a(centerArrangement, centerHorizontally, composer);
                            composer.Q(-1323940314);
                            int hash4 = composer.P;
                            D.g0_2 context4 = composer.n();
                            L.a_2 composable4 = i0.W_2.i(columnFill);
                            composer.T();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            D.q_2.P(composer, setMeasurePolicy, columnPolicy2);
                            D.q_2.P(composer, setCompositionLocals, context4);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash4)) {
                                ComposerHelpers.updateNode(hash4, composer, hash4, setCompositeKeyHash);
                            }
                            ComposerHelpers.emit(0, composable4, new D.y0_2(composer), composer, 2058660585);
                            // 8 serves both as the gap between indicator items and as each dot's
                            // size.
                            float dotSize = 8;
                            q.i_2 spacing = new q.i_2(dotSize);
                            P.f_2 start = P.b_2.s;
                            composer.Q(693286680);
                            i0.H_2 rowPolicy = q.W_2.a(spacing, start, composer);
                            composer.Q(-1323940314);
                            int hash5 = composer.P;
                            D.g0_2 context5 = composer.n();
                            L.a_2 composable5 = i0.W_2.i(companion);
                            composer.T();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            D.q_2.P(composer, setMeasurePolicy, rowPolicy);
                            D.q_2.P(composer, setCompositionLocals, context5);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash5)) {
                                ComposerHelpers.updateNode(hash5, composer, hash5, setCompositeKeyHash);
                            }
                            ComposerHelpers.emit(0, composable5, new D.y0_2(composer), composer, 2058660585);
                            // The first indicator item is a 24 by 4 bar in color w, reusing the
                            // padding and strip sizes. The two items after it are 8-sized dots in
                            // color B, all three clipped with u.e_2.a().
                            q.q_2.a(androidx.compose.foundation.a_2.a(d3.a_2.Y(androidx.compose.foundation.layout.c_2.j(companion, horizontalPadding, barHeight), u.e_2.a()), ((B.N_2) composer.k(colorKey)).w, shape), composer, 0);
                            q.q_2.a(androidx.compose.foundation.a_2.a(d3.a_2.Y(androidx.compose.foundation.layout.c_2.i(companion, dotSize), u.e_2.a()), ((B.N_2) composer.k(colorKey)).B, shape), composer, 0);
                            q.q_2.a(androidx.compose.foundation.a_2.a(d3.a_2.Y(androidx.compose.foundation.layout.c_2.i(companion, dotSize), u.e_2.a()), ((B.N_2) composer.k(colorKey)).B, shape), composer, 0);
                            // These four closes end the indicator row, so the spacer and button
                            // that follow belong to the full-width column.
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 48));
                            // The button is always enabled, and its click runs callbackValue
                            // directly with no remembered wrapper around it.
                            AuraButtonKt.AuraButton("Ba\u015fla", callbackValue, P.l_2.a, true);
                            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding));
                            // The caption starts from typography style o and overrides its color
                            // with B and its size with sp(10). It also passes sp(2) in a later
                            // argument. The mask marks which arguments are to be used.
                            s0.x_2 baseStyle = ((u2_2) composer.k(v2_2.a)).o;
                            long color1 = ((B.N_2) composer.k(colorKey)).B;
                            long spacing2 = DensityUnits.sp(2);
                            s0.x_2 textStyle = s0.x_2.a(baseStyle, color1, DensityUnits.sp(10), null, null, spacing2, 0, 0L, null, null, 16777084);
                            // The caption text comes from data, cast to String as kind 1 stores
                            // it.
                            s2_2.b((String) data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                            // The three endBlocks close the full-width column, the splash column
                            // and the centered box, in that order. The r(false) then closes group
                            // 173431272.
                            ComposerHelpers.endBlock(composer, false, true, false, false);
                            ComposerHelpers.endBlock(composer, false, true, false, false);
                            ComposerHelpers.endBlock(composer, false, true, false, false);
                            composer.r(false);
                        }
                        // Closes the outer box on both paths. Its group was opened before the
                        // multiUser branch.
                        ComposerHelpers.endBlock(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            // Version layout, with the same outer structure as kind 0. Here the selection is a
            // String in state, and the continue action also depends on the Function0 stored in
            // data.
            case 2:
                {
                    q.Q_2 paddingValues = (q.Q_2) arg0;
                    D.o_2 composer = (D.o_2) arg1;
                    int intValue = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
                        composer.L();
                    } else {
                        P.l_2 companion = P.l_2.a;
                        P.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        P.g_2 alignment = P.b_2.b;
                        composer.Q(733328855);
                        i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                        composer.Q(-1323940314);
                        int compoundHash = composer.P;
                        D.g0_2 compositionContext = composer.n();
                        k0.j_2.n.getClass();
                        k0.n_2 constructor = k0.i_2.b;
                        L.a_2 composable = i0.W_2.i(columnModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        k0.h_2 setMeasurePolicy = k0.i_2.e;
                        D.q_2.P(composer, setMeasurePolicy, measurePolicy);
                        k0.h_2 setCompositionLocals = k0.i_2.d;
                        D.q_2.P(composer, setCompositionLocals, compositionContext);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundHash)) {
                            ComposerHelpers.updateNode(compoundHash, composer, compoundHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.emit(0, composable, new D.y0_2(composer), composer, 2058660585);
                        GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
                        // The width is capped at 600 and padded by 24 and 8, as in kind 0. Here 8
                        // is kept in smallSpacing and reused under the title.
                        P.o_2 columnSized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 0.0F, 600, 1);
                        float largeSpacing = 24;
                        float smallSpacing = 8;
                        P.o_2 paddedColumn = androidx.compose.foundation.layout.a_2.i(columnSized, largeSpacing, smallSpacing);
                        composer.Q(-483455358);
                        q.d_2 centerArrangement = q.l_2.c;
                        P.e_2 centerHorizontally = P.b_2.u;
                        i0.H_2 columnPolicy = q.v_2.a(centerArrangement, centerHorizontally, composer);
                        composer.Q(-1323940314);
                        int hash2 = composer.P;
                        D.g0_2 context2 = composer.n();
                        L.a_2 columnComposable = i0.W_2.i(paddedColumn);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        D.q_2.P(composer, setMeasurePolicy, columnPolicy);
                        D.q_2.P(composer, setCompositionLocals, context2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash2)) {
                            ComposerHelpers.updateNode(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        ComposerHelpers.emit(0, columnComposable, new D.y0_2(composer), composer, 2058660585);
                        P.o_2 rowModifier = AppUiHelpers.verticalScroll(q.w_2.b(1.0F), AppUiHelpers.rememberScrollState(composer));
                        composer.Q(-483455358);
                        i0.H_2 rowPolicy = q.v_2.a(centerArrangement, centerHorizontally, composer);
                        composer.Q(-1323940314);
                        int hash3 = composer.P;
                        D.g0_2 context3 = composer.n();
                        L.a_2 rowComposable = i0.W_2.i(rowModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        D.q_2.P(composer, setMeasurePolicy, rowPolicy);
                        D.q_2.P(composer, setCompositionLocals, context3);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash3)) {
                            ComposerHelpers.updateNode(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        ComposerHelpers.emit(0, rowComposable, new D.y0_2(composer), composer, 2058660585);
                        D.U0_2 titleKey = v2_2.a;
                        // Copies typography style a with a size of sp(32) and weight x0.k_2.q.
                        s0.x_2 titleStyle = s0.x_2.a(((u2_2) composer.k(titleKey)).a, 0L, DensityUnits.sp(32), x0.k_2.q, null, 0L, 0, 0L, null, null, 16777209);
                        D.o_2 composerRef;
                        D.o_2 composerAlias = composerRef = composer;
                        s2_2.b("S\u00fcr\u00fcm Se\u00e7imi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerRef, 6, 0, 65534);
                        SpacerHelper.spacer(composerAlias, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing));
                        s0.x_2 subtitleStyle = ((u2_2) composerAlias.k(titleKey)).j;
                        // The subtitle uses typography style j and color o at 0.6 alpha.
                        s2_2.b("Lumo Ders Platformu'nu nas\u0131l kullanmak istersiniz?", null, V.q_2.b(0.6F, ((B.N_2) composerAlias.k(B.P_2.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerAlias, 6, 0, 65530);
                        SpacerHelper.spacer(composerAlias, androidx.compose.foundation.layout.c_2.d(companion, 32));
                        D.U_2 neverEqual = D.k_2.a;
                        boolean multi = this.multiUser;
                        // The selection String is read with areEqual, so a null value marks
                        // neither card as selected and leaves the continue button disabled.
                        D.Z_2 stateHolder = (D.Z_2) state;
                        D.Z_2 singleState;
                        if (multi) {
                            composerAlias.Q(-1804029212);
                            q.i_2 arrangement16 = new q.i_2(16);
                            composerAlias.Q(-483455358);
                            i0.H_2 rowPolicy2 = q.v_2.a(arrangement16, centerHorizontally, composerAlias);
                            composerAlias.Q(-1323940314);
                            int hash4 = composerAlias.P;
                            D.g0_2 context4 = composerAlias.n();
                            L.a_2 composable4 = i0.W_2.i(companion);
                            composerAlias.T();
                            if (composerAlias.O_3) {
                                composerAlias.m(constructor);
                            } else {
                                composerAlias.f0();
                            }
                            D.q_2.P(composerAlias, setMeasurePolicy, rowPolicy2);
                            D.q_2.P(composerAlias, setCompositionLocals, context4);
                            if (composerAlias.O_3 || !Intrinsics.areEqual(composerAlias.H(), hash4)) {
                                ComposerHelpers.updateNode(hash4, composerAlias, hash4, setCompositeKeyHash);
                            }
                            ComposerHelpers.emit(0, composable4, new D.y0_2(composerAlias), composerAlias, 2058660585);
                            // areEqual returns false for a null value instead of throwing, so
                            // nothing needs checking before the comparison.
                            boolean demoSelected = Intrinsics.areEqual((String) stateHolder.getValue(), "demo");
                            composerAlias.Q(-1728612388);
                            Object demoRemembered = composerAlias.H();
                            if (demoRemembered == neverEqual) {
                                // Remembered once, keyed only by the slot. The integer passed
                                // alongside stateHolder differs for each of the four card
                                // callbacks in this branch.
                                demoRemembered = new StateUpdateAction(stateHolder, 6);
                                composerAlias.c0(demoRemembered);
                            }
                            Function0 demoCallback = (Function0) demoRemembered;
                            composerAlias.r(false);
                            // On the column path the card gets no modifier; the row path passes a
                            // weight modifier.
                            SurumSecimScreenKt.VersionCard("Demo S\u00fcr\u00fcm", "S\u0131n\u0131rl\u0131 Eri\u015fim", "Dersler i\u00e7in birer \u00f6rnek teste eri\u015fim sa\u011flan\u0131r.", FilledIconsKt.getInfo(Icons.Filled.INSTANCE), false, demoSelected, demoCallback, P.l_2.a);
                            // The full-version card is read the same way as the demo card, against
                            // "full". Both cards are false when the value is neither string.
                            boolean fullSelected = Intrinsics.areEqual((String) stateHolder.getValue(), "full");
                            composerAlias.Q(-1728611801);
                            Object fullRemembered = composerAlias.H();
                            if (fullRemembered == neverEqual) {
                                fullRemembered = new StateUpdateAction(singleState = stateHolder, 7);
                                composerAlias.c0(fullRemembered);
                            } else {
                                singleState = stateHolder;
                            }
                            Function0 fullCallback = (Function0) fullRemembered;
                            composerAlias.r(false);
                            SurumSecimScreenKt.VersionCard("Tam S\u00fcr\u00fcm", "S\u0131n\u0131rs\u0131z Eri\u015fim", "T\u00fcm testler ve \u00f6zellikler a\u00e7\u0131l\u0131r. E\u011fitim sezonu boyunca ge\u00e7erlidir.", FilledIconsKt.getStar(Icons.Filled.INSTANCE), true, fullSelected, fullCallback, P.l_2.a);
                            ComposerHelpers.endBlock(composerAlias, false, true, false, false);
                            composerAlias.r(false);
                        } else {
                            composerAlias.Q(-1804027914);
                            // The row path keeps a gap of 16, the same as the column path, where
                            // kind 0's row uses 24.
                            q.i_2 arrangement16 = new q.i_2(16);
                            composerAlias.Q(693286680);
                            i0.H_2 rowPolicy2 = q.W_2.a(arrangement16, P.b_2.r, composerAlias);
                            composerAlias.Q(-1323940314);
                            int hash4 = composerAlias.P;
                            D.g0_2 context4 = composerAlias.n();
                            L.a_2 composable4 = i0.W_2.i(companion);
                            composerAlias.T();
                            if (composerAlias.O_3) {
                                composerAlias.m(constructor);
                            } else {
                                composerAlias.f0();
                            }
                            D.q_2.P(composerAlias, setMeasurePolicy, rowPolicy2);
                            D.q_2.P(composerAlias, setCompositionLocals, context4);
                            if (composerAlias.O_3 || !Intrinsics.areEqual(composerAlias.H(), hash4)) {
                                ComposerHelpers.updateNode(hash4, composerAlias, hash4, setCompositeKeyHash);
                            }
                            // Runs composable4 and opens group 2058660585 directly, where the
                            // other layouts pass these same values to ComposerHelpers.emit.
                            composable4.g(new D.y0_2(composerAlias), composerAlias, 0);
                            composerAlias.Q(2058660585);
                            // Each card in the row gets its own q.X_2.a() modifier.
                            P.o_2 emptyModifier = q.X_2.a();
                            boolean demoSelected = Intrinsics.areEqual((String) stateHolder.getValue(), "demo");
                            composerAlias.Q(-1728611024);
                            Object demoRemembered = composerAlias.H();
                            if (demoRemembered == neverEqual) {
                                demoRemembered = new StateUpdateAction(stateHolder, 8);
                                composerAlias.c0(demoRemembered);
                            }
                            Function0 demoCallback = (Function0) demoRemembered;
                            composerAlias.r(false);
                            // The demo card's title on this path is a different string from the
                            // one on the column path. The other texts and the icon match.
                            SurumSecimScreenKt.VersionCard("Demo Kullan\u0131m", "S\u0131n\u0131rl\u0131 Eri\u015fim", "Dersler i\u00e7in birer \u00f6rnek teste eri\u015fim sa\u011flan\u0131r.", FilledIconsKt.getInfo(Icons.Filled.INSTANCE), false, demoSelected, demoCallback, emptyModifier);
                            P.o_2 emptyModifier2 = q.X_2.a();
                            boolean fullSelected = Intrinsics.areEqual((String) stateHolder.getValue(), "full");
                            composerAlias.Q(-1728610373);
                            Object fullRemembered = composerAlias.H();
                            if (fullRemembered == neverEqual) {
                                fullRemembered = new StateUpdateAction(singleState = stateHolder, 9);
                                composerAlias.c0(fullRemembered);
                            } else {
                                singleState = stateHolder;
                            }
                            Function0 fullCallback = (Function0) fullRemembered;
                            composerAlias.r(false);
                            SurumSecimScreenKt.VersionCard("Tam S\u00fcr\u00fcm", "S\u0131n\u0131rs\u0131z Eri\u015fim", "T\u00fcm testler ve \u00f6zellikler a\u00e7\u0131l\u0131r. E\u011fitim sezonu boyunca ge\u00e7erlidir.", FilledIconsKt.getStar(Icons.Filled.INSTANCE), true, fullSelected, fullCallback, emptyModifier2);
                            ComposerHelpers.endBlock(composerAlias, false, true, false, false);
                            composerAlias.r(false);
                        }
                        // Spacer of 24 (largeSpacing) ends the scroll content before the column
                        // closes.
                        SpacerHelper.spacer(composerAlias, androidx.compose.foundation.layout.c_2.d(companion, largeSpacing));
                        composerAlias.r(false);
                        composerAlias.r(true);
                        composerAlias.r(false);
                        composerAlias.r(false);
                        // Same button column as kind 0, with vertical padding 16.
                        P.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 16, 1);
                        composerAlias.Q(-483455358);
                        i0.H_2 buttonPolicy = q.v_2.a(centerArrangement, centerHorizontally, composerAlias);
                        composerAlias.Q(-1323940314);
                        int hash5 = composerAlias.P;
                        D.g0_2 context5 = composerAlias.n();
                        L.a_2 buttonComposable = i0.W_2.i(buttonModifier);
                        composerAlias.T();
                        if (composerAlias.O_3) {
                            composerAlias.m(constructor);
                        } else {
                            composerAlias.f0();
                        }
                        D.q_2.P(composerAlias, setMeasurePolicy, buttonPolicy);
                        D.q_2.P(composerAlias, setCompositionLocals, context5);
                        if (composerAlias.O_3 || !Intrinsics.areEqual(composerAlias.H(), hash5)) {
                            ComposerHelpers.updateNode(hash5, composerAlias, hash5, setCompositeKeyHash);
                        }
                        ComposerHelpers.emit(0, buttonComposable, new D.y0_2(composerAlias), composerAlias, 2058660585);
                        // the continue button is enabled only once a version is chosen
                        boolean hasSelection = (String) singleState.getValue() != null;
                        // Opens the group for the continue action. It is closed by the r(false)
                        // after the action is remembered.
                        composerAlias.Q(-1804026095);
                        // data is cast to Function0 here, matching what the kind 2 constructor
                        // stores.
                        Function0 navData = (Function0) data;
                        boolean dataChanged = composerAlias.h(navData);
                        Function0 navCallback = (Function0) callback;
                        // The non-short-circuit | makes both h calls run every time, so the values
                        // they record stay in the same slot order on each composition.
                        boolean changed = dataChanged | composerAlias.h(navCallback);
                        Object nextRemembered = composerAlias.H();
                        if (changed || nextRemembered == neverEqual) {
                            // The action captures both functions and the selection state. It is
                            // rebuilt when either function's identity changes.
                            nextRemembered = new k0.F_2(navData, navCallback, singleState, 7);
                            composerAlias.c0(nextRemembered);
                        }
                        Function0 next = (Function0) nextRemembered;
                        composerAlias.r(false);
                        // hasSelection gates the button, so clicks can reach the action only after
                        // a version has been chosen.
                        AuraButtonKt.AuraButton("\u0130lerle", next, P.l_2.a, hasSelection);
                        SpacerHelper.spacer(composerAlias, androidx.compose.foundation.layout.c_2.d(companion, largeSpacing));
                        composerAlias.r(false);
                        composerAlias.r(true);
                        // The two endBlocks and the r(false) calls close the button column, the
                        // 600-wide column and the outer box, mirroring kind 0.
                        ComposerHelpers.endBlock(composerAlias, false, false, false, true);
                        ComposerHelpers.endBlock(composerAlias, false, false, false, true);
                        composerAlias.r(false);
                        composerAlias.r(false);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3. There is no skip test or null check here, and the body always runs.
            default:
                {
                    // builds a clickable modifier from the captured flag, label, role and click callback
                    P.o_2 modifier = (P.o_2) arg0;
                    D.o_2 composer = (D.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Group -756081143 wraps the whole factory and is closed just before the
                    // return.
                    composer.Q(-756081143);
                    P.l_2 companion = P.l_2.a;
                    // The current value of local n.e0_2.a is passed to the modifier factory.
                    n.c0_2 localConfig = (n.c0_2) composer.k(n.e0_2.a);
                    composer.Q(-492369756);
                    // A single p.m_2 instance is kept in the slot across compositions, so repeated
                    // calls reuse it rather than creating a new one.
                    Object remembered = composer.H();
                    if (remembered == D.k_2.a) {
                        remembered = new p.m_2();
                        composer.c0(remembered);
                    }
                    composer.r(false);
                    p.m_2 holder = (p.m_2) remembered;
                    q0.g_2 role = (q0.g_2) state;
                    Function0 onClick = (Function0) callback;
                    // Builds on the empty base modifier, passing multiUser as the flag, data as
                    // the String label, state as the role and callback as the click action.
                    P.o_2 result = androidx.compose.foundation.a_2.b(companion, holder, localConfig, this.multiUser, (String) data, role, onClick);
                    composer.r(false);
                    // This branch returns the built modifier, while the other branches return
                    // Unit.
                    return result;
                }
        }
    }
}
