/*
 * Draws one of five small Compose pieces, picked by screenId, that all react to the same pair of
 * boolean states. Case 0 remembers a click handler built from both states and hands it, with
 * ExamComposables.toolbarLambda, to B.Y_2.j. Cases 1 to 3 and the default each emit a row node
 * holding an icon, a spacer and a text label. In every row case the look depends on whether both
 * states read false: if they do, the row shows the unselected icon, the .s theme colour and, in
 * the wide rows, a half-transparent label; if either is true, it shows the selected icon and the
 * active colours. This class only reads the states; it never assigns them.
 */
package app.screen;

import androidx.compose.foundation.layout.SpacerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.navigation.HelpStateLambda;
import app.state.StateUtils;
import app.util.StateChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Composable content for the PDF export controls; screenId selects which one is drawn. */
public final class PurchaseSectionContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, falls to the default row.
     */
    public final int screenId;
    /**
     * Read by every row case, and case 0 passes it, cast to D.Z_2, into the remembered
     * HelpStateLambda.
     */
    public final MutableState<Boolean> firstState;
    /**
     * Tested together with firstState, so a row counts as active when either of the two is true.
     */
    public final MutableState<Boolean> secondState;

    /**
     * Only stores the three values. No state is read until invoke runs, so one instance can be
     * recomposed many times against changing state.
     */
    public PurchaseSectionContent(int screenId, MutableState<Boolean> firstState, MutableState<Boolean> secondState) {
        // An arity of 2 matches Function2, whose two arguments are the composer and the changed
        // flags.
        super(2);
        this.screenId = screenId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Compose calls this with the composer and a boxed int of changed flags. Every branch returns
     * Unit.INSTANCE, so the result carries nothing and all output goes through the composer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.screenId) {
            case 0: {
                D.o_2 $composer = (D.o_2) composer;
                // This is the Compose skip test. When the changed flags masked with 11 equal 2 and
                // the composer allows skipping, the previous output is kept and nothing below
                // runs.
                if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(756373926);
                    Object rememberedValue = $composer.H();
                    // This is the remember pattern. When the slot holds D.k_2.a, the handler is
                    // built once and stored, so later recompositions get back the same Function0
                    // instance instead of a new one.
                    if (rememberedValue == D.k_2.a) {
                        rememberedValue = new HelpStateLambda(6, (D.Z_2) firstState, (D.Z_2) secondState);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.endReplaceableGroup();
                    // The remembered handler goes in as the first argument. The integers after the
                    // composer are the call's packed flag arguments and are passed as they stand.
                    B.Y_2.j(onClick, null, false, null, null, null, null, null, null, ExamComposables.toolbarLambda, $composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.o_2 _composer = (D.o_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && _composer.getSkipping()) {
                    _composer.skipToGroupEnd();
                } else {
                    P.l_2 modifierCompanion = P.l_2.a;
                    P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10, 8);
                    P.f_2 rowVAlign = P.b_2.s;
                    _composer.startReplaceableGroup(693286680);
                    // The measure policy is built from arrangement q.l_2.a and vertical alignment
                    // P.b_2.s, then stored into the row node by the first D.q_2.P call.
                    i0.H_2 measurePolicy = q.W_2.a(q.l_2.a, rowVAlign, _composer);
                    _composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = _composer.getCompoundKeyHash();
                    CompositionLocalMap localScope = _composer.getCurrentCompositionLocalMap();
                    Function0 factory = k0.i_2.b;
                    L.a_2 rowContent = i0.W_2.i(rowModifier);
                    // The order matters here. The node is created on first insertion or reused
                    // after that, and only then are the measure policy, the local map and the key
                    // hash set on it.
                    _composer.startReusableNode();
                    if (_composer.getInserting()) {
                        _composer.createNode(factory);
                    } else {
                        _composer.useNode();
                    }
                    D.q_2.P(_composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(_composer, k0.i_2.d, localScope);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged node skips the write.
                    if (_composer.getInserting() || !Intrinsics.areEqual(_composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        h4.e_2.o(compoundKeyHash, _composer, compoundKeyHash, setKeyHash);
                    }
                    // This opens the row's content with the composer wrapped in D.y0_2. The
                    // h4.e_2.r call at the end of the branch is its closing counterpart, so the
                    // two must stay paired.
                    h4.e_2.p(0, rowContent, new D.y0_2(_composer), _composer, 2058660585);
                    State<Boolean> first = firstState;
                    boolean firstChecked = StateUtils.readFirst(first);
                    MutableState<Boolean> second = secondState;
                    // Here is a worked case. Both states false gives the unselected icon. First
                    // false and second true gives the selected icon, because one true state is
                    // enough.
                    Z.f_2 icon = !firstChecked && !StateUtils.readSecond(second) ? SpacerHelper.unselectedIcon() : SpacerHelper.selectedIcon();
                    P.o_2 iconMod = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16);
                    long iconTint;
                    // Each branch opens a replaceable group with its own key so Compose can tell
                    // the two colour paths apart across recompositions. The endReplaceableGroup
                    // after the if closes whichever one ran.
                    if (!first.getValue() && !StateUtils.readSecond(second)) {
                        _composer.startReplaceableGroup(1942986294);
                        iconTint = ((B.N_2) _composer.k(B.P_2.a)).s;
                    } else {
                        _composer.startReplaceableGroup(1942986253);
                        // This branch uses the tertiary colour, while the other screens use the primary colour
                        // for the active look.
                        iconTint = ((B.N_2) _composer.k(B.P_2.a)).j;
                    }
                    _composer.endReplaceableGroup();
                    // The icon is drawn with the 16-unit modifier from c_2.i, which is the only
                    // row case that passes a modifier to the icon.
                    B.i0_2.b(icon, null, iconMod, iconTint, _composer, 432, 0);
                    // This row puts 6 units between icon and text, while the wider rows use 8.
                    SpacerHelper.Spacer(_composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    // The style is derived from the theme text style g with x0.k_2.q passed in,
                    // and it goes in as the style argument of the label call below.
                    s0.x_2 style = s0.x_2.a(((B.u2_2) _composer.k(B.v2_2.a)).g, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null,
                            16777211);
                    long textColor;
                    // This repeats the icon-tint test, so the label colour switches together with
                    // the icon: .s when both states are false, .j otherwise.
                    if (!first.getValue() && !StateUtils.readSecond(second)) {
                        _composer.startReplaceableGroup(1942986745);
                        textColor = ((B.N_2) _composer.k(B.P_2.a)).s;
                    } else {
                        _composer.startReplaceableGroup(1942986704);
                        textColor = ((B.N_2) _composer.k(B.P_2.a)).j;
                    }
                    _composer.endReplaceableGroup();
                    // The text is fixed in this case, so only its colour and the icon react to the
                    // states.
                    B.s2_2.b("PDF", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, _composer, 6, 0, 65530);
                    h4.e_2.r(_composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                D.o_2 $composer = (D.o_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    P.l_2 modifierCompanion = P.l_2.a;
                    float fullAlpha = 1.0F;
                    // The wide row starts from c_2.c with 1.0F and then applies a_2.j with 16.
                    // Case 3 and the default use 10 and 12 in that slot, and the rest of their
                    // setup is the same.
                    P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 16, 1);
                    // Arrangement q.l_2.e is shared by case 2, case 3 and the default, while case
                    // 1 uses q.l_2.a.
                    q.f_2 alignment2 = q.l_2.e;
                    P.f_2 buttonVAlign = P.b_2.s;
                    $composer.startReplaceableGroup(693286680);
                    i0.H_2 measurePolicy2 = q.W_2.a(alignment2, buttonVAlign, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = $composer.getCompoundKeyHash();
                    CompositionLocalMap localScope2 = $composer.getCurrentCompositionLocalMap();
                    Function0 constructor = k0.i_2.b;
                    L.a_2 rowContent = i0.W_2.i(rowModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    D.q_2.P($composer, k0.i_2.e, measurePolicy2);
                    D.q_2.P($composer, k0.i_2.d, localScope2);
                    k0.h_2 update$iv2 = k0.i_2.f;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        h4.e_2.o(compoundKeyHash2, $composer, compoundKeyHash2, update$iv2);
                    }
                    h4.e_2.p(0, rowContent, new D.y0_2($composer), $composer, 2058660585);
                    State<Boolean> first = firstState;
                    boolean firstChecked = StateUtils.readFirst(first);
                    MutableState<Boolean> second = secondState;
                    // The on/off rule is the same as in case 1, but the active tint below is .a
                    // rather than .j.
                    Z.f_2 painter = !firstChecked && !StateUtils.readSecond(second) ? SpacerHelper.unselectedIcon() : SpacerHelper.selectedIcon();
                    long iconTint;
                    if (!first.getValue() && !StateUtils.readSecond(second)) {
                        $composer.startReplaceableGroup(-1993747692);
                        iconTint = ((B.N_2) $composer.k(B.P_2.a)).s;
                    } else {
                        $composer.startReplaceableGroup(-1993747729);
                        iconTint = ((B.N_2) $composer.k(B.P_2.a)).a;
                    }
                    $composer.endReplaceableGroup();
                    // No modifier is given to the icon here, unlike the sized icon in case 1.
                    B.i0_2.b(painter, null, null, iconTint, $composer, 48, 4);
                    SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    // The label uses base colour .o with an alpha factor of 0.5 when both states
                    // are false and 1.0 otherwise. For example, first true and second false gives
                    // full opacity.
                    long baseColor = ((B.N_2) $composer.k(B.P_2.a)).o;
                    // The label text is fixed in this case, so the inactive look comes only from
                    // the dimmed alpha and the unselected icon.
                    B.s2_2.b("D\u00d6NEM \u00c7IKTISI AL (PDF)", null,
                            V.q_2.b(!first.getValue() && !StateUtils.readSecond(second) ? 0.5F : fullAlpha, baseColor), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            s0.x_2.a(((B.u2_2) $composer.k(B.v2_2.a)).n, 0L, 0L, x0.k_2.f, null, D1.u_2.H(1), 0, 0L, null,
                            null, 16777083), $composer, 6, 0, 65530);
                    h4.e_2.r($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                D.o_2 $composer = (D.o_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    P.l_2 modifierCompanion = P.l_2.a;
                    float fullAlpha = 1.0F;
                    // This is the same wide row as in case 2, with 10 instead of 16 passed to
                    // a_2.j.
                    P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 10, 1);
                    q.f_2 alignment3 = q.l_2.e;
                    P.f_2 lessonVAlign = P.b_2.s;
                    $composer.startReplaceableGroup(693286680);
                    i0.H_2 measurePolicy3 = q.W_2.a(alignment3, lessonVAlign, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = $composer.getCompoundKeyHash();
                    CompositionLocalMap localScope3 = $composer.getCurrentCompositionLocalMap();
                    Function0 constructor2 = k0.i_2.b;
                    L.a_2 rowContent = i0.W_2.i(rowModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    D.q_2.P($composer, k0.i_2.e, measurePolicy3);
                    D.q_2.P($composer, k0.i_2.d, localScope3);
                    k0.h_2 update$iv3 = k0.i_2.f;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        h4.e_2.o(compoundKeyHash3, $composer, compoundKeyHash3, update$iv3);
                    }
                    h4.e_2.p(0, rowContent, new D.y0_2($composer), $composer, 2058660585);
                    State<Boolean> first = firstState;
                    // This case reads both states directly through getValue rather than through
                    // the StateUtils helpers.
                    boolean firstChecked = first.getValue();
                    State<Boolean> second = secondState;
                    Z.f_2 icon = !firstChecked && !second.getValue() ? SpacerHelper.unselectedIcon() : SpacerHelper.selectedIcon();
                    long iconTint;
                    if (!first.getValue() && !second.getValue()) {
                        $composer.startReplaceableGroup(1483061691);
                        iconTint = ((B.N_2) $composer.k(B.P_2.a)).s;
                    } else {
                        $composer.startReplaceableGroup(1483061654);
                        iconTint = ((B.N_2) $composer.k(B.P_2.a)).a;
                    }
                    $composer.endReplaceableGroup();
                    B.i0_2.b(icon, null, null, iconTint, $composer, 48, 4);
                    SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    // The label follows the same test. Both false picks the first string, and
                    // otherwise the one ending in (PDF) is used. For example, first false and
                    // second true gives the (PDF) label at full alpha.
                    String str5 = !first.getValue() && !second.getValue() ? "DERS \u00c7IKTISI K\u0130L\u0130TL\u0130" : "DERS \u00c7IKTISI AL (PDF)";
                    long baseColor = ((B.N_2) $composer.k(B.P_2.a)).o;
                    B.s2_2.b(str5, null,
                            V.q_2.b(!first.getValue() && !second.getValue() ? 0.5F : fullAlpha, baseColor), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            s0.x_2.a(((B.u2_2) $composer.k(B.v2_2.a)).n, 0L, 0L, x0.k_2.f, null, D1.u_2.H(1), 0, 0L, null,
                            null, 16777083), $composer, 0, 0, 65530);
                    // This closes the row opened above, as in the other row cases.
                    h4.e_2.r($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.o_2 $composer = (D.o_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    P.l_2 modifierCompanion = P.l_2.a;
                    float fullAlpha = 1.0F;
                    P.o_2 modifier$iv = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 12, 1);
                    q.f_2 horizontalArrangement = q.l_2.e;
                    P.f_2 verticalAlignment = P.b_2.s;
                    $composer.startReplaceableGroup(693286680);
                    i0.H_2 measurePolicy = q.W_2.a(horizontalArrangement, verticalAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
                    Function0 constructor = k0.i_2.b;
                    L.a_2 rowContent = i0.W_2.i(modifier$iv);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    D.q_2.P($composer, k0.i_2.e, measurePolicy);
                    D.q_2.P($composer, k0.i_2.d, localScope);
                    k0.h_2 update$iv = k0.i_2.f;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        h4.e_2.o(compoundKeyHash, $composer, compoundKeyHash, update$iv);
                    }
                    h4.e_2.p(0, rowContent, new D.y0_2($composer), $composer, 2058660585);
                    State<Boolean> first = firstState;
                    boolean firstChecked = first.getValue();
                    MutableState<Boolean> second = secondState;
                    // Here the second state is tested through StateChecks.isChecked and the first
                    // through getValue, and both are reread for every later test in this branch.
                    Z.f_2 icon = !firstChecked && !StateChecks.isChecked(second) ? SpacerHelper.unselectedIcon() : SpacerHelper.selectedIcon();
                    long iconTint;
                    if (!first.getValue() && !StateChecks.isChecked(second)) {
                        $composer.startReplaceableGroup(-1210176154);
                        iconTint = ((B.N_2) $composer.k(B.P_2.a)).s;
                    } else {
                        $composer.startReplaceableGroup(-1210176191);
                        iconTint = ((B.N_2) $composer.k(B.P_2.a)).a;
                    }
                    $composer.endReplaceableGroup();
                    B.i0_2.b(icon, null, null, iconTint, $composer, 48, 4);
                    SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    // The label starts as the inactive string and is swapped for the one ending in
                    // (PDF) when either state is true, which gives the same result as the ternary
                    // in case 3.
                    String str2 = "KONU \u00c7IKTISI K\u0130L\u0130TL\u0130";
                    if (first.getValue() || StateChecks.isChecked(second)) {
                        str2 = "KONU \u00c7IKTISI AL (PDF)";
                    }
                    long baseColor = ((B.N_2) $composer.k(B.P_2.a)).o;
                    // The dimming rule matches the icon test, so a row whose icon is unselected
                    // also gets the 0.5 alpha label.
                    B.s2_2.b(str2, null,
                            V.q_2.b(!first.getValue() && !StateChecks.isChecked(second) ? 0.5F : fullAlpha, baseColor), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            s0.x_2.a(((B.u2_2) $composer.k(B.v2_2.a)).n, 0L, 0L, x0.k_2.f, null, D1.u_2.H(1), 0, 0L, null,
                            null, 16777083), $composer, 0, 0, 65530);
                    // This closes the row groups and node opened before the content, matching the
                    // other row cases.
                    h4.e_2.r($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
