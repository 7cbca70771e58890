/*
 * Composes one lazy-list item that offers a course to continue. It shows a "DEVAM ET" heading with
 * a short accent bar, a clickable card showing the course, and a popup built from the item list.
 * The loadingState field is the shared Boolean state that both the card's click action and the
 * popup's dismiss action are built around, and its value decides whether the popup is shown. The
 * popup body works on items, selectedIndex and message, and a SubjectSelector bound to message
 * appears after the popup only for one selectedIndex value and one user.sinif value.
 */
package app.screen;

import app.ui.MultiLambda;
import app.ui.PeriodSelectScreen;
import app.ui.ThemeWidgets;
import app.ui2.AppUiHelpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import callbacks.StateSetterLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import kotlin.Unit;

public final class CourseContinueItem extends Lambda implements Function3 {
    public final Kullanici user;
    public final String title;
    public final MutableState loadingState;
    public final Ders course;
    public final List items;
    public final ParcelableSnapshotMutableIntState selectedIndex;
    public final MutableState message;

    public CourseContinueItem(Kullanici user, String title, MutableState loadingState, Ders course, List items, ParcelableSnapshotMutableIntState selectedIndex, MutableState message) {
        super(3);
        this.user = user;
        this.title = title;
        this.loadingState = loadingState;
        this.course = course;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        r.a_2 itemScope = (r.a_2) scopeObj;
        D.o_2 composer = (D.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The changed flags report nothing relevant (masked value 16) and the composer allows
        // skipping, so the previous output is kept and no child is emitted.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.L();
        } else {
            // Empty base modifier; every spacer, bar and card below is built by chaining onto it.
            P.l_2 modifier = P.l_2.a;
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // The title style copies the theme's o text style with weight q and a letter spacing
            // built from 1. The trailing mask marks which arguments fall back to their defaults.
            s0.x_2 titleStyle = s0.x_2.a(((B.u2_2) composer.k(B.v2_2.a)).o, 0L, 0L, x0.k_2.q, null, D1.u_2.H(1), 0, 0L, null, null, 16777083);
            D.U0_2 colorsKey = B.P_2.a;
            B.s2_2.b("DEVAM ET", null, ((B.N_2) composer.k(colorsKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // A 34 by 3 bar filled with the same theme color w as the heading, drawn under it as
            // an accent.
            q.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 34), 3), ((B.N_2) composer.k(colorsKey)).w, V.A_2.a), composer, 0);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            // The Box is emitted inline: open a group, build the measure policy, then create the
            // layout node when inserting or reuse the existing node otherwise.
            composer.Q(733328855);
            i0.H_2 boxPolicy = q.q_2.c(P.b_2.a, false, composer);
            composer.Q(-1323940314);
            int compoundKey = composer.P;
            D.g0_2 localMap = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 boxContent = i0.W_2.i(modifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, boxPolicy);
            D.q_2.P(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKey = k0.i_2.f;
            // The composite key is written only on first insertion or when the stored key differs,
            // so an unchanged item skips this update.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                h4.e_2.o(compoundKey, composer, compoundKey, setCompositeKey);
            }
            h4.e_2.p(0, boxContent, new D.y0_2(composer), composer, 2058660585);
            u.d_2 cardShape = u.e_2.b(12);
            // The card fill is theme color r at 35 percent alpha, and the border is 1 wide in
            // color A at 8 percent alpha.
            long cardColor = V.q_2.b(0.35f, ((B.N_2) composer.k(colorsKey)).r);
            n.s_2 cardBorder = P4.a_2.c(1, V.q_2.b(0.08f, ((B.N_2) composer.k(colorsKey)).A));
            P.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(-965043241);
            // The click action is created only when the slot holds the empty marker, i.e. on first
            // composition. It is then stored, so later recompositions reuse the same instance
            // bound to loadingState.
            Object openAction = composer.H();
            D.U_2 empty = D.k_2.a;
            MutableState expandedState = this.loadingState;
            if (openAction == empty) {
                openAction = new androidx.compose.foundation.lazy.layout.q_2(expandedState, 1);
                composer.c0(openAction);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
            composer.r(false);
            P.o_2 clickableCard = androidx.compose.foundation.a_2.d(fillWidth, false, onOpen, 7);
            Ders course = this.course;
            // The card content renders the course through MultiLambda with selector 9. The last
            // two ints are the changed and default flags for the call.
            B.I1_2.a(clickableCard, cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, L.f_2.b(composer, 241220487, new MultiLambda(course, 9)), composer, 12582912, 56);
            // Popup visibility is read from loadingState during this composition, so a change to
            // that state recomposes this item and shows or hides the popup.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.Q(-965042170);
            Object dismissAction = composer.H();
            if (dismissAction == empty) {
                dismissAction = new androidx.compose.foundation.lazy.layout.q_2(expandedState, 2);
                composer.c0(dismissAction);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
            composer.r(false);
            MutableState message = this.message;
            List items = this.items;
            ParcelableSnapshotMutableIntState selectedIndex = this.selectedIndex;
            // The popup body receives the list, selectedIndex, message and loadingState, so it
            // works on the same state objects as this item.
            ThemeWidgets.b(expanded, onDismiss, null, 0L, null, null, L.f_2.b(composer, 206304431, new PeriodSelectScreen(items, selectedIndex, message, expandedState, 3)), composer, 1572912, 60);
            // Ends the Box content, node and groups opened before the card, in reverse order of
            // opening.
            h4.e_2.r(composer, false, true, false, false);
            // The extra input is shown only when selectedIndex holds 999 and user.sinif is 12. For
            // example, index 3, or sinif 11, skips it entirely, spacer included.
            if (selectedIndex.getIntValue() == 999 && this.user.sinif == 12) {
                o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                String value = (String) message.getValue();
                composer.Q(1107795361);
                Object setter = composer.H();
                if (setter == empty) {
                    // The remembered setter writes new text into message, so SubjectSelector shows
                    // the typed value on the next recomposition.
                    setter = new StateSetterLambda(message, 7);
                    composer.c0(setter);
                }
                Function1 onValueChange = (Function1) setter;
                composer.r(false);
                AppUiHelpers.SubjectSelector(this.title, value, onValueChange, composer, 384);
            }
        }
        // Always returns Unit; all output is emitted through the composer.
        return Unit.INSTANCE;
    }
}
