package app.screen;

import app.navigation.DersOutputAction;
import app.navigation.NavigateAction;
import app.navigation.RouteNavigationLambda;
import app.nav.compose.LazyListView;
import app.request.ContentLambda;
import app.ui.MultiLambda;
import app.ui.RotationClickAction;
import app.ui.StyledText;
import app.ui.SurfaceBox;
import app.ui.ThemeWidgets;
import app.ui.compose.ScreenContentLambda;
import pdf.TextFormatter;

import actions.SelectionAction;
import animation.AnimateAsState;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.SpringSpec;
import animation.TweenSpec;
import animation.VectorConverters;
import base.Unit;
import border.BorderStroke;
import composable.ComposableLambda;
import composable.LambdaFactory;
import decor.ScreenBackground;
import font.FontWeights;
import functions.Function0Callback;
import functions.Function1;
import functions.Function3;
import geometry.ShapeType;
import graphics.ColorUtils;
import graphics.DefaultShape;
import helpers.ComposerHelpers;
import internal.Intrinsics;
import internal.Lambda;
import layouts.BoxMeasure;
import layouts.BoxScope;
import layouts.ColumnDefaults;
import layouts.HorizontalArrangement;
import layouts.LayoutAlignments;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.RowMeasureFactory;
import layouts.SpacedArrangement;
import layouts.WeightModifiers;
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
import runtime.LocalPolicy;
import runtime.MutableStateHolder;
import runtime.StateValue;
import shape.RoundedShape;
import shape.ShapeDefaults;
import spacing.SpacerHelper;
import strings.StringChecks;
import strings.StringsKt;
import strokes.BorderStrokes;
import typography.TextStyle;
import ui.AlignmentValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.DensityUnits;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.privelor.testmerkezi.AuraApplication;

import java.util.List;

/**
 * Scaffold content for topic selection: a header, a title row with a rotating button, an optional
 * summary, an error line, a selector card, a season menu, and the topic list.
 */
public final class TopicSelectionScreen extends Lambda implements Function3 {
    public final boolean isEnabled;
    public final String header;
    public final boolean expanded;
    public final MutableStateHolder selectedState;
    public final MutableStateHolder answeredState;
    public final DersOutputAction controller;
    public final String season;
    public final ParcelableSnapshotMutableIntState tapCount;
    public final int unitId;
    public final int lessonId;
    public final int subjectId;
    public final String topicTitle;
    public final MutableStateHolder errorMessage;
    public final MutableStateHolder selectedTopic;
    public final Function1 onClick;
    public final boolean isLoading;
    public final List topics;
    public final List units;
    public final MutableStateHolder unitState;
    public final MutableStateHolder topicState;
    public final NavigateAction repository;
    public final RouteNavigationLambda navigator;
    public final MutableStateHolder visibleState;
    public final AuraApplication app;


