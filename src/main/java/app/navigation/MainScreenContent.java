/*
 * Three-argument lambda that serves three screen parts, chosen by caseIndex: saving a new profile
 * and moving on, the header of an exam list with its selectors, and a padded full-size box holding
 * the exam list and a message dialog. The captured fields are untyped and are cast differently in
 * each case, so their names fit only some cases.
 */
package app.navigation;

import app.dialog.Dialogs;
import app.list.ExamListContent;
import app.screen.HeaderSelectAction;
import app.screen.StateUpdateAction;
import app.state.StateSetter;
import app.ui.ExamComposables;
import app.ui2.AppUiHelpers;
import app.util.Outlines;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import D.T0_2;
import D.U0_2;
import D.U_2;
import D.Z_2;
import D.g0_2;
import D.y0_2;

import androidx.compose.foundation.layout.FillElement;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;
import com.privelor.testmerkezi.viewmodel.OnboardingViewModel;
import com.privelor.testmerkezi.viewmodel.ProfilViewModel;

import i0.W_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final Z_2 enabledState;
    public final Object user;
    public final Object nameState;
    public final Object scope;
    public final Object bankMap;

    /**
     * Used for the header case: caseIndex is fixed at 1, the user must be a Kullanici, and the
     * other three states are stored as nameState, scope and bankMap.
     */
    public MainScreenContent(Z_2 enabledState, Kullanici kullanici, Z_2 secondState, Z_2 thirdState, Z_2 fourthState) {
        super(3);
        this.caseIndex = 1;
        this.enabledState = enabledState;
        this.user = kullanici;
        this.nameState = secondState;
        this.scope = thirdState;
        this.bankMap = fourthState;
    }

    /**
     * Callers must pass objects whose types match the casts in the chosen case, or invoke throws
     * ClassCastException; the state goes in fourth position but is stored as enabledState.
     */
    public MainScreenContent(Object first, Object second, Object third, Z_2 state, Object fourth, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        user = first;
        this.nameState = second;
        this.scope = third;
        this.enabledState = state;
        this.bankMap = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // empty is the marker compared against composer.H() results below; an equal result means a
        // new callback is built and stored.
        U_2 empty = D.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object bankMap = this.bankMap;
        Object scope = this.scope;
        Object nameState = this.nameState;
        Object user = this.user;
        switch (this.caseIndex) {
            case 0: {
                String firstText = (String) arg1;
                Integer number = (Integer) arg2;
                String secondText = (String) arg3;
                // All three values must be non-null for saveKullanici to run, with the education
                // level read from the OnboardingViewModel held in nameState; if any value is null
                // nothing is saved, but the navigation below still runs.
                if (firstText != null && number != null && secondText != null) {
                    int numberValue = number;
                    EgitimDuzeyi duzeyi = ((OnboardingViewModel) nameState).getSeciliEgitimDuzeyi();
                    ((ProfilViewModel) user).saveKullanici(firstText, numberValue, secondText, duzeyi);
                }
                boolean enabled = (Boolean) this.enabledState.getValue();
                o1.B_2 navController = (o1.B_2) bankMap;
                AppNavigator navigator = (AppNavigator) scope;
                // enabledState picks the next route: true goes to "kullaniciSec" and false to
                // "testDonemi", each with a NavDestinationLambda option builder (index 0 or 1)
                // bound to the nav controller held in bankMap.
                if (enabled) {
                    navigator.navigateAndTrack("kullaniciSec", false, new NavDestinationLambda(navController, 0));
                } else {
                    navigator.navigateAndTrack("testDonemi", false, new NavDestinationLambda(navController, 1));
                }
                return unit;
            }
            case 1: {
                r.a_2 itemScope = (r.a_2) arg1;
                D.o_2 composer = (D.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: changed 16 masked with 0x51 stays 16, so the header is left out only if
                // composer.z() is also true; changed 0 or 1 masks to 0 or 1 and the header is
                // drawn.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.L();
                } else {
                    P.l_2 modifier = P.l_2.a;
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    s0.x_2 titleStyle = s0.x_2.a(((u2_2) composer.k(v2_2.a)).o, 0L, 0L, x0.k_2.q, null, D1.u_2.H(1), 0, 0L, null,
                            null, 16777083);
                    U0_2 colorLocal = B.P_2.a;
                    s2_2.b("DENEMELER", null, ((B.N_2) composer.k(colorLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    q.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier,
                            34), 3), ((B.N_2) composer.k(colorLocal)).w, V.A_2.a), composer, 0);
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    T0_2 selectedState = this.enabledState;
                    String value = (String) selectedState.getValue();
                    // The select callback is cached: a new HeaderSelectAction over all four states
                    // is built and stored with c0 only when composer.f(selectedState) is true or
                    // the slot holds the empty marker; otherwise the stored one is reused.
                    composer.Q(-1215991426);
                    boolean stateChanged = composer.f(selectedState);
                    Object remembered = composer.H();
                    Z_2 secondState = (Z_2) nameState;
                    if (stateChanged || remembered == empty) {
                        Z_2 fourthState = (Z_2) bankMap;
                        Z_2 thirdState = (Z_2) scope;
                        composer.c0(remembered = new HeaderSelectAction(selectedState, secondState, thirdState, fourthState, 2));
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.r(false);
                    ExamComposables.textSelector(value, onSelect, composer, 0);
                    // The subject selector is shown only to a user whose sinif is 12; it reads
                    // both selected values, and its StateSetter callback on the second state is
                    // built once and then reused, because no key is checked.
                    if (((Kullanici) user).sinif == 12) {
                        o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        String value1 = (String) selectedState.getValue();
                        String value2 = (String) secondState.getValue();
                        composer.Q(-1215990763);
                        Object remembered2 = composer.H();
                        if (remembered2 == empty) {
                            remembered2 = new StateSetter(secondState, 9);
                            composer.c0(remembered2);
                        }
                        Function1 onSecondSelect = (Function1) remembered2;
                        composer.r(false);
                        AppUiHelpers.SubjectSelector(value1, value2, onSecondSelect, composer, 384);
                    }
                }
                return unit;
            }
            default: {
                q.Q_2 paddingValues = (q.Q_2) arg1;
                D.o_2 composer = (D.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the flag bits in 0xe are zero, 4 is added if composer.f(paddingValues) is
                // true and 2 otherwise. Example: changed 0 with f false becomes 2, and 2 masked
                // with 0x5b is 2, not 18, so the content is drawn; changed 18 keeps its bits and
                // masks to 18, so it can be left out.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                    composer.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The box fills the available size after the given paddingValues are applied.
                    P.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, paddingValues);
                    P.g_2 alignment = P.b_2.b;
                    composer.Q(733328855);
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 materializer = W_2.i(boxModifier);
                    composer.T();
                    // composer.O_3 decides between building a new node from nodeFactory and
                    // calling f0(); the measure policy and local map are written in both cases,
                    // and the key hash is updated only when O_3 is true or the remembered value
                    // differs from keyHash.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Outlines.invokeMaterializer(0, materializer, new y0_2(composer), composer, 2058660585);
                    // The background is placed first inside the box, so the list placed after it
                    // is drawn on top.
                    GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
                    P.o_2 listModifier = androidx.compose.foundation.layout.c_2.m(fillMaxSize, 0.0F, 700, 1);
                    float horizontal = 24;
                    float vertical = 22;
                    // The padding is 24 on each horizontal side and 22 on each vertical side, with
                    // 16 between items; the list receives the two lists, the click action, the
                    // selected state and the bank map from the captured fields.
                    q.S_2 contentPadding = new q.S_2(horizontal, vertical, horizontal, vertical);
                    q.f_2 arrangement = q.l_2.a;
                    q.i_2 spacing = new q.i_2(16);
                    List list = (List) user;
                    List list1 = (List) nameState;
                    Function0 onClick = (Function0) scope;
                    Z_2 selectedState = this.enabledState;
                    Map map = (Map) bankMap;
                    p1.p_2.b(listModifier, null, contentPadding, false, spacing, null, null, false, new ExamListContent(list, list1, onClick, selectedState, map), composer,
                            24966, 234);
                    String value = (String) selectedState.getValue();
                    composer.Q(1020688337);
                    // A non-null text in the selected state opens a message dialog showing that
                    // text; its dismiss action, a StateUpdateAction on the same state, is built
                    // once and cached.
                    if (value != null) {
                        composer.Q(-1429148148);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(selectedState, 10);
                            composer.c0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.r(false);
                        Dialogs.messageDialog(value, onDismiss, composer, 48);
                    }
                    Outlines.endBoxGroups(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
