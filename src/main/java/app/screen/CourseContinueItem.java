package app.screen;

import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.ColorScheme;
import app.ui.MultiLambda;
import app.ui.PeriodSelectScreen;
import app.ui.StyledText;
import app.ui.SurfaceBox;
import app.ui.ThemeColorsHolder;
import app.ui.ThemeWidgets;
import app.ui2.AppUiHelpers;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import base.Unit;
import border.BorderStroke;
import callbacks.StateSetterLambda;
import composable.ComposableLambda;
import composable.LambdaFactory;
import font.FontWeights;
import functions.Function0Callback;
import functions.Function1;
import functions.Function3;
import graphics.ColorUtils;
import graphics.DefaultShape;
import helpers.ComposerHelpers;
import internal.Intrinsics;
import internal.Lambda;
import layouts.BoxScope;
import lazy.LazyItemScope;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeKey;
import node.ComposeNodeCompanion;
import node.ComposeNodes;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.LocalPolicy;
import runtime.MutableStateHolder;
import shape.RoundedShape;
import shape.ShapeDefaults;
import spacing.SpacerHelper;
import strokes.BorderStrokes;
import typography.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DensityUnits;

import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;

/**
 * Item content for a lazy list: a "DEVAM ET" heading with a short accent bar, a clickable card for
 * the course, a popup list of items, and a subject selector shown only in one special case.
 */
public final class CourseContinueItem extends Lambda implements Function3 {
    public final Kullanici user;
    public final String title;
    public final MutableStateHolder loadingState;
    public final Ders course;
    public final List items;
    public final ParcelableSnapshotMutableIntState selectedIndex;
    public final MutableStateHolder message;

    public CourseContinueItem(Kullanici user, String title, MutableStateHolder loadingState, Ders course, List items, ParcelableSnapshotMutableIntState selectedIndex, MutableStateHolder message) {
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
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Mask 81 keeps two bit fields; a result of 16 means no input changed, so when the
        // composer also allows skipping, the previous output is reused.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.L();
        } else {
            ModifierCompanion modifier = ModifierCompanion.a;
            SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            TextStyle titleStyle = TextStyle.a(((AppTextStyles) composer.k(AppTextStylesLocal.a)).o, 0L, 0L, FontWeights.q, null, DensityUnits.H(1), 0, 0L, null, null, 16777083);
            LocalKey colorsKey = ThemeColorsHolder.a;
            StyledText.b("DEVAM ET", null, ((ColorScheme) composer.k(colorsKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // A 34 wide by 3 high filled rectangle in the heading colour serves as the accent bar
            // under the heading.
            BoxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 34), 3), ((ColorScheme) composer.k(colorsKey)).w, DefaultShape.a), composer, 0);
            SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            composer.Q(733328855);
            MeasurePolicy boxPolicy = BoxScope.c(Alignments.a, false, composer);
            composer.Q(-1323940314);
            int compoundKey = composer.P;
            CompositionContext localMap = composer.n();
            ComposeNodeCompanion.n.getClass();
            ComposeFactory nodeFactory = ComposeNodes.b;
            ComposableLambda boxContent = LayoutNodeFactory.i(modifier);
            composer.T();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused and only its properties are updated.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            ComposerOps.P(composer, ComposeNodes.e, boxPolicy);
            ComposerOps.P(composer, ComposeNodes.d, localMap);
            ComposeKey setCompositeKey = ComposeNodes.f;
            // The composite key is written only when inserting or when the stored key differs, so
            // an unchanged node skips the write.
            if (composer.O_3 || !Intrinsics.a(composer.H(), Integer.valueOf(compoundKey))) {
                ComposerHelpers.o(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposerHelpers.p(0, boxContent, new ComposeContentLambda(composer), composer, 2058660585);
            RoundedShape cardShape = ShapeDefaults.b(12);
            // The card fill is a colour at 0.35 alpha and the border a colour at 0.08 alpha, so
            // both stay light over the background.
            long cardColor = ColorUtils.b(0.35f, ((ColorScheme) composer.k(colorsKey)).r);
            BorderStroke cardBorder = BorderStrokes.c(1, ColorUtils.b(0.08f, ((ColorScheme) composer.k(colorsKey)).A));
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(-965043241);
            // The click callback is created once and stored in the slot table, so later
            // recompositions reuse the same instance instead of allocating a new one.
            Object openAction = composer.H();
            LocalPolicy empty = ComposerCompanion.a;
            MutableStateHolder expandedState = this.loadingState;
            if (openAction == empty) {
                // Callback variant 1 on the shared expanded state; the dismiss callback below uses
                // variant 2 on the same state.
                openAction = new androidx.compose.foundation.lazy.layout.q_2(expandedState, 1);
                composer.c0(openAction);
            }
            Function0Callback onOpen = (Function0Callback) openAction;
            composer.r(false);
            Modifier clickableCard = androidx.compose.foundation.a_2.d(fillWidth, false, onOpen, 7);
            Ders course = this.course;
            SurfaceBox.a(clickableCard, cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, LambdaFactory.b(composer, 241220487, new MultiLambda(course, 9)), composer, 12582912, 56);
            // The popup is shown while this state is true, and the popup content is handed the
            // same state.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.Q(-965042170);
            Object dismissAction = composer.H();
            if (dismissAction == empty) {
                dismissAction = new androidx.compose.foundation.lazy.layout.q_2(expandedState, 2);
                composer.c0(dismissAction);
            }
            Function0Callback onDismiss = (Function0Callback) dismissAction;
            composer.r(false);
            MutableStateHolder message = this.message;
            List items = this.items;
            ParcelableSnapshotMutableIntState selectedIndex = this.selectedIndex;
            ThemeWidgets.b(expanded, onDismiss, null, 0L, null, null, LambdaFactory.b(composer, 206304431, new PeriodSelectScreen(items, selectedIndex, message, expandedState, 3)), composer, 1572912, 60);
            // Closes the box group opened above; it must pair with the start calls in that order
            // or the slot table goes out of step.
            ComposerHelpers.r(composer, false, true, false, false);
            // Sentinel index 999 together with grade 12 is the only case that shows the subject
            // selector.
            if (selectedIndex.f() == 999 && this.user.sinif == 12) {
                SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                String value = (String) message.getValue();
                composer.Q(1107795361);
                Object setter = composer.H();
                if (setter == empty) {
                    // The setter is cached like the click callbacks and writes typed text back
                    // into the message state.
                    setter = new StateSetterLambda(message, 7);
                    composer.c0(setter);
                }
                Function1 onValueChange = (Function1) setter;
                composer.r(false);
                AppUiHelpers.SubjectSelector(this.title, value, onValueChange, composer, 384);
            }
        }
        return Unit.a;
    }
}
