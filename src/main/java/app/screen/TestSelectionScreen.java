/*
 * Builds the test selection screen as a three-argument function taking padding values, a composer
 * and changed flags. Inside a box built from the padding, it draws a solid white GridBackground.
 * It then lays out a column with a heading, a fixed title, a clickable card whose handler is
 * remembered, a ProgressSummary card when showHint is set, an error line when errorMessage is not
 * blank, and a SearchField whose content is a LessonListContent. Several D.Z_2 holders are shared:
 * selectedTest and selectedFilter feed the click action, the card label and the list, and
 * errorMessage feeds both the error line and the list.
 */
package app.screen;

import androidx.work.WorkManager;
import app.action.SelectionClickAction;
import app.nav.compose.SearchField;
import app.navigation.DersOutputAction;
import app.ui.AppTheme;
import app.ui.StyledText;
import app.ui.SurfaceBox;
import app.unit.DensityUnits;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * All 22 fields are final and set once by the constructor; invoke only reads them and hands them
 * on to the actions and content lambdas it creates.
 */
public final class TestSelectionScreen extends Lambda implements Function3 {
    public final boolean expanded;
    public final String heading;
    /**
     * The same holder goes to SelectionClickAction, SelectionLabelContent and LessonListContent,
     * so all three work on one selection object.
     */
    public final D.Z_2 selectedTest;
    public final D.Z_2 selectedFilter;
    public final DersOutputAction testSelector;
    public final Function0 onConfirm;
    /**
     * Decides whether the ProgressSummary card is added, and is also passed to LessonListContent.
     */
    public final boolean showHint;
    /**
     * completed, percent and totalCount are used only for the ProgressSummary built when showHint
     * is true.
     */
    public final int completed;
    public final int percent;
    public final int totalCount;
    public final String label;
    /**
     * Read as a String both for the blank check and for the shown text, and also passed to
     * LessonListContent.
     */
    public final D.Z_2 errorMessage;
    public final List tests;
    public final int itemCount;
    public final boolean enabled;
    public final D.Z_2 searchText;
    public final int pageSize;
    public final String placeholder;
    public final WorkManager workManager;
    public final N.t interactionSource;
    public final D.Z_2 focusState;
    public final D.Z_2 resultState;

