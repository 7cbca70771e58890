/*
 * Draws a box padded by the caller with a white grid background and a list whose items come from a
 * TestListContent. That TestListContent is built from fifteen of the captured values, everything
 * except onConfirm. After the list, while dialogVisible is true, it shows B.q_2.a with a
 * remembered dismiss callback, a BottomBarContent slot holding onConfirm, a B.t slot and three
 * fixed ListSlots lambdas. The list content, the dismiss callback and both slots all receive the
 * same dialogVisible object, so they share one flag.
 */
package app.screen;

import android.content.Context;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The analysis screen's scaffold body (ThirdTabScreen hands it its values): the analysis list
 * (TestListContent) plus the locked-report dialog that is shown while {@code dialogVisible} holds
 * true.
 */
public final class NotificationsScreen extends Lambda implements Function3 {
    public final Context context;
    public final c5.e_2 scope;
    public final Kullanici kullanici;
    public final Map dataMap;
    public final String text;
    public final AuraApplication application;
    public final int index;
    public final int size;
    public final int limit;
    public final Function0 onConfirm;
    public final List items;
    public final D.Z_2 contentState;
    public final D.Z_2 extraState;
    public final D.Z_2 taskState;
    /**
     * Read once per invoke, after the list, to decide whether the dialog is emitted.
     */
    public final D.Z_2 dialogVisible;
    public final D.Z_2 selectionState;

    /**
     * Arity 3 matches invoke: padding values, composer and change flags.
     */
    public NotificationsScreen(List items, D.Z_2 contentState, D.Z_2 extraState, Context context, c5.e_2 scope, D.Z_2 taskState, Kullanici kullanici, Map dataMap, String text, D.Z_2 dialogVisible, D.Z_2 selectionState, AuraApplication application, int index, int size, int limit, Function0 onConfirm) {
        super(3);
        this.items = items;
        this.contentState = contentState;
        this.extraState = extraState;
        this.context = context;
        this.scope = scope;
        this.taskState = taskState;
        this.kullanici = kullanici;
        this.dataMap = dataMap;
        this.text = text;
        this.dialogVisible = dialogVisible;
        this.selectionState = selectionState;
        this.application = application;
        this.index = index;
        this.size = size;
        this.limit = limit;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.Q_2 paddingValues = (q.Q_2) obj;
        D.o_2 composer = (D.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.L();
        } else {
            P.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            P.g_2 alignment = P.b_2.b;
            composer.Q(733328855);
            i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.Q(-1323940314);
            int compositeKey = composer.P;
            D.g0_2 localMap = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 skippableContent = i0.W_2.i(boxModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, measurePolicy);
            D.q_2.P(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                h4.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h4.e_2.p(0, skippableContent, new D.y0_2(composer), composer, 2058660585);
            GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
            // A new TestListContent is created on every pass that reaches this line and is not
            // remembered, unlike the dismiss callback below. The list gets 600 through c_2.m and
            // 24 through a_2.j, as in NotificationsContentLambda.
            p1.p_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 0.0f, 600, 1), 24, 0.0f, 2), null, null, false, null, null, null, false, new TestListContent(this.items, this.contentState, this.extraState, this.context, this.scope, this.taskState, this.kullanici, this.dataMap, this.text, this.dialogVisible, this.selectionState, this.application, this.index, this.size, this.limit), composer, 6, 254);
            h4.e_2.r(composer, false, true, false, false);
            // The flag is checked only after h4.e_2.r has run, so the dialog is emitted after the
            // box content, not inside it.
            if (((Boolean) this.dialogVisible.getValue()).booleanValue()) {
                // dialogColor is field p of the value read through B.P_2.a and becomes the ninth
                // argument of B.q_2.a.
                long dialogColor = ((B.N_2) composer.k(B.P_2.a)).p;
                composer.Q(2092522630);
                Object remembered = composer.H();
                D.Z_2 visibleState = this.dialogVisible;
                // The dismiss callback is created only when nothing is stored yet (D.k_2.a), and
                // it is not rebuilt when dialogVisible changes. It captures that state object with
                // 17.
                if (remembered == D.k_2.a) {
                    remembered = new androidx.compose.foundation.lazy.layout.q_2(visibleState, 17);
                    composer.c0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.r(false);
                // The two slots come from L.f_2.b with fixed numbers. BottomBarContent takes
                // onConfirm and dialogVisible with 1, and B.t takes dialogVisible with 11.
                B.q_2.a(onDismiss, L.f_2.b(composer, 1833676551, new BottomBarContent(this.onConfirm, this.dialogVisible, 1)), null, L.f_2.b(composer, 1831842185, new B.t(this.dialogVisible, 11)), ListSlots.lambda6, ListSlots.lambda7, ListSlots.lambda8, null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16004);
            }
        }
        return Unit.INSTANCE;
    }
}
