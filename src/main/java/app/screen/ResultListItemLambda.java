/*
 * Composes one lazy-list item, top to bottom: a spacer, a bordered card with the correct, wrong
 * and blank counts, and a bordered surface that carries a ResultClickAction. Below these comes a
 * centered column with a user badge, then another spacer. The answer and mark states decide the
 * second surface's border color and are also handed to its PurchaseSectionContent and to the click
 * action. The click action also receives the flag and hint states, the context, the coroutine
 * scope, the application, the user, the display name and the item list. The state holders are read
 * or passed on here, never written.
 */
package app.screen;

import android.content.Context;

import actions.ResultClickAction;
import border.Stroke;
import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;
import core.Unit;
import functions.Function3;
import graphics.ColorUtils;
import internal.Intrinsics;
import internal.Lambda;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.BoxMeasure;
import layout.LayoutAlignments;
import lazy.ItemScope;
import app.ui.ColorScheme;
import app.ui.SurfaceBox;
import app.ui.ThemeColorsHolder;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import measure.UserSummaryContent;
import node.ComposeFactory;
import node.ComposeKey;
import node.ComposeNodeCompanion;
import node.ComposeNodes;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import scope.AppCoroutineScope;
import shape.RoundedShape;
import shape.ShapeDefaults;
import spacing.SpacerHelper;
import state.StateReaders;
import stroke.StrokeFactory;
import text.ComposerHelpers;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * A three-argument lambda invoked as item content with an item scope, a Composer and a changed
 * int.
 */
public final class ResultListItemLambda extends Lambda implements Function3 {
    /**
     * The constructor's first three ints land here in the order correct, wrong, blank.
     */
    public final int correct;
    public final int wrong;
    public final int blank;
    public final MutableStateHolder answerState;
    public final MutableStateHolder markState;
    public final Context context;
    public final AppCoroutineScope service;
    public final MutableStateHolder flagState;
    public final AuraApplication application;
    public final Kullanici user;
    public final String displayName;
    public final List items;
    public final MutableStateHolder hintState;

