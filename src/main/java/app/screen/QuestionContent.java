/*
 * Content lambda for a question screen: given padding, a composer and change flags, it fills a
 * padded box with ScreenBackground, a list whose items come from QuestionItems, and, when
 * messageState holds text, a message dialog. The ten constructor values are stored unchanged and
 * passed straight on to QuestionItems on each run of the body, while messageState is also read
 * here to decide on the dialog. When the opening check on changed and composer.z() does not let
 * the body run, only composer.L() is called.
 */
package app.screen;

import app.quiz.repo.TestViewModel;
import app.ui.ScreenBackground;
import app.ui2.AppUiHelpers;

import com.privelor.testmerkezi.data.model.Soru;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class QuestionContent extends Lambda implements Function3 {
    public final D.Z_2 enabledState;
    public final boolean showExtra;
    public final Soru question;
    public final D.Z_2 selectedState;
    public final boolean hasDialog;
    public final D.Z_2 messageState;
    public final String subjectTitle;
    public final TestViewModel viewModel;
    public final int screenMode;
    public final Lambda onDismiss;

    /**
     * onDismiss is cast to Lambda here, so a Function0 that does not extend Lambda fails at
     * construction.
     */
    public QuestionContent(int screenMode, D.Z_2 enabledState, D.Z_2 selectedState, D.Z_2 messageState, Function0 onDismiss, Soru soru, String str, TestViewModel testViewModel, boolean showExtra, boolean hasDialog) {
        super(3);
        this.enabledState = enabledState;
        this.showExtra = showExtra;
        this.question = soru;
        this.selectedState = selectedState;
        this.hasDialog = hasDialog;
        this.messageState = messageState;
        this.subjectTitle = str;
        this.viewModel = testViewModel;
        this.screenMode = screenMode;
        this.onDismiss = (Lambda) onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.Q_2 paddingValues = (q.Q_2) obj;
        D.o_2 composer = (D.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null paddingValues throws before anything is composed.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // changed is supplemented from composer.f(paddingValues) only when none of the bits in 14
        // are set; the result then decides between running the body and calling composer.L().
        if ((changed & 14) == 0) {
            changed = (composer.f(paddingValues) ? 4 : 2) | changed;
        }
        if ((changed & 91) != 18 || !composer.z()) {
            P.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            P.g_2 alignment = P.b_2.b;
            composer.Q(733328855);
            i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.Q(-1323940314);
            int compositeKeyHash = composer.P;
            D.g0_2 localMap = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 boxContent = i0.W_2.i(boxModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, measurePolicy);
            D.q_2.P(composer, k0.i_2.d, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                h4.e_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            h4.e_2.p(0, boxContent, new D.y0_2(composer), composer, 2058660585);
            ScreenBackground.draw(null, composer, 0);
            P.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 0.0f, 600, 1), 24, 0.0f, 2);
            q.S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(32, 48, 5);
            D.Z_2 enabledState = this.enabledState;
            // The list receives the inverse of enabledState's current value in the position named
            // userScrollEnabled, and enabledState itself is also handed to QuestionItems.
            boolean userScrollEnabled = !(Boolean) enabledState.getValue();
            Lambda onDismiss = this.onDismiss;
            D.Z_2 selectedState = this.selectedState;
            TestViewModel testViewModel = this.viewModel;
            boolean showExtra = this.showExtra;
            Soru soru = this.question;
            boolean hasDialog = this.hasDialog;
            D.Z_2 messageState = this.messageState;
            String str = this.subjectTitle;
            int screenMode = this.screenMode;
            // A new QuestionItems is built on each run of this body from the stored fields,
            // passing the state holders themselves rather than their values.
            p1.p_2.b(listModifier, null, contentPadding, false, null, null, null,
                    userScrollEnabled,
                    new QuestionItems(screenMode, selectedState, messageState, enabledState, (Function0) onDismiss, soru, str, testViewModel, showExtra, hasDialog),
                    composer, 390, 122);
            // The dialog is shown only while messageState holds a non-null String; null skips this
            // block.
            String message = (String) messageState.getValue();
            composer.Q(-510199859);
            if (message != null) {
                composer.Q(-1508280097);
                // StateUpdateAction(messageState, 14) is created and handed to composer.c0 only
                // when composer.H() returns D.k_2.a; otherwise whatever composer.H() returned is
                // used as the dismiss callback.
                Object remembered = composer.H();
                if (remembered == D.k_2.a) {
                    remembered = new StateUpdateAction(messageState, 14);
                    composer.c0(remembered);
                }
                Function0 onMessageDismiss = (Function0) remembered;
                composer.r(false);
                AppUiHelpers.messageDialog(message, onMessageDismiss, composer, 48);
            }
            h4.e_2.r(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
