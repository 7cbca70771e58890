/*
 * Draws one of two composable pieces, chosen by the kind field. Kind 0 builds a bottom bar of four
 * selectable tabs, and any other kind shows a single upgrade button. Both branches run inside
 * invoke, which receives the composer and a changed-flags integer. Each branch remembers its click
 * lambda in the composer, so a new lambda is made only when its inputs change. The tab branch
 * reads the shared selectedTab state to mark the active tab, and each tab's click goes through a
 * SelectionAction that calls onClick and then writes the new index into that same state.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import app.request.ToggleResetAction;

import com.privelor.testmerkezi.ui.components.AuraButtonKt;

import java.util.Iterator;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The kind value picks the branch on every invoke. onClick and selectedTab are handed to the
 * lambdas created inside, so the tab clicks and the upgrade button act on the same state object.
 */
public final class BottomBarContent extends Lambda implements Function2 {
    /**
     * 0 selects the tab bar; every other value, not just 1, selects the upgrade button.
     */
    public final int kind;
    public final Function0 onClick;
    /**
     * Holds the selected tab index as a Number; the tab branch compares it with the indexes 0 to
     * 3, and the kind-0 SelectionAction overwrites it.
     */
    public final D.Z_2 selectedTab;

    public BottomBarContent(Function0 onClick, D.Z_2 selectedTab, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                D.o_2 composer = (D.o_2) $composer;
                // Mask 11 keeps bits 0, 1 and 3 of the changed flags, and the body is replaced by
                // composer.L() only when they equal exactly 2 and composer.z() is true. For
                // example, changed = 2 gives 2 & 11 = 2 and can skip, while changed = 3 gives 3
                // and always builds the bar.
                if ((((Number) $changed).intValue() & 11) != 2 || !composer.z()) {
                    P.l_2 companion = P.l_2.a;
                    P.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    Function0 clickAction = this.onClick;

                    D.Z_2 tabState = this.selectedTab;
                    P.g_2 alignment = P.b_2.e;

                    composer.Q(733328855);
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);

                    composer.Q(-1323940314);
                    int hash1 = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();

                    k0.n_2 constructor = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(fillModifier);

                    composer.T();


                    if (composer.O_3) {
                        composer.m(constructor);

                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash1)) {
                        h4.e_2.o(hash1, composer, hash1, setHash);
                    }

                    h4.e_2.p(0, content, new D.y0_2(composer), composer, 2058660585);
                    // The same two paddings are applied both to the row around the tabs and to
                    // each tab, so changing them alters both levels at once.
                    float horizontalPadding = 16;
                    float verticalPadding = 8;