    /**
     * Argument order matters: i, i2 and i3 become correct, wrong and blank, and the four state
     * holders fill answerState, markState, flagState and hintState in that order.
     */
    public ResultListItemLambda(int i, int i2, int i3, MutableStateHolder mutableState, MutableStateHolder mutableState2, Context context, AppCoroutineScope appCoroutineScope, MutableStateHolder mutableState3, AuraApplication auraApplication, Kullanici kullanici, String displayName, List list, MutableStateHolder mutableState4) {
        super(3);
        this.correct = i;
        this.wrong = i2;
        this.blank = i3;
        this.answerState = mutableState;
        this.markState = mutableState2;
        this.context = context;
        this.service = appCoroutineScope;
        this.flagState = mutableState3;
        this.application = auraApplication;
        this.user = kullanici;
        this.displayName = displayName;
        this.items = list;
        this.hintState = mutableState4;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ItemScope lazyListScope = (ItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // A null item scope fails here, naming the parameter, before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // 81 keeps bits 0, 4 and 6. The item is skipped only when bit 4 alone of them is set and
        // the composer can skip: 16 or 48 can skip, while 17 or 80 always draws.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // 40 is used for the first and the last spacer of the item.
            float padding = 40;
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            RoundedShape shape = ShapeDefaults.rounded(14);
            LocalKey themeColorsHolder = ThemeColorsHolder.LOCAL;
            // The card fill is the theme surface color; its width-1 border is the theme outline
            // color at 0.1 alpha.
            long background = ((ColorScheme) composer.consume(themeColorsHolder)).surfaceColor;
            Stroke border = StrokeFactory.stroke(1, ColorUtils.withAlpha(0.1f, ((ColorScheme) composer.consume(themeColorsHolder)).outlineColor));
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            int blankCount = this.blank;
            int correctCount = this.correct;
            int wrongCount = this.wrong;
            // ScoreSummary receives correct, wrong and blank in that order.
            SurfaceBox.surface(cardModifier, shape, background, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.create(composer, 1841969197, new ScoreSummary(correctCount, wrongCount, blankCount)), composer, 12582918, 56);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            RoundedShape buttonShape = ShapeDefaults.rounded(14);
            long j = ColorUtils.baseColor;
            MutableStateHolder stateHolder = this.answerState;
            // The same answer holder is read here for the border and also passed to
            // PurchaseSectionContent and to the click action.
            boolean isAnySelected = StateReaders.isAnswered(stateHolder);
            MutableStateHolder markState = this.markState;
            // border color depends on the answer and mark states, in its own group
            long buttonBorderColor;
            // A faint outline border at 0.2 alpha appears only when the answer is not answered and
            // the mark is not marked; isMarked is read only if isAnswered is false. Otherwise the
            // focus color at 0.5 alpha is used, e.g. answered but unmarked gives the focus border.
            if (!isAnySelected && !StateReaders.isMarked(markState)) {
                composer.startReplaceableGroup(1144052463);
                buttonBorderColor = ColorUtils.withAlpha(0.2f, ((ColorScheme) composer.consume(themeColorsHolder)).outlineColor);
            } else {
                composer.startReplaceableGroup(1144052405);
                buttonBorderColor = ColorUtils.withAlpha(0.5f, ((ColorScheme) composer.consume(themeColorsHolder)).focusColor);
            }
            // One end call closes whichever group the branch opened, so each branch must open
            // exactly one group.
            composer.end(false);
            Stroke buttonBorder = StrokeFactory.stroke(1, buttonBorderColor);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Context context = this.context;
            AppCoroutineScope appCoroutineScope = this.service;
            AuraApplication auraApplication = this.application;
            List list = this.items;
            MutableStateHolder mutableState = this.hintState;
            MutableStateHolder answerState = this.answerState;
            MutableStateHolder markSelection = this.markState;
            MutableStateHolder flagState = this.flagState;
            Kullanici currentUser = this.user;
            String displayName = this.displayName;
            // ResultClickAction gets the same references this lambda holds, and the surface fill
            // is baseColor.
            SurfaceBox.surface(androidx.compose.foundation.a_2.d(buttonModifier, false, new ResultClickAction(context, appCoroutineScope, answerState, markSelection, flagState, auraApplication, currentUser, displayName, list, mutableState), 7), buttonShape, j, 0L, 0.0f, 0.0f, buttonBorder, ComposableLambdaFactory.create(composer, 2025998166, new PurchaseSectionContent(2, stateHolder, markState)), composer, 12583296, 56);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            HorizontalAlignment centerHorizontally = Alignments.columnCenter;
            // The column spans the full width and centers its children horizontally.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxMeasure.columnPolicy(LayoutAlignments.columnTop, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalMap compositionContext = composer.currentLocals();
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodes.constructor;
            ComposableLambda columnContent = LayoutNodeFactory.modifierContent(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposerOps.set(composer, ComposeNodes.setLocals, compositionContext);
            ComposeKey compositeKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelpers.updateKeyHash(hash, composer, hash, compositeKeyHash);
            }
            // The modifier content is invoked and group 2058660585 is opened directly here; other
            // content lambdas in this package pass that same key to beginContent.
            columnContent.invoke(new ComposeContentLambda(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RoundedShape badgeShape = ShapeDefaults.fullyRounded();
            long badgeColor = ColorUtils.withAlpha(0.5f, ((ColorScheme) composer.consume(themeColorsHolder)).containerColor);
            Kullanici badgeUser = this.user;
            String badgeName = this.displayName;
            // The badge summary takes wrong before correct, the reverse of ScoreSummary's order,
            // followed by a trailing 1.
            SurfaceBox.surface(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(composer, 544612215, new UserSummaryContent(badgeUser, badgeName, wrongCount, correctCount, 1)), composer, 12582912, 121);
            // Closes the column node and its groups, so the final spacer lies outside the column.
            ComposerHelpers.endNode(composer, false, true, false, false);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
        }
        return Unit.INSTANCE;
    }
}
