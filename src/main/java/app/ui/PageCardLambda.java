/*
 * Renders one of three card layouts as a composable lambda. invoke copies the captured leading,
 * trailing, colors and content values into locals, then branches on variant. Variant 0 is a slot
 * card: each slot gets its own content color. Variant 1 is a catalog item card with a lock status
 * icon, a text block, an optional lesson line and an action button. Any other variant is a header
 * block with a badge, three text lines and a status icon. The four Object fields change meaning
 * with the variant and are cast only where used, so a constructor call must pass values whose
 * types fit the variant it selects. Layout nodes and composer groups are opened and closed in
 * strict nesting order, so steps cannot be moved freely.
 */
package app.ui;

import app.license.CatalogBankItem;
import app.navigation.ContextAction;
import app.quiz.sections.QrCodeGenerator;
import app.request.ContentLambda;
import app.screen.ComposableSingletons;
import actions.Icon;
import basics.Unit;
import borders.BorderStrokeFactory;
import kotlin.collections.CollectionsKt;
import corelib.Intrinsics;
import corelib.Lambda;
import fonts.FontWeights;
import functions.ComposableFunction2;
import graphics.ColorUtils;
import graphics.GraphicsDefaults;
import graphics.SolidColor;
import helpers.SpacerHelper;
import iconpaths.PathFactory;
import iconset.IconSet;
import java.io.Serializable;
import java.util.Collection;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layouts.BoxLayout;
import layouts.ColumnMeasurePolicies;
import layouts.HorizontalArrangement;
import layouts.InnerPadding;
import layouts.LayoutAlignments;
import layouts.RowMeasureFactory;
import layouts.VerticalArrangement;
import layouts.WeightHelpers;
import measure.MaterializerFactory;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeFactory;
import nodes.ComposeKey;
import nodes.ComposeNodes;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.PathBuilder;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.State;
import runtime.StaticProvidableLocal;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import strokes.BorderStroke;
import text.ComposerHelpers;
import textstyle.TextStyle;
import units.DensityUnits;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;

public final class PageCardLambda extends Lambda implements ComposableFunction2 {
    /**
     * Selects the layout in invoke: 0 is the slot card, 1 is the catalog item card, and every
     * other value falls through to the default header layout.
     */
    public final int variant;
    /**
     * Typed as Object because its meaning depends on variant. Variant 0 casts it to the
     * ComposableLambda content slot, variant 1 to a TextFieldState for the last action button, and
     * the default layout to the caption String. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public final Object content;
    /**
     * Variant 0 reads it as CardColors for all slot colors. Variant 1 reads it as the
     * ContextAction given to the highlighted button. The default layout reads it as the subtitle
     * String.
     */
    public final Object colors;
    /**
     * Variant 0 reads it as the optional trailing slot, variant 1 as the Icon for the locked-item
     * button, and the default layout as the headline String.
     */
    public final Object trailing;
    /**
     * Variant 0 reads it as the optional leading slot, variant 1 as the CatalogBankItem the card
     * describes, and the default layout as the badge text String.
     */
    public final Object leading;
    /**
     * Picks the highlighted palette in variant 0. In variant 1 it chooses the status icon, the
     * tint, the score label and one of the buttons. In the default layout it switches the status
     * icon and its tint.
     */
    public final boolean highlighted;

    /**
     * Always builds variant 0. Leading and trailing may be null, and invoke then skips that slot
     * entirely. Colors and content are used without a null check.
     */
    public PageCardLambda(ComposableFunction2 leading, CardColors colors, boolean highlighted, ComposableFunction2 trailing, ComposableLambda content) {
        super(2);
        this.variant = 0;
        this.leading = leading;
        this.colors = colors;
        this.highlighted = highlighted;
        this.trailing = trailing;
        this.content = content;
    }