    public TestSelectionScreen(boolean expanded, String heading, D.Z_2 selectedTest, D.Z_2 selectedFilter, DersOutputAction testSelector, Function0 onConfirm, boolean showHint, int completed, int percent, int totalCount, String label, D.Z_2 errorMessage, List tests, int itemCount, boolean enabled, D.Z_2 searchText, int pageSize, String placeholder, WorkManager workManager, N.t interactionSource, D.Z_2 focusState, D.Z_2 resultState) {
        // The 3 is the arity (padding, composer, changed).
        super(3);
        this.expanded = expanded;
        this.heading = heading;
        this.selectedTest = selectedTest;
        this.selectedFilter = selectedFilter;
        this.testSelector = testSelector;
        this.onConfirm = onConfirm;
        this.showHint = showHint;
        this.completed = completed;
        this.percent = percent;
        this.totalCount = totalCount;
        this.label = label;
        this.errorMessage = errorMessage;
        this.tests = tests;
        this.itemCount = itemCount;
        this.enabled = enabled;
        this.searchText = searchText;
        this.pageSize = pageSize;
        this.placeholder = placeholder;
        this.workManager = workManager;
        this.interactionSource = interactionSource;
        this.focusState = focusState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.Q_2 paddingValues = (q.Q_2) paddingArg;
        D.o_2 composer = (D.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When changed has none of the bits in 14 set, 4 or 2 is added depending on
        // composer.f(paddingValues), and the result masked with 91 must equal 18 for the branch
        // that only calls composer.L(). For example changed 16 with composer.f false gives 18, and
        // 18 & 91 = 18, while changed 0 gives 2 and builds the content.
        if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.L();
        } else {
            P.l_2 modifier = P.l_2.a;
            // The box gets its modifier from c_2.c combined with paddingValues, so the padding
            // passed in reaches only this outer box.
            P.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            P.g_2 alignment = P.b_2.b;
            composer.Q(733328855);
            i0.H_2 boxPolicy = q.q_2.c(alignment, false, composer);
            composer.Q(-1323940314);
            int boxKey = composer.P;
            D.g0_2 boxLocals = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 boxContent = i0.W_2.i(boxModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            D.q_2.P(composer, setPolicy, boxPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            D.q_2.P(composer, setLocals, boxLocals);
            k0.h_2 setKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKey)) {
                h4.e_2.o(boxKey, composer, boxKey, setKey);
            }
            h4.e_2.p(0, boxContent, new D.y0_2(composer), composer, 2058660585);
            // Called inside the box before the column is set up, so the background is emitted
            // before any column content.
            GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
            P.o_2 columnBase = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 0.0f, 600, 1);
            P.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(columnBase, 24, 0.0f, 2);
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
            D.q_2.P(composer, setPolicy, columnPolicy);
            D.q_2.P(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                h4.e_2.o(columnKey, composer, columnKey, setKey);
            }
            h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);
            boolean expanded = this.expanded;
            // expanded picks the top spacer: 24 when true, 8 when false. The spacer before the
            // list uses 32 and 8 the same way.
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, expanded ? 24 : 8));
            String headingText = o2.j_2.b(this.heading);
            s0.x_2 headingStyle = s0.x_2.a(AppTheme.q(composer).o, 0L, 0L, x0.k_2.f, null, DensityUnits.H(1), 0, 0L, null, null, 16777083);
            long headingColor = AppTheme.o(composer).w;
            StyledText.b(headingText, null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            q.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 30), 3), AppTheme.o(composer).w, V.A_2.a), composer, 0);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The title is a fixed literal; unlike the heading, it does not go through o2.j_2.b.
            String titleText = "Bir Test Se\u00e7in";
            s0.x_2 titleStyle = s0.x_2.a(AppTheme.q(composer).b, 0L, DensityUnits.H(32), x0.k_2.q, null, DensityUnits.G(-1.2d), 0, 0L, null, null, 16777081);
            StyledText.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            u.d_2 cardShape = u.e_2.b(14);
            long cardColor = V.q_2.h;
            // A single width of 1 is used for both the card border and the summary border.
            float borderWidth = 1;
            n.s_2 cardBorder = P4.a_2.c(borderWidth, V.q_2.b(0.2f, AppTheme.o(composer).o));
            P.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(-745589177);
            D.Z_2 selectedTest = this.selectedTest;
            D.Z_2 selectedFilter = this.selectedFilter;
            DersOutputAction testSelector = this.testSelector;
            Function0 onConfirm = this.onConfirm;
            // The click handler is remembered until its captured values change.
            boolean inputsChanged = composer.f(selectedTest) | composer.f(selectedFilter) | composer.h(testSelector) | composer.h(onConfirm);
            Object remembered = composer.H();
            // The handler is rebuilt only when one of the four inputs changed or the slot still
            // holds the D.k_2.a marker, so the card keeps the same handler object across unchanged
            // passes.
            if (inputsChanged || remembered == D.k_2.a) {
                remembered = new SelectionClickAction(testSelector, onConfirm, selectedTest, selectedFilter, 5);
                composer.c0(remembered);
            }
            Function0 onCardClick = (Function0) remembered;
            composer.r(false);
            // The handler is passed with false and 7 to androidx.compose.foundation.a_2.d. The
            // card content is SelectionLabelContent(4, selectedTest, selectedFilter), so the label
            // reads the same holders the handler was given.
            SurfaceBox.a(androidx.compose.foundation.a_2.d(cardModifier, false, onCardClick, 7), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, L.f_2.b(composer, -1462028828, new SelectionLabelContent(4, selectedTest, selectedFilter)), composer, 12583296, 56);
            composer.Q(-745587625);
            boolean showHint = this.showHint;
            // The summary is built with variant 1, so its default branch runs, and label is used
            // as its title.
            if (showHint) {
                o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                u.d_2 summaryShape = u.e_2.b(12);
                long summaryColor = V.q_2.b(0.08f, AppTheme.o(composer).a);
                n.s_2 summaryBorder = P4.a_2.c(borderWidth, V.q_2.b(0.18f, AppTheme.o(composer).a));
                P.o_2 summaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                String label = this.label;
                int completed = this.completed;
                int percent = this.percent;
                int totalCount = this.totalCount;
                SurfaceBox.a(summaryModifier, summaryShape, summaryColor, 0L, 0.0f, 0.0f, summaryBorder, L.f_2.b(composer, -2113069441, new ProgressSummary(completed, percent, totalCount, 1, label)), composer, 12582918, 56);
            }
            composer.r(false);
            composer.Q(-745584975);
            D.Z_2 errorMessage = this.errorMessage;
            // The error text is shown only when errorMessage holds a value for which StringsKt.isBlank
            // returns false. It is read twice, once for the check and once for the text.
            if (!StringsKt.isBlank((String) errorMessage.getValue())) {
                o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                String errorText = (String) errorMessage.getValue();
                s0.x_2 errorStyle = s0.x_2.a(AppTheme.q(composer).l, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                long errorColor = AppTheme.o(composer).w;
                StyledText.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            // Same expanded choice as the top spacer, but with 32 instead of 24 when expanded.
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, expanded ? 32 : 8));
            float itemSpacing = 16;
            q.i_2 itemArrangement = new q.i_2(itemSpacing);
            P.o_2 listModifier = q.w_2.b(1.0f);
            float bottomPadding = 24;
            // The only non-zero value passed here is 24, and the list is laid out with spacing 16
            // between items.
            q.S_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0f, bottomPadding, 7);
            D.Z_2 searchText = this.searchText;
            int pageSize = this.pageSize;
            String placeholder = this.placeholder;
            WorkManager workManager = this.workManager;
            N.t interactionSource = this.interactionSource;
            List tests = this.tests;
            int itemCount = this.itemCount;
            boolean enabled = this.enabled;
            D.Z_2 focusState = this.focusState;
            D.Z_2 resultState = this.resultState;
            // LessonListContent receives the test list, counts, flags, the shared holders and
            // onConfirm. The list therefore works on the same selection, error and search state as
            // the card and the error line above.
            SearchField.b(listModifier, null, listPadding, false, itemArrangement, null, null, false, new LessonListContent(tests, itemCount, enabled, showHint, selectedFilter, selectedTest, searchText, pageSize, placeholder, workManager, interactionSource, onConfirm, errorMessage, focusState, resultState), composer, 24960, 234);
            // The call is repeated because both the box and the column were set up above and
            // neither gets an h4.e_2.r call earlier in this method.
            h4.e_2.r(composer, false, true, false, false);
            h4.e_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