    public TopicSelectionScreen(boolean isEnabled, String header, boolean expanded, MutableStateHolder selectedState, MutableStateHolder answeredState, DersOutputAction controller, String season, ParcelableSnapshotMutableIntState tapCount, int unitId, int lessonId, int subjectId, String topicTitle, MutableStateHolder errorMessage, MutableStateHolder selectedTopic, Function1 onClick, boolean isLoading, List topics, List units, MutableStateHolder unitState, MutableStateHolder topicState, NavigateAction repository, RouteNavigationLambda navigator, MutableStateHolder visibleState, AuraApplication application) {
        super(3);
        this.isEnabled = isEnabled;
        this.header = header;
        this.expanded = expanded;
        this.selectedState = selectedState;
        this.answeredState = answeredState;
        this.controller = controller;
        this.season = season;
        this.tapCount = tapCount;
        this.unitId = unitId;
        this.lessonId = lessonId;
        this.subjectId = subjectId;
        this.topicTitle = topicTitle;
        this.errorMessage = errorMessage;
        this.selectedTopic = selectedTopic;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.topics = topics;
        this.units = units;
        this.unitState = unitState;
        this.topicState = topicState;
        this.repository = repository;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.app = application;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues paddingValues = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.f(paddingValues, "paddingValues");
        // If the caller gave no change bits for the padding (bits 14 clear), they are computed
        // here: 4 means changed, 2 means unchanged. Mask 91 with result 18 then means nothing
        // changed, so the body is skipped.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
            composer.L();
        } else {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            AlignmentValue outerAlignment = Alignments.b;
            composer.Q(733328855);
            MeasurePolicy boxPolicy = BoxScope.c(outerAlignment, false, composer);
            composer.Q(-1323940314);
            int boxKey = composer.P;
            CompositionContext boxLocals = composer.n();
            ComposeNodeCompanion.n.getClass();
            ComposeFactory nodeFactory = ComposeNodes.b;
            ComposableLambda boxContent = LayoutNodeFactory.i(paddedModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            ComposeKey setMeasurePolicy = ComposeNodes.e;
            ComposerOps.P(composer, setMeasurePolicy, boxPolicy);
            ComposeKey setLocals = ComposeNodes.d;
            ComposerOps.P(composer, setLocals, boxLocals);
            ComposeKey setCompositeKey = ComposeNodes.f;
            if (composer.O_3 || !Intrinsics.a(composer.H(), Integer.valueOf(boxKey))) {
                ComposerHelpers.o(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposerHelpers.p(0, boxContent, new ComposeContentLambda(composer), composer, 2058660585);
            ScreenBackground.d(null, composer, 0);
            // The column is limited to a maximum width of 600 and then padded by 24 on each side.
            Modifier limitedWidth = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 0.0f, 600, 1);
            float horizontalPadding = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(limitedWidth, horizontalPadding, 0.0f, 2);
            composer.Q(-483455358);
            MeasurePolicy columnPolicy = BoxMeasure.a(LayoutAlignments.c, Alignments.u, composer);
            composer.Q(-1323940314);
            int columnKey = composer.P;
            CompositionContext columnLocals = composer.n();
            ComposableLambda columnContent = LayoutNodeFactory.i(columnModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            ComposerOps.P(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.P(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.a(composer.H(), Integer.valueOf(columnKey))) {
                ComposerHelpers.o(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerHelpers.p(0, columnContent, new ComposeContentLambda(composer), composer, 2058660585);
            boolean isEnabled = this.isEnabled;
            // Top spacing is 16 when enabled and 8 otherwise; the same choice is repeated above
            // the list.
            SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, isEnabled ? (float) 16 : 8));
            String headerText = TextFormatter.b(this.header);
            TextStyle bodyStyle = ThemeWidgets.q(composer).o;
            FontWeights headerWeight = FontWeights.f;
            TextStyle headerStyle = TextStyle.a(bodyStyle, 0L, 0L, headerWeight, null, DensityUnits.H(1), 0, 0L, null, null, 16777083);
            StyledText.b(headerText, null, ThemeWidgets.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            Modifier underline = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 30), 3);
            long underlineColor = ThemeWidgets.o(composer).w;
            ShapeType rectangle = DefaultShape.a;
            BoxScope.a(androidx.compose.foundation.a_2.a(underline, underlineColor, rectangle), composer, 0);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            VerticalAlignment rowAlignment = Alignments.s;
            HorizontalArrangement rowArrangement = LayoutAlignments.f;
            composer.Q(693286680);
            MeasurePolicy rowPolicy = RowMeasureFactory.a(rowArrangement, rowAlignment, composer);
            composer.Q(-1323940314);
            int rowKey = composer.P;
            CompositionContext rowLocals = composer.n();
            ComposableLambda rowContent = LayoutNodeFactory.i(rowModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            ComposerOps.P(composer, setMeasurePolicy, rowPolicy);
            ComposerOps.P(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.a(composer.H(), Integer.valueOf(rowKey))) {
                ComposerHelpers.o(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposerHelpers.p(0, rowContent, new ComposeContentLambda(composer), composer, 2058660585);
            TextStyle titleBase = ThemeWidgets.q(composer).b;
            FontWeights titleWeight = FontWeights.q;
            long letterSpacing = DensityUnits.G(-1.2);
            TextStyle titleStyle = TextStyle.a(titleBase, 0L, DensityUnits.H(30), titleWeight, null, letterSpacing, 0, 0L, null, null, 16777081);
            StyledText.b("Konu Seçimi Yapın", ColumnDefaults.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            composer.Q(1453973526);
            Object rotatedObj = composer.H();
            LocalPolicy empty = ComposerCompanion.a;
            LocalPolicy statePolicy = LocalPolicy.e;
            if (rotatedObj == empty) {
                // Remembered rotation flag, false at first; flipping it moves the animation target
                // between 0 and 360 degrees.
                rotatedObj = ComposerOps.I(Boolean.FALSE, statePolicy);
                composer.c0(rotatedObj);
            }
            StateValue rotated = (MutableStateHolder) rotatedObj;
            composer.r(false);
            float targetRotation = ((Boolean) rotated.getValue()).booleanValue() ? 360.0f : 0.0f;
            // Tween of 1000 ms. The spring branch below runs only if the spec is the default
            // spring, which a tween never is, so the tween is always used.
            TweenSpec tween = AnimationSpecs.n(1000, 0, null, 6);
            SpringSpec defaultSpring = AnimateAsState.a_3;
            composer.Q(668842840);
            SpringSpec springDefault = AnimateAsState.a_3;
            composer.Q(841393662);
            AnimationSpec animationSpec;
            if ((Object) tween == springDefault) {
                Float threshold = 0.01f;
                composer.Q(1157296644);
                boolean thresholdChanged = composer.f(threshold);
                Object cachedSpring = composer.H();
                // The cached spring is rebuilt when the threshold key changes or the slot is
                // empty.
                if (thresholdChanged || cachedSpring == empty) {
                    SpringSpec spring = AnimationSpecs.m(0.0f, 0.01f, 3);
                    composer.c0(spring);
                    cachedSpring = spring;
                }
                composer.r(false);
                animationSpec = (AnimationSpec) cachedSpring;
            } else {
                animationSpec = tween;
            }
            composer.r(false);
            StateValue rotation = AnimateAsState.a(targetRotation, VectorConverters.a, animationSpec, 0.01f, "FloatAnimation", null, composer, 0, 0);
            composer.r(false);
            boolean expanded = this.expanded;
            // The rotate button is disabled while the summary is expanded.
            boolean buttonEnabled = !expanded;
            Modifier buttonSize = androidx.compose.foundation.layout.c_2.i(modifier, 28);
            long buttonColor = ColorUtils.b(0.1f, ThemeWidgets.o(composer).a);
            float smallRadius = 8;
            Modifier buttonModifier = androidx.compose.foundation.a_2.a(buttonSize, buttonColor, ShapeDefaults.b(smallRadius));
            composer.Q(1453973911);
            Object rotateObj = composer.H();
            if (rotateObj == empty) {
                ParcelableSnapshotMutableIntState tapCount = this.tapCount;
                // Cached once, so it keeps the rotation state and tap counter it captured on the
                // first composition.
                rotateObj = new RotationClickAction(14, rotated, tapCount);
                composer.c0(rotateObj);
            }
            Function0Callback onRotate = (Function0Callback) rotateObj;
            composer.r(false);
            ThemeWidgets.e(onRotate, buttonModifier, buttonEnabled, null, null, LambdaFactory.b(composer, -1593872850, new MultiLambda(rotation, 16)), composer, 196614, 24);
            ComposerHelpers.r(composer, false, true, false, false);
            composer.Q(360298214);
            if (expanded) {
                SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                RoundedShape summaryShape = ShapeDefaults.b(12);
                long summaryColor = ColorUtils.b(0.08f, ThemeWidgets.o(composer).a);
                BorderStroke summaryBorder = BorderStrokes.c(1, ColorUtils.b(0.18f, ThemeWidgets.o(composer).a));
                Modifier summaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                String topicTitle = this.topicTitle;
                int unitId = this.unitId;
                int lessonId = this.lessonId;
                int subjectId = this.subjectId;
                SurfaceBox.a(summaryModifier, summaryShape, summaryColor, 0L, 0.0f, 0.0f, summaryBorder, LambdaFactory.b(composer, 1865974681, new TopicSummaryContent(unitId, lessonId, subjectId, 0, topicTitle)), composer, 12582918, 56);
            }
            composer.r(false);
            composer.Q(360300903);
            StateValue errorMessage = this.errorMessage;
            // The error line is shown only when the message is not blank.
            if (!StringChecks.R((String) errorMessage.getValue())) {
                SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                String value = (String) errorMessage.getValue();
                TextStyle errorStyle = TextStyle.a(ThemeWidgets.q(composer).l, 0L, 0L, headerWeight, null, 0L, 0, 0L, null, null, 16777211);
                StyledText.b(value, null, ThemeWidgets.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            float sectionSpacing = 12;
            SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            RoundedShape selectorShape = ShapeDefaults.b(14);
            long transparent = ColorUtils.h;
            float borderWidth = 1;
            BorderStroke selectorBorder = BorderStrokes.c(borderWidth, ColorUtils.b(0.2f, ThemeWidgets.o(composer).o));
            Modifier selectorModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(360301720);
            MutableStateHolder selectedState = this.selectedState;
            // The select action captures the two states and the controller, so it is rebuilt
            // whenever any of them changes identity; otherwise the cached instance is reused.
            boolean selectedChanged = composer.f(selectedState);
            MutableStateHolder answeredState = this.answeredState;
            boolean statesChanged = selectedChanged | composer.f(answeredState);
            DersOutputAction controller = this.controller;
            boolean inputsChanged = statesChanged | composer.h(controller);
            Object selectObj = composer.H();
            if (inputsChanged || selectObj == empty) {
                MutableStateHolder selectedTopic = this.selectedTopic;
                selectObj = new SelectionAction(controller, selectedState, answeredState, selectedTopic, 3);
                composer.c0(selectObj);
            }
            Function0Callback onSelect = (Function0Callback) selectObj;
            composer.r(false);
            SurfaceBox.a(androidx.compose.foundation.a_2.d(selectorModifier, false, onSelect, 7), selectorShape, transparent, 0L, 0.0f, 0.0f, selectorBorder, LambdaFactory.b(composer, 1157251924, new TopicPickerContent(3, selectedState, answeredState)), composer, 12583296, 56);
            SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            composer.Q(360303431);
            Object menuObj = composer.H();
            if (menuObj == empty) {
                menuObj = ComposerOps.I(Boolean.FALSE, statePolicy);
                composer.c0(menuObj);
            }
            MutableStateHolder menuExpanded = (MutableStateHolder) menuObj;
            composer.r(false);
            composer.Q(360303507);
            String season = this.season;
            // The season label is recomputed only when the season string changes.
            boolean seasonChanged = composer.f(season);
            Object seasonLabelObj = composer.H();
            if (seasonChanged || seasonLabelObj == empty) {
                // Map the season code to its display label; a blank season falls back to spring
                if (StringsKt.Y(season, "GÜZ", true) || StringsKt.Y(season, "guz", true)) {
                    seasonLabelObj = "🍂 GÜZ DÖNEMİ";
                } else if (StringsKt.Y(season, "BAHAR", true) || StringsKt.Y(season, "bahar", true)) {
                    seasonLabelObj = "🌸 BAHAR DÖNEMİ";
                } else if (StringsKt.Y(season, "YAZ", true) || StringsKt.Y(season, "yaz", true)) {
                    seasonLabelObj = "☀️ YAZ DÖNEMİ";
                } else {
                    // An unknown season text is formatted and shown as is; a blank one shows the
                    // spring label.
                    seasonLabelObj = TextFormatter.b(StringChecks.R(season) ? "🌸 BAHAR DÖNEMİ" : season);
                }
                composer.c0(seasonLabelObj);
            }
            String seasonLabel = (String) seasonLabelObj;
            composer.r(false);
            Modifier seasonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            AlignmentValue seasonAlignment = Alignments.d;
            composer.Q(733328855);
            MeasurePolicy seasonPolicy = BoxScope.c(seasonAlignment, false, composer);
            composer.Q(-1323940314);
            int seasonKey = composer.P;
            CompositionContext seasonLocals = composer.n();
            ComposableLambda seasonContent = LayoutNodeFactory.i(seasonModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            ComposerOps.P(composer, setMeasurePolicy, seasonPolicy);
            ComposerOps.P(composer, setLocals, seasonLocals);
            if (composer.O_3 || !Intrinsics.a(composer.H(), Integer.valueOf(seasonKey))) {
                ComposerHelpers.o(seasonKey, composer, seasonKey, setCompositeKey);
            }
            // Unlike the other boxes, the content call and the group start are made as separate
            // steps, with group key 2058660585.
            seasonContent.g(new ComposeContentLambda(composer), composer, 0);
            composer.Q(2058660585);
            RoundedShape seasonShape = ShapeDefaults.a();
            long seasonColor = ColorUtils.b(0.5f, ThemeWidgets.o(composer).r);
            BorderStroke seasonBorder = BorderStrokes.c(borderWidth, ColorUtils.b(0.25f, ThemeWidgets.o(composer).a));
            composer.Q(1453980965);
            Object toggleObj = composer.H();
            if (toggleObj == empty) {
                // Callback variants 19 and 20 act on the same menu state, one for the toggle and
                // one for closing the menu.
                toggleObj = new androidx.compose.foundation.lazy.layout.q_2(menuExpanded, 19);
                composer.c0(toggleObj);
            }
            Function0Callback onToggle = (Function0Callback) toggleObj;
            composer.r(false);
            SurfaceBox.a(androidx.compose.foundation.a_2.d(modifier, false, onToggle, 7), seasonShape, seasonColor, 0L, 0.0f, 0.0f, seasonBorder, LambdaFactory.b(composer, 792361655, new ContentLambda(seasonLabel, 2)), composer, 12582912, 56);
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            composer.Q(1453982331);
            Object closeObj = composer.H();
            if (closeObj == empty) {
                closeObj = new androidx.compose.foundation.lazy.layout.q_2(menuExpanded, 20);
                composer.c0(closeObj);
            }
            Function0Callback onClose = (Function0Callback) closeObj;
            composer.r(false);
            Modifier menuModifier = androidx.compose.foundation.a_2.a(modifier, ThemeWidgets.o(composer).p, rectangle);
            Function1 onClick = this.onClick;
            ThemeWidgets.b(menuVisible, onClose, menuModifier, 0L, null, null, LambdaFactory.b(composer, -1007857697, new ScreenContentLambda(3, onClick, menuExpanded)), composer, 1572912, 56);
            ComposerHelpers.r(composer, false, true, false, false);
            // The same spacing rule as at the top, with 8 reused here as the value held in
            // smallRadius.
            SpacerHelper.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, isEnabled ? 16 : smallRadius));
            SpacedArrangement listSpacing = new SpacedArrangement(sectionSpacing);
            Modifier listModifier = WeightModifiers.b(1.0f);
            // Bottom padding of 24 only, so the last list item can scroll clear of the screen
            // edge.
            PaddingValuesImpl listPadding = androidx.compose.foundation.layout.a_2.a(0.0f, horizontalPadding, 7);
            MutableStateHolder visibleState = this.visibleState;
            AuraApplication application = this.app;
            MutableStateHolder topicState = this.topicState;
            NavigateAction repository = this.repository;
            RouteNavigationLambda navigator = this.navigator;
            boolean isLoading = this.isLoading;
            List topics = this.topics;
            List units = this.units;
            MutableStateHolder unitState = this.unitState;
            // Weight 1 makes the list take the column's remaining height; 12 spacing separates the
            // items.
            LazyListView.b(listModifier, null, listPadding, false, listSpacing, null, null, false, new TopicListContent(isLoading, topics, units, unitState, topicState, repository, navigator, visibleState, application), composer, 24960, 234);
            // These two calls close the column group and then the outer box group, in that order.
            ComposerHelpers.r(composer, false, true, false, false);
            ComposerHelpers.r(composer, false, true, false, false);
        }
        return Unit.a;
    }
}
