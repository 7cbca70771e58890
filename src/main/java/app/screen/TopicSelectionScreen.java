/*
 * Composes the topic selection screen inside a scaffold's padding. It contains a header with an
 * accent bar, a title row with a rotating button, an optional summary card, an error line, a topic
 * selector card, a season chip with a popup menu, and a lazy list of topics. Remembered Boolean
 * states inside the body drive the button's rotation and the season menu. The constructor's state
 * holders are passed through to the selector, menu and list content, so all of them act on the
 * same state. Layout nodes nest as an outer Box holding a Column, which holds a Row and later a
 * Box for the season chip, and each must be closed before its parent.
 */
package app.screen;

import actions.SelectionAction;
import animation.AnimateAsState;
import animation.VectorConverters;

import app.navigation.DersOutputAction;
import app.navigation.NavigateAction;
import app.navigation.RouteNavigationLambda;
import app.request.ContentLambda;
import app.ui.MultiLambda;
import app.ui.RotationClickAction;
import app.ui.ThemeWidgets;
import app.ui.compose.ScreenContentLambda;
import kotlin.jvm.internal.Intrinsics;
import pdf.TextConverter;
import runtime.MutableStateHolder;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TopicSelectionScreen extends Lambda implements Function3 {
    /**
     * Picks the larger spacing, 16 rather than 8, above the header and again above the list.
     */
    public final boolean isEnabled;
    public final String header;
    /**
     * When true, the rotate button is disabled and the summary card is shown.
     */
    public final boolean expanded;
    public final MutableStateHolder selectedState;
    public final MutableStateHolder answeredState;
    public final DersOutputAction controller;
    public final String season;
    /**
     * Handed to the rotate click action together with the remembered rotation flag.
     */
    public final ParcelableSnapshotMutableIntState tapCount;
    public final int unitId;
    public final int lessonId;
    public final int subjectId;
    public final String topicTitle;
    /**
     * Its text is shown as an error line whenever it is not blank.
     */
    public final MutableStateHolder errorMessage;
    public final MutableStateHolder selectedTopic;
    /**
     * Passed to the season menu content along with the menu's open state.
     */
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
        q.Q_2 paddingValues = (q.Q_2) paddingObj;
        D.o_2 composer = (D.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the changed flags leave paddingValues undetermined (bits 14 clear), the composer is
        // asked whether it changed, which adds 4 for changed and 2 for unchanged. The result
        // masked with 91 equals 18 only when the padding is unchanged, and if skipping is then
        // allowed, the whole screen is skipped.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
            composer.L();
        } else {
            P.l_2 modifier = P.l_2.a;
            // The scaffold's padding is applied to a shared base modifier, so all content stays
            // inside the area the caller reserved.
            P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            P.g_2 outerAlignment = P.b_2.b;
            composer.Q(733328855);
            i0.H_2 boxPolicy = q.q_2.c(outerAlignment, false, composer);
            composer.Q(-1323940314);
            int boxKey = composer.P;
            D.g0_2 boxLocals = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 boxContent = i0.W_2.i(paddedModifier);
            composer.T();
            // On first insertion a new node is created from the factory. On recomposition the
            // existing node is reused and only the properties set below are updated.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            D.q_2.P(composer, setMeasurePolicy, boxPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            D.q_2.P(composer, setLocals, boxLocals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            // Writing the composite key is skipped when the node already stores the same key, so
            // an unchanged box avoids the update.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                h4.e_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            h4.e_2.p(0, boxContent, new D.y0_2(composer), composer, 2058660585);
            // GridBackground is called with the SOLID_WHITE visual state inside the outer box,
            // ahead of the column.
            GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
            // The column width is limited using the 600 value, then 24 horizontal padding is
            // added. The same 24 is reused later as list content padding.
            P.o_2 limitedWidth = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 0.0f, 600, 1);
            float horizontalPadding = 24;
            P.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(limitedWidth, horizontalPadding, 0.0f, 2);
            composer.Q(-483455358);
            i0.H_2 columnPolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer);
            composer.Q(-1323940314);
            int columnKey = composer.P;
            D.g0_2 columnLocals = composer.n();
            L.a_2 columnContent = i0.W_2.i(columnModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, columnPolicy);
            D.q_2.P(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                h4.e_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);
            boolean isEnabled = this.isEnabled;
            // Top spacing is 16 when isEnabled is true, otherwise 8.
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, isEnabled ? (float) 16 : 8));
            // The header passes through TextConverter before display, and only the converted text
            // is shown.
            String headerText = TextConverter.convert(this.header);
            s0.x_2 bodyStyle = B.Y_2.q(composer).o;
            x0.k_2 headerWeight = x0.k_2.f;
            // The header style is the theme's o style with weight f and letter spacing 1 applied.
            s0.x_2 headerStyle = s0.x_2.a(bodyStyle, 0L, 0L, headerWeight, null, D1.u_2.H(1), 0, 0L, null, null, 16777083);
            B.s2_2.b(headerText, null, B.Y_2.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // A 30 by 3 accent bar under the header, in the same theme color w as the header text.
            P.o_2 underline = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 30), 3);
            long underlineColor = B.Y_2.o(composer).w;
            b4.f_2 rectangle = V.A_2.a;
            q.q_2.a(androidx.compose.foundation.a_2.a(underline, underlineColor, rectangle), composer, 0);
            P.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            P.f_2 rowAlignment = P.b_2.s;
            q.e_2 rowArrangement = q.l_2.f;
            composer.Q(693286680);
            // A Row filling the width holds the title and the rotate button, using arrangement f
            // and vertical alignment s.
            i0.H_2 rowPolicy = q.W_2.a(rowArrangement, rowAlignment, composer);
            composer.Q(-1323940314);
            int rowKey = composer.P;
            D.g0_2 rowLocals = composer.n();
            L.a_2 rowContent = i0.W_2.i(rowModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, rowPolicy);
            D.q_2.P(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                h4.e_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            h4.e_2.p(0, rowContent, new D.y0_2(composer), composer, 2058660585);
            s0.x_2 titleBase = B.Y_2.q(composer).b;
            x0.k_2 titleWeight = x0.k_2.q;
            long letterSpacing = D1.u_2.G(-1.2);
            // The title style sets size 30 and letter spacing -1.2 on the theme's b style with
            // weight q.
            s0.x_2 titleStyle = s0.x_2.a(titleBase, 0L, D1.u_2.H(30), titleWeight, null, letterSpacing, 0, 0L, null, null, 16777081);
            B.s2_2.b("Konu Seçimi Yapın", q.X_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            composer.Q(1453973526);
            Object rotatedObj = composer.H();
            D.U_2 empty = D.k_2.a;
            D.U_2 statePolicy = D.U_2.e;
            // The rotation flag is remembered once with initial value false, and the rotate action
            // receives it.
            if (rotatedObj == empty) {
                rotatedObj = D.q_2.I(Boolean.FALSE, statePolicy);
                composer.c0(rotatedObj);
            }
            D.Z_2 rotated = (D.Z_2) rotatedObj;
            composer.r(false);
            // The target angle is 360 when the flag is true and 0 otherwise, so each change of the
            // flag animates a full turn one way or back, using a tween of 1000.
            float targetRotation = ((Boolean) rotated.getValue()).booleanValue() ? 360.0f : 0.0f;
            m.k0_2 tween = m.e_2.n(1000, 0, null, 6);
            m.l0_2 defaultSpring = AnimateAsState.a_3;
            composer.Q(668842840);
            m.l0_2 springDefault = AnimateAsState.a_3;
            composer.Q(841393662);
            Object animationSpec;
            // Only when the given spec is the shared default spring is a spring rebuilt with the
            // 0.01 visibility threshold, remembered and keyed on that threshold. Otherwise the
            // given spec is used as is.
            if ((Object) tween == springDefault) {
                Float threshold = 0.01f;
                composer.Q(1157296644);
                boolean thresholdChanged = composer.f(threshold);
                Object cachedSpring = composer.H();
                if (thresholdChanged || cachedSpring == empty) {
                    m.l0_2 spring = m.e_2.m(0.0f, 0.01f, 3);
                    composer.c0(spring);
                    cachedSpring = spring;
                }
                composer.r(false);
                animationSpec = cachedSpring;
            } else {
                animationSpec = tween;
            }
            composer.r(false);
            // Produces an animated float state that is handed to the button's content.
            D.Z_2 rotation = AnimateAsState.a(targetRotation, VectorConverters.a, animationSpec, 0.01f, "FloatAnimation", null, composer, 0, 0);
            composer.r(false);
            boolean expanded = this.expanded;
            // The button is enabled only while expanded is false.
            boolean buttonEnabled = !expanded;
            P.o_2 buttonSize = androidx.compose.foundation.layout.c_2.i(modifier, 28);
            long buttonColor = V.q_2.b(0.1f, B.Y_2.o(composer).a);
            float smallRadius = 8;
            P.o_2 buttonModifier = androidx.compose.foundation.a_2.a(buttonSize, buttonColor, u.e_2.b(smallRadius));
            composer.Q(1453973911);
            Object rotateObj = composer.H();
            // Remembered without keys, so the action keeps the rotated and tapCount objects from
            // the first composition, even if a different tapCount holder is passed later.
            if (rotateObj == empty) {
                ParcelableSnapshotMutableIntState tapCount = this.tapCount;
                rotateObj = new RotationClickAction(14, rotated, tapCount);
                composer.c0(rotateObj);
            }
            Function0 onRotate = (Function0) rotateObj;
            composer.r(false);
            B.Y_2.e(onRotate, buttonModifier, buttonEnabled, null, null, L.f_2.b(composer, -1593872850, new MultiLambda(rotation, 16)), composer, 196614, 24);
            // Closes the Row's content, node and groups.
            h4.e_2.r(composer, false, true, false, false);
            composer.Q(360298214);
            // The summary card appears only when expanded is true. It shows the unit, lesson and
            // subject ids and the topic title through TopicSummaryContent, with 0 as its fourth
            // argument.
            if (expanded) {
                o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                u.d_2 summaryShape = u.e_2.b(12);
                long summaryColor = V.q_2.b(0.08f, B.Y_2.o(composer).a);
                n.s_2 summaryBorder = P4.a_2.c(1, V.q_2.b(0.18f, B.Y_2.o(composer).a));
                P.o_2 summaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                String topicTitle = this.topicTitle;
                int unitId = this.unitId;
                int lessonId = this.lessonId;
                int subjectId = this.subjectId;
                B.I1_2.a(summaryModifier, summaryShape, summaryColor, 0L, 0.0f, 0.0f, summaryBorder, L.f_2.b(composer, 1865974681, new TopicSummaryContent(unitId, lessonId, subjectId, 0, topicTitle)), composer, 12582918, 56);
            }
            composer.r(false);
            composer.Q(360300903);
            MutableStateHolder errorMessage = this.errorMessage;
            // The error line is emitted only when the message contains a non-whitespace character.
            // For "" or "  " nothing is emitted, including the spacer above it.
            if (!StringsKt.isBlank((String) errorMessage.getValue())) {
                o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                String value = (String) errorMessage.getValue();
                // The error style uses the theme's l style with the same weight f as the header.
                s0.x_2 errorStyle = s0.x_2.a(B.Y_2.q(composer).l, 0L, 0L, headerWeight, null, 0L, 0, 0L, null, null, 16777211);
                B.s2_2.b(value, null, B.Y_2.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            float sectionSpacing = 12;
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            u.d_2 selectorShape = u.e_2.b(14);
            long transparent = V.q_2.h;
            float borderWidth = 1;
            n.s_2 selectorBorder = P4.a_2.c(borderWidth, V.q_2.b(0.2f, B.Y_2.o(composer).o));
            P.o_2 selectorModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(360301720);
            MutableStateHolder selectedState = this.selectedState;
            // The action is rebuilt when selectedState, answeredState or controller changed.
            // selectedTopic is captured but not checked, so a new selectedTopic holder alone keeps
            // the previous action.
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
            Function0 onSelect = (Function0) selectObj;
            composer.r(false);
            // The selector card fills the width with a transparent fill and a 1-wide border at 20
            // percent alpha. A click runs onSelect, and the content shows the selected and
            // answered states through TopicPickerContent.
            B.I1_2.a(androidx.compose.foundation.a_2.d(selectorModifier, false, onSelect, 7), selectorShape, transparent, 0L, 0.0f, 0.0f, selectorBorder, L.f_2.b(composer, 1157251924, new TopicPickerContent(3, selectedState, answeredState)), composer, 12583296, 56);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            composer.Q(360303431);
            Object menuObj = composer.H();
            // The season menu's open flag is remembered once with initial value false and shared
            // by the toggle action, the close action and the menu content.
            if (menuObj == empty) {
                menuObj = D.q_2.I(Boolean.FALSE, statePolicy);
                composer.c0(menuObj);
            }
            D.Z_2 menuExpanded = (D.Z_2) menuObj;
            composer.r(false);
            composer.Q(360303507);
            String season = this.season;
            // The label is recomputed only when season changed or on first composition; otherwise
            // the cached string is reused.
            boolean seasonChanged = composer.f(season);
            Object seasonLabelObj = composer.H();
            if (seasonChanged || seasonLabelObj == empty) {
                // Map the season code to its display label; a blank season falls back to spring
                if (StringsKt.contains(season, "GÜZ", true) || StringsKt.contains(season, "guz", true)) {
                    // The checks run in the order GÜZ, BAHAR, YAZ with case ignored, so the first
                    // match wins. For example, "Bahar Yaz" yields the BAHAR label, and "guz"
                    // without dots also maps to the GÜZ label.
                    seasonLabelObj = "🍂 GÜZ DÖNEMİ";
                } else if (StringsKt.contains(season, "BAHAR", true) || StringsKt.contains(season, "bahar", true)) {
                    seasonLabelObj = "🌸 BAHAR DÖNEMİ";
                } else if (StringsKt.contains(season, "YAZ", true) || StringsKt.contains(season, "yaz", true)) {
                    seasonLabelObj = "☀️ YAZ DÖNEMİ";
                } else {
                    // A non-blank season that matches none of the three words is shown after
                    // conversion by TextConverter, while a blank one uses the spring label, also
                    // passed through the converter.
                    seasonLabelObj = TextConverter.convert(StringsKt.isBlank(season) ? "🌸 BAHAR DÖNEMİ" : season);
                }
                composer.c0(seasonLabelObj);
            }
            String seasonLabel = (String) seasonLabelObj;
            composer.r(false);
            P.o_2 seasonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            P.g_2 seasonAlignment = P.b_2.d;
            composer.Q(733328855);
            // The Box holding the season chip fills the width and places the chip with alignment
            // d.
            i0.H_2 seasonPolicy = q.q_2.c(seasonAlignment, false, composer);
            composer.Q(-1323940314);
            int seasonKey = composer.P;
            D.g0_2 seasonLocals = composer.n();
            L.a_2 seasonContent = i0.W_2.i(seasonModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, seasonPolicy);
            D.q_2.P(composer, setLocals, seasonLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(seasonKey))) {
                h4.e_2.o(seasonKey, composer, seasonKey, setCompositeKey);
            }
            // Box content is invoked here directly, with its group opened on the next line; that
            // group is closed by the helper call after the menu.
            seasonContent.g(new D.y0_2(composer), composer, 0);
            composer.Q(2058660585);
            u.d_2 seasonShape = u.e_2.a();
            // The chip fill is theme color r at 50 percent alpha, with shape u.e_2.a and a 1-wide
            // border in color a at 25 percent alpha.
            long seasonColor = V.q_2.b(0.5f, B.Y_2.o(composer).r);
            n.s_2 seasonBorder = P4.a_2.c(borderWidth, V.q_2.b(0.25f, B.Y_2.o(composer).a));
            composer.Q(1453980965);
            Object toggleObj = composer.H();
            if (toggleObj == empty) {
                // The toggle action is built once around menuExpanded, and clicking the chip runs
                // it.
                toggleObj = new androidx.compose.foundation.lazy.layout.q_2(menuExpanded, 19);
                composer.c0(toggleObj);
            }
            Function0 onToggle = (Function0) toggleObj;
            composer.r(false);
            B.I1_2.a(androidx.compose.foundation.a_2.d(modifier, false, onToggle, 7), seasonShape, seasonColor, 0L, 0.0f, 0.0f, seasonBorder, L.f_2.b(composer, 792361655, new ContentLambda(seasonLabel, 2)), composer, 12582912, 56);
            // Menu visibility comes from menuExpanded, and closing the menu runs a second
            // remembered action built on the same flag.
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            composer.Q(1453982331);
            Object closeObj = composer.H();
            if (closeObj == empty) {
                closeObj = new androidx.compose.foundation.lazy.layout.q_2(menuExpanded, 20);
                composer.c0(closeObj);
            }
            Function0 onClose = (Function0) closeObj;
            composer.r(false);
            P.o_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, B.Y_2.o(composer).p, rectangle);
            Function1 onClick = this.onClick;
            // The menu content receives onClick and menuExpanded. onClick is read from the field
            // at every composition rather than remembered.
            ThemeWidgets.b(menuVisible, onClose, menuModifier, 0L, null, null, L.f_2.b(composer, -1007857697, new ScreenContentLambda(3, onClick, menuExpanded)), composer, 1572912, 56);
            // Closes the season Box before the list is added to the column.
            h4.e_2.r(composer, false, true, false, false);
            // Spacing before the list is 16 or the 8 held by smallRadius, following the same
            // isEnabled rule as the header spacing.
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, isEnabled ? 16 : smallRadius));
            // List items are spaced by 12, the same value used for the section spacing above.
            q.i_2 listSpacing = new q.i_2(sectionSpacing);
            P.o_2 listModifier = q.w_2.b(1.0f);
            // The list content padding is built with the 24 horizontal value.
            q.S_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0f, horizontalPadding, 7);
            MutableStateHolder visibleState = this.visibleState;
            AuraApplication application = this.app;
            MutableStateHolder topicState = this.topicState;
            NavigateAction repository = this.repository;
            RouteNavigationLambda navigator = this.navigator;
            boolean isLoading = this.isLoading;
            List topics = this.topics;
            List units = this.units;
            MutableStateHolder unitState = this.unitState;
            // The list content gets the loading flag, topics, units, the unit and topic state
            // holders, repository, navigator, visibleState and the application, and every list
            // item is produced inside TopicSelectionListContent.
            p1.p_2.b(listModifier, null, listPadding, false, listSpacing, null, null, false, new TopicSelectionListContent(isLoading, topics, units, unitState, topicState, repository, navigator, visibleState, application), composer, 24960, 234);
            // The first close ends the Column and the second ends the outer Box. Swapping them or
            // dropping one would leave the composer's groups unbalanced.
            h4.e_2.r(composer, false, true, false, false);
            h4.e_2.r(composer, false, true, false, false);
        }
        // Returns Unit; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