    /**
     * Takes the variant explicitly; the arguments must match the casts that variant makes in
     * invoke. For example, variant 1 needs a CatalogBankItem as leading, while variant 2 needs
     * four Strings.
     */
    public PageCardLambda(Object leading, boolean highlighted, Serializable trailing, Serializable colors, Serializable content, int variant) {
        super(2);
        this.variant = variant;
        this.leading = leading;
        this.highlighted = highlighted;
        this.trailing = trailing;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean highlightedFlag = this.highlighted;
        Object contentArg = this.content;
        Object colorsArg = this.colors;
        Object trailingArg = this.trailing;
        Object leadingArg = this.leading;
        // Each variant renders a different card layout from the captured values.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips drawing when the changed flags' low two bits equal 2 and the composer
                // reports skipping. For example, changedArg 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to the group end. changedArg 3 gives 3, so the card is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1426260804);
                    CardColors cardColors = (CardColors) colorsArg;
                    ComposableFunction2 leadingSlot = (ComposableFunction2) leadingArg;
                    // With no leading slot, no leading color is provided and nothing is drawn for
                    // it. The group opened just before still has to be closed below.
                    if (leadingSlot != null) {
                        ProvidableLocal contentColorLocal = ColumnDefaults.CONTENT_COLOR;
                        composer.startReplaceableGroup(-395881771);
                        long leadingColor;
                        // The leading color comes from the highlighted or the normal field of
                        // CardColors. The small replaceable group around this choice is ended
                        // before the color is used.
                        if (highlightedFlag) {
                            leadingColor = cardColors.highlightedLeadingColor;
                        } else {
                            leadingColor = cardColors.leadingColor;
                        }
                        composer.end(false);
                        // Makes the leading color the CONTENT_COLOR value only while the leading
                        // slot runs, wrapped as SlotLambda with tag 2. Content drawn later is not
                        // affected.
                        ComposerOps.provide(contentColorLocal.provides(new ColorUtils(leadingColor)), ComposableLambdaFactory.create(composer, 2035552199, new SlotLambda(leadingSlot, 2)), composer, 48);
                    }
                    // Closes the group opened before the leading check. This runs whether or not
                    // the leading slot existed, which keeps the group nesting identical in both
                    // cases.
                    composer.end(false);
                    ProvidableLocal contentColorLocal = ColumnDefaults.CONTENT_COLOR;
                    composer.startReplaceableGroup(-1023108655);
                    long contentColor;
                    if (highlightedFlag) {
                        contentColor = cardColors.highlightedContentColor;
                    } else {
                        contentColor = cardColors.contentColor;
                    }
                    // The content color goes through rememberUpdatedState. The State keeps its
                    // identity across recompositions while its value follows the latest
                    // highlighted or normal color, and the current value is what gets provided
                    // next.
                    State colorState = ComposerOps.rememberUpdatedState(new ColorUtils(contentColor), composer);
                    composer.end(false);
                    ProvidedValue providedColor = contentColorLocal.provides(colorState.getValue());
                    ComposableLambda contentLambda = (ComposableLambda) contentArg;
                    ComposableFunction2 trailingSlot = (ComposableFunction2) trailingArg;
                    // ScreenLambda receives both slots, which may be null, plus the content. It
                    // runs with the content color provided, between the leading and trailing slot
                    // renders.
                    ComposerOps.provide(providedColor, ComposableLambdaFactory.create(composer, -1728894036, new ScreenLambda(leadingSlot, trailingSlot, contentLambda, 1)), composer, 48);
                    // The trailing slot is drawn last, under its own highlighted or normal
                    // trailing color and wrapped as SlotLambda with tag 3. A null slot adds no
                    // group at all.
                    if (trailingSlot != null) {
                        composer.startReplaceableGroup(-892832569);
                        long trailingColor;
                        if (highlightedFlag) {
                            trailingColor = cardColors.highlightedTrailingColor;
                        } else {
                            trailingColor = cardColors.trailingColor;
                        }
                        composer.end(false);
                        ComposerOps.provide(contentColorLocal.provides(new ColorUtils(trailingColor)), ComposableLambdaFactory.create(composer, 580312062, new SlotLambda(trailingSlot, 3)), composer, 48);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Uses mask 11 rather than 3 for the skip test. For example, changedArg 2 or 6
                // gives 2 and may skip, while 10 gives 10 and always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = LayoutAlignments.TOP;
                    HorizontalAlignment startAlignment = Alignment.START;
                    // Outer column: top arrangement and start alignment, built from the padded
                    // modifier. The same arrangement and alignment are reused later for the inner
                    // text column.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    ComposeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda columnContent = MaterializerFactory.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    // On first insertion a new layout node is created through the shared factory;
                    // on later compositions the existing node is reused. Measure policy and locals
                    // are then set on that node either way.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeKey setLocals = ComposeNodes.SET_LOCALS;
                    ComposerOps.set(composer, setLocals, columnLocals);
                    ComposeKey composeKey = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash. This avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, composeKey);
                    }
                    // Runs the materialized modifier content for the column, then opens the
                    // content group. That group, and the ones opened before it, are closed by the
                    // endGroups calls at the end of this branch.
                    ComposerHelpers.materializeContent(0, columnContent, new ComposeContentLambda(composer), composer, 2058660585);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    // Inner row for the status icon and text block, with children centered
                    // vertically and packed from the start.
                    MeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(LayoutAlignments.START, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    ComposableLambda rowContent = MaterializerFactory.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, composeKey);
                    }
                    ComposerHelpers.materializeContent(0, rowContent, new ComposeContentLambda(composer), composer, 2058660585);
                    // Cast of leading. The unlocked flag read here drives both the icon choice and
                    // the action button below.
                    CatalogBankItem catalogBankItem = (CatalogBankItem) leadingArg;
                    boolean unlocked = catalogBankItem.isUnlocked;
                    ImageVector statusIcon;
                    // Icon precedence: highlighted wins over unlocked. For example, a highlighted
                    // item that is still locked shows the highlight icon, not the lock icon.
                    if (highlightedFlag) {
                        statusIcon = QrCodeGenerator.highlightIcon();
                    } else if (unlocked) {
                        statusIcon = QrCodeGenerator.lockOpen;
                        if (statusIcon == null) {
                            // The unlocked icon is built on first use as a 24 by 24 vector with a
                            // single black-filled path. It is then stored in
                            // QrCodeGenerator.lockOpen, so later renders skip the null branch and
                            // reuse the same ImageVector.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = ImageVectorDefaults.DEFAULT_FILL;
                            long black = ColorUtils.BLACK;
                            SolidColor solidColor = new SolidColor(black);
                            PathBuilder path = PathFactory.startAt(12.0f, 17.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(18.0f, 8.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.lineTo(17.0f, 6.0f);
                            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                            path.horizontalLineToRelative(1.9f);
                            path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            path.verticalLineToRelative(2.0f);
                            path.lineTo(6.0f, 8.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(20.0f, 10.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(18.0f, 20.0f);
                            path.lineTo(6.0f, 20.0f);
                            path.lineTo(6.0f, 10.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineToRelative(10.0f);
                            path.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                            statusIcon = imageVectorBuilder.build();
                            QrCodeGenerator.lockOpen = statusIcon;
                        }
                    } else {
                        statusIcon = SpacerHelper.lockIcon();
                    }
                    long iconTint;
                    // Tint follows the same precedence as the icon. Highlighted uses the theme
                    // accent color, unlocked uses a fixed color built by GraphicsDefaults.color,
                    // and locked uses the onSurface color at 0.3 alpha. Each branch has its own
                    // group key; the unlocked branch opens and closes an empty group because it
                    // reads no composition local.
                    if (highlightedFlag) {
                        composer.startReplaceableGroup(-328793677);
                        iconTint = ((ColorScheme) composer.consume(Theme.LOCAL_COLOR_SCHEME)).accentColor;
                        composer.end(false);
                    } else if (unlocked) {
                        composer.startReplaceableGroup(-328793628);
                        composer.end(false);
                        iconTint = GraphicsDefaults.color(4283215696L);
                    } else {
                        composer.startReplaceableGroup(-328793542);
                        iconTint = ColorUtils.withAlpha(0.3f, ((ColorScheme) composer.consume(Theme.LOCAL_COLOR_SCHEME)).onSurfaceColor);
                        composer.end(false);
                    }
                    CardComponent.render(statusIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, composer, 432, 0);
                    // This value of 10 serves twice: as the spacer width between icon and text,
                    // and as the corner radius of every action button shape.
                    float spacing = 10;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                    // Weight one makes the text column take the row width left after the 20-unit
                    // icon and the spacer.
                    Modifier textColumnModifier = WeightHelpers.weightOne();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composer.compoundKeyHash;
                    CompositionContext textColumnLocals = composer.currentLocals();
                    ComposableLambda textColumnContent = MaterializerFactory.materializerOf(textColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, textColumnPolicy);
                    ComposerOps.set(composer, setLocals, textColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                        ComposerHelpers.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, composeKey);
                    }
                    ComposerHelpers.materializeContent(0, textColumnContent, new ComposeContentLambda(composer), composer, 2058660585);
                    String bankName = catalogBankItem.bankName;
                    // The title uses the theme title style with only the font weight replaced by
                    // FontWeights.TITLE. The 16777211 mask tells copy which arguments to keep from
                    // the original.
                    TextStyle titleStyle = TextStyle.copy(AppTheme.typography(composer).titleStyle, 0L, 0L, FontWeights.TITLE, null, 0L, 0, 0L, null, null, 16777211);
                    StyledText.render(bankName, null, AppTheme.colors(composer).onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // Subtitle built from grade level and season around the fixed separator. For
                    // example, gradeLevel 9 and season "A" give "9. Sınıf • A". It is drawn at
                    // 0.55 alpha of onSurface.
                    String subtitle = catalogBankItem.gradeLevel + ". Sınıf • " + catalogBankItem.season;
                    TextStyle subtitleStyle = AppTheme.typography(composer).bodyStyle;
                    StyledText.render(subtitle, null, ColorUtils.withAlpha(0.55f, AppTheme.colors(composer).onSurfaceColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                    composer.startReplaceableGroup(69628706);
                    // Only highlighted items get the score label surface: a rounded 6 shape filled
                    // with the accent color at 0.12 alpha.
                    if (highlightedFlag) {
                        SurfaceBox.surface(null, ShapeDefaults.rounded(6), ColorUtils.withAlpha(0.12f, AppTheme.colors(composer).accentColor), 0L, 0.0f, 0.0f, null, ComposableSingletons.scoreLabel, composer, 12582912, 121);
                    }
                    ComposerHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    composer.startReplaceableGroup(69629458);
                    Collection lessons = catalogBankItem.lessons;
                    // An empty lesson collection draws neither the 8-unit spacer nor the text. The
                    // surrounding group is still opened and closed.
                    if (!lessons.isEmpty()) {
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        // Joins all lessons with " • " and no limit, because -1 disables
                        // truncation. For example, ["A", "B", "C"] becomes "A • B • C".
                        String lessonList = CollectionsKt.joinToString(lessons, " • ", "", "", -1, "...", null);
                        TextStyle lessonStyle = AppTheme.typography(composer).bodyStyle;
                        // Lessons render at 0.45 alpha, limited to 2 lines with the overflow and
                        // soft-wrap settings passed here.
                        StyledText.render(lessonList, null, ColorUtils.withAlpha(0.45f, AppTheme.colors(composer).onSurfaceColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, lessonStyle, composer, 0, 3120, 55290);
                    }
                    composer.end(false);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    HorizontalArrangement endArrangement = LayoutAlignments.END;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.startReplaceableGroup(693286680);
                    // Full-width action row with end arrangement, so the single button sits at the
                    // row's end edge.
                    MeasurePolicy actionRowPolicy = RowMeasureFactory.rowMeasurePolicy(endArrangement, Alignment.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int actionRowKeyHash = composer.compoundKeyHash;
                    CompositionContext actionRowLocals = composer.currentLocals();
                    ComposableLambda actionRowContent = MaterializerFactory.materializerOf(fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, actionRowPolicy);
                    ComposerOps.set(composer, setLocals, actionRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
                        ComposerHelpers.updateKeyHash(actionRowKeyHash, composer, actionRowKeyHash, composeKey);
                    }
                    ComposerHelpers.materializeContent(0, actionRowContent, new ComposeContentLambda(composer), composer, 2058660585);
                    // Button precedence differs from the icon's: locked is checked first. A locked
                    // item always gets the bordered Icon button, even when highlighted. Only an
                    // unlocked highlighted item gets the accent-bordered ContextAction button;
                    // every other unlocked item gets the filled button bound to the content
                    // TextFieldState.
                    if (!unlocked) {
                        composer.startReplaceableGroup(-328791386);
                        RoundedShape buttonShape = ShapeDefaults.rounded(spacing);
                        BorderStroke border = BorderStrokeFactory.stroke(1, ColorUtils.withAlpha(0.2f, AppTheme.colors(composer).onSurfaceColor));
                        ComposableLambda buttonContent = ComposableSingletons.resultHeader;
                        AppTheme.iconButton((Icon) trailingArg, null, false, buttonShape, null, null, border, null, null, buttonContent, composer, 805306368, 438);
                        composer.end(false);
                    } else if (highlightedFlag) {
                        composer.startReplaceableGroup(-328790732);
                        RoundedShape buttonShape = ShapeDefaults.rounded(spacing);
                        BorderStroke border = BorderStrokeFactory.stroke(1, ColorUtils.withAlpha(0.4f, AppTheme.colors(composer).accentColor));
                        ComposableLambda buttonContent = ComposableSingletons.navigationArrow;
                        AppTheme.iconButton((ContextAction) colorsArg, null, false, buttonShape, null, null, border, null, null, buttonContent, composer, 805306368, 438);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-328790062);
                        RoundedShape buttonShape = ShapeDefaults.rounded(spacing);
                        InnerPadding contentPadding = ButtonStyleDefaults.CONTENT_PADDING;
                        ButtonColorSet buttonColors = ButtonStyleDefaults.colors(GraphicsDefaults.color(4283215696L), 0L, composer, 14);
                        ComposableLambda buttonContent = ComposableSingletons.footerHint;
                        AppTheme.textField((TextFieldState) contentArg, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
                        composer.end(false);
                    }
                    // These two calls close the action row's groups and the outer column's groups.
                    // Adding or removing a layout above needs a matching change in these closing
                    // calls.
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same mask-11 skip rule as the catalog card.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = LayoutAlignments.TOP;
                    HorizontalAlignment startAlignment = Alignment.START;
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    ComposeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda columnContent = MaterializerFactory.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeKey setLocals = ComposeNodes.SET_LOCALS;
                    ComposerOps.set(composer, setLocals, columnLocals);
                    ComposeKey composeKey = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, composeKey);
                    }
                    ComposerHelpers.materializeContent(0, columnContent, new ComposeContentLambda(composer), composer, 2058660585);
                    BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 3), ColorUtils.BLACK, GraphicsDefaults.RECTANGLE), composer, 6);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    composer.startReplaceableGroup(733328855);
                    // The padded box uses a top-start measure policy; its children are positioned
                    // with the box scope obtained below.
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.currentLocals();
                    ComposableLambda boxContent = MaterializerFactory.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerOps.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, composeKey);
                    }
                    ComposerHelpers.materializeContent(0, boxContent, new ComposeContentLambda(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    StaticProvidableLocal colorSchemeLocal = Theme.LOCAL_COLOR_SCHEME;
                    // The badge surface uses the color scheme's surface color and a rounded 4
                    // shape. It is aligned to the box's top end, so it sits in the corner over the
                    // rest of the box content.
                    long badgeColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceColor;
                    RoundedShape badgeShape = ShapeDefaults.rounded(4);
                    Modifier badgeModifier = boxScope.a(companion, Alignment.TOP_END);
                    String badgeText = (String) leadingArg;
                    // The badge text comes from leading and is wrapped as ContentLambda with tag 5
                    // inside the surface.
                    SurfaceBox.surface(badgeModifier, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(composer, -901430118, new ContentLambda(badgeText, 5)), composer, 12582912, 120);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(LayoutAlignments.START, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    ComposableLambda rowContent = MaterializerFactory.materializerOf(fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, composeKey);
                    }
                    // Here the row content is invoked directly instead of through
                    // materializeContent. The content group is therefore opened explicitly right
                    // after, and the closing calls below must account for it.
                    rowContent.invoke(new ComposeContentLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Modifier textColumnModifier = WeightHelpers.weightOne();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composer.compoundKeyHash;
                    CompositionContext textColumnLocals = composer.currentLocals();
                    ComposableLambda textColumnContent = MaterializerFactory.materializerOf(textColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, textColumnPolicy);
                    ComposerOps.set(composer, setLocals, textColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                        ComposerHelpers.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, composeKey);
                    }
                    ComposerHelpers.materializeContent(0, textColumnContent, new ComposeContentLambda(composer), composer, 2058660585);
                    StaticProvidableLocal textStylesLocal = AppTextStylesLocal.LOCAL;
                    // The headline keeps the theme headline style, with the font weight set to
                    // FontWeights.HEADLINE and the letter spacing tightened to -0.5 em.
                    TextStyle headlineStyle = TextStyle.copy(((AppTextStyles) composer.consume(textStylesLocal)).headlineStyle, 0L, 0L, FontWeights.HEADLINE, null, DensityUnits.em(-0.5d), 0, 0L, null, null, 16777083);
                    StyledText.render((String) trailingArg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65534);
                    TextStyle bodyStyle = ((AppTextStyles) composer.consume(textStylesLocal)).bodyStyle;
                    FontWeights emphasisWeight = FontWeights.EMPHASIS;
                    // The subtitle puts the scheme's secondary text color and the emphasis weight
                    // into the body style, instead of passing a color argument to render.
                    TextStyle subtitleStyle = TextStyle.copy(bodyStyle, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, 0L, emphasisWeight, null, 0L, 0, 0L, null, null, 16777210);
                    StyledText.render((String) colorsArg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
                    // The caption is body style at 9 sp, drawn in the secondary text color at 0.6
                    // alpha.
                    TextStyle captionStyle = TextStyle.copy(((AppTextStyles) composer.consume(textStylesLocal)).bodyStyle, 0L, DensityUnits.sp(9), null, null, 0L, 0, 0L, null, null, 16777213);
                    long captionColor = ColorUtils.withAlpha(0.6f, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor);
                    StyledText.render((String) contentArg, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // These four ends close the text column and the row in nesting order. The
                    // single end(true) is the node end for that level, so it cannot be reordered.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    ImageVector statusIcon;
                    // Highlighted shows the lock icon with an unspecified tint. Otherwise the
                    // unselected icon is tinted with the accent color. The color scheme is only
                    // read in the non-highlighted case, inside its own group.
                    if (highlightedFlag) {
                        statusIcon = SpacerHelper.lockIcon();
                    } else {
                        statusIcon = IconSet.unselectedIcon();
                    }
                    composer.startReplaceableGroup(133726139);
                    long statusTint;
                    if (highlightedFlag) {
                        statusTint = ColorUtils.UNSPECIFIED;
                    } else {
                        statusTint = ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor;
                    }
                    composer.end(false);
                    CardComponent.render(statusIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 24), statusTint, composer, 432, 0);
                    // These three closing calls unwind the padded box and the outer column; they
                    // must stay in step with the opens above.
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