                    P.o_2 rowModifier = P.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 600, 1), 1.0f), horizontalPadding, verticalPadding), new q.J_2(3, 9));
                    q.e_2 horizontalArrangement = q.l_2.g;

                    P.f_2 verticalAlignment = P.b_2.s;

                    composer.Q(693286680);
                    i0.H_2 rowPolicy = q.W_2.a(horizontalArrangement, verticalAlignment, composer);

                    composer.Q(-1323940314);
                    int rowHash = composer.P;
                    D.g0_2 rowLocalMap = composer.n();

                    L.a_2 rowContent = i0.W_2.i(rowModifier);

                    composer.T();


                    if (composer.O_3) {
                        composer.m(constructor);

                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, rowPolicy);
                    D.q_2.P(composer, k0.i_2.d, rowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        h4.e_2.o(rowHash, composer, rowHash, setHash);
                    }

                    rowContent.g(new D.y0_2(composer), composer, 0);
                    composer.Q(2058660585);


                    // Tab label, icon resource and tab index
                    Iterable tabs = ArraysKt.asList(new Triple[]{new Triple("DERSLER", 2131034226, 0), new Triple("DEVAM", 2131034227, 1), new Triple("ANAL\u0130Z", 2131034224, 2), new Triple("AYARLAR", 2131034225, 3)});

                    composer.Q(1958550575);
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        Triple triple = (Triple) it.next();
                        String label = (String) triple.getFirst();
                        int iconRes = ((Number) triple.getSecond()).intValue();
                        int index = ((Number) triple.getThird()).intValue();
                        // A tab counts as selected only when the state's current value equals its
                        // third-slot index. With the state at 2, only the third entry is marked,
                        // and a value outside 0 to 3 leaves no tab selected, so these indexes must
                        // stay unique.
                        boolean selected = ((Number) tabState.getValue()).intValue() == index;

                        P.e_2 alignment2 = P.b_2.v;
                        P.o_2 tabBackground = androidx.compose.foundation.a_2.a(d3.a_2.Y(companion, u.e_2.b(12)), selected ? V.q_2.b : V.q_2.h, V.A_2.a);

                        composer.Q(-965060365);
                        // The single | makes both composer calls run on every pass, whatever the
                        // first returns. If either reports a change, or the stored value is still
                        // D.k_2.a, a fresh kind-0 SelectionAction is built and stored; otherwise
                        // the earlier one is reused.
                        boolean changed = composer.h(clickAction) | composer.d(index);

                        Object cached = composer.H();
                        if (changed || cached == D.k_2.a) {
                            // Kind 0 compares index with tabState at click time, so tapping the
                            // tab that is already selected neither calls onClick nor writes the
                            // state.
                            cached = new SelectionAction(clickAction, index, 0, tabState);
                            composer.c0(cached);
                        }
                        Function0 onSelect = (Function0) cached;
                        composer.r(false);
                        P.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(tabBackground, false, onSelect, 7), horizontalPadding, verticalPadding);

                        composer.Q(-483455358);
                        i0.H_2 columnPolicy = q.v_2.a(q.l_2.c, alignment2, composer);

                        composer.Q(-1323940314);
                        int itemHash = composer.P;
                        D.g0_2 itemLocalMap = composer.n();

                        L.a_2 itemContent = i0.W_2.i(itemModifier);

                        composer.T();


                        if (composer.O_3) {
                            composer.m(constructor);

                        } else {
                            composer.f0();
                        }
                        D.q_2.P(composer, k0.i_2.e, columnPolicy);
                        D.q_2.P(composer, k0.i_2.d, itemLocalMap);
                        k0.h_2 setHash2 = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), itemHash)) {
                            h4.e_2.o(itemHash, composer, itemHash, setHash2);
                        }

                        h4.e_2.p(0, itemContent, new D.y0_2(composer), composer, 2058660585);

                        // The icon gets the label as its second argument and a factor of 1.0 for
                        // the selected tab and 0.4 for the others.
                        f3.f_2.c(p0.d_2.l(iconRes, composer), label, d0.c_2.y(androidx.compose.foundation.layout.c_2.i(companion, 24), selected ? 1.0f : 0.4f), null, null, 0.0f, null, composer, 8, 120);

                        s0.x_2 textStyle = s0.x_2.a(((u2_2) composer.k(v2_2.a)).o, 0L, D1.u_2.H(9), x0.k_2.q, null, D1.u_2.G(0.5d), 0, 0L, null, null, 16777081);

                        s2_2.b(label, null, selected ? V.q_2.e : V.q_2.b(0.5f, V.q_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.Q(1107776665);
                        // Only the selected tab gets the two extra elements after its label, so
                        // the selected item has more children than the other tabs.
                        if (selected) {
                            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));

                            q.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(companion, 3), ((B.N_2) composer.k(B.P_2.a)).w, u.e_2.a), composer, 0);
                        }
                        h4.e_2.r(composer, false, false, true, false);
                        composer.r(false);
                    }
                    h4.e_2.r(composer, false, false, true, false);
                    h4.e_2.r(composer, false, false, true, false);
                    composer.r(false);
                } else {
                    composer.L();

                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here; it draws one button with a fixed label and
                // reads no tab state during composition.
                D.o_2 composer2 = (D.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) != 2 || !composer2.z()) {
                    composer2.Q(-1927125060);
                    // Only onClick is checked for change, not selectedTab. A new ToggleResetAction
                    // with code 3 is built when onClick differs or nothing has been stored yet,
                    // while a different selectedTab object alone keeps the old lambda.
                    boolean changed2 = composer2.h(this.onClick);

                    Object cachedAction = composer2.H();
                    if (changed2 || cachedAction == D.k_2.a) {
                        ToggleResetAction toggleResetAction = new ToggleResetAction(this.onClick, this.selectedTab, 3);
                        composer2.c0(toggleResetAction);
                        cachedAction = toggleResetAction;
                    }
                    Function0 upgradeAction = (Function0) cachedAction;
                    composer2.r(false);
                    AuraButtonKt.AuraButton("TAM SÜRÜME GEÇ", upgradeAction, P.l_2.a, true);
                } else {
                    composer2.L();

                }
                return Unit.INSTANCE;
        }
    }

}
