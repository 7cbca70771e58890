package app.screen;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.SpacerHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerOps;
import androidx.compose.runtime.ComposeContentLambda;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.CompositeKeyHashSetter;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.MeasurePolicy;
import androidx.compose.runtime.LayoutNodeFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NodeConstructor;
import androidx.compose.runtime.RowMeasureFactory;
import androidx.compose.runtime.LayoutAlignments;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.ColorUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeights;
import androidx.compose.ui.unit.DensityUnits;
import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.ButtonComponent;
import app.ui.CardComponent;
import app.ui.ColorScheme;
import app.ui.StyledText;
import app.ui.ThemeColorsHolder;
import app.navigation.HelpStateLambda;
import app.state.StateUtils;
import app.util.StateChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Composable content for the PDF export controls; screenId selects which one is drawn. */
public final class PurchaseSectionContent extends Lambda implements Function2 {
    public final int screenId;
    public final MutableState<Boolean> firstState;
    public final MutableState<Boolean> secondState;

    public PurchaseSectionContent(int screenId, MutableState<Boolean> firstState, MutableState<Boolean> secondState) {
        super(2);
        this.screenId = screenId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The branch is chosen only by the screenId fixed at construction, so one instance always
        // draws the same control. Any value other than 0 to 3 falls through to the default branch.
        switch (this.screenId) {
            case 0: {
                Composer $composer = (Composer) composer;
                // The low bits of changed are masked with 11. When they equal 2, no parameter is
                // marked as changed, and if the composer also allows skipping, the previous output
                // is reused. Every branch keeps this check so that recomposition stays cheap when
                // neither state changed.
                if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The remembered click handler lives inside its own replaceable group. Its
                    // slot therefore stays stable across recompositions, and endReplaceableGroup
                    // must follow on every path.
                    $composer.startReplaceableGroup(756373926);
                    Object rememberedValue = $composer.rememberedValue();
                    // The handler is built only when the slot is still empty, so the same instance
                    // is reused on later passes. If it were rebuilt on every pass,
                    // combinedClickable would see a new lambda each time.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new HelpStateLambda(6, firstState, secondState);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.endReplaceableGroup(false);
                    // Both states are captured by the remembered handler at first composition.
                    // They are held by reference, so later value changes are still seen through
                    // the same MutableState objects.
                    ButtonComponent.combinedClickable(onClick, null, false, null, null, null, null, null, null, ExamComposables.toolbarLambda, $composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer _composer = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && _composer.getSkipping()) {
                    _composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier rowModifier = PaddingModifiers.padding(modifierCompanion, 10, 8);
                    Alignment.Vertical rowVAlign = AlignmentCompanion.CenterVertically;
                    // The row opens two nested groups plus a node. They are closed together by
                    // endNode at the end of the branch, so the start and end calls must stay
                    // balanced.
                    _composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasureFactory.rowMeasurePolicy(LayoutAlignments.Start, rowVAlign, _composer);
                    _composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = _composer.compoundKeyHash;
                    CompositionContext localScope = _composer.currentCompositionLocalScope();
                    NodeConstructor factory = ComposeNodes.Constructor;
                    ComposableLambda rowContent = LayoutNodeFactory.materializerOf(rowModifier);
                    _composer.startNode();
                    // On first composition the layout node is created. On later passes the
                    // existing node is reused, so its measure policy and locals are set again
                    // below.
                    if (_composer.inserting) {
                        _composer.createNode(factory);
                    } else {
                        _composer.useNode();
                    }
                    ComposerOps.set(_composer, ComposeNodes.SetMeasurePolicy, measurePolicy);
                    ComposerOps.set(_composer, ComposeNodes.SetResolvedCompositionLocals, localScope);
                    CompositeKeyHashSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The composite key hash is written only for a new node, or when the
                    // remembered value differs from the current hash. This avoids an update on
                    // every recomposition.
                    if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, _composer, compoundKeyHash, setKeyHash);
                    }
                    // The row's modifier content is materialized before any children are emitted,
                    // so the icon and text below become children of this row.
                    ComposerHelpers.materializeContent(0, rowContent, new ComposeContentLambda(_composer), _composer, 2058660585);
                    State<Boolean> first = firstState;
                    boolean firstChecked = StateUtils.readFirst(first);
                    MutableState<Boolean> second = secondState;
                    // The control looks inactive only when both states are false. If either one is
                    // true, it shows the selected icon.
                    Painter icon = !firstChecked && !StateUtils.readSecond(second) ? SpacerHelper.unselectedIcon() : SpacerHelper.selectedIcon();
                    Modifier iconMod = SizeModifiers.size(modifierCompanion, 16);
                    long iconTint;
                    // The two colour paths open groups with different keys, so switching between
                    // the inactive and active look replaces the group instead of reusing
                    // mismatched slots. The single endReplaceableGroup after the if closes
                    // whichever group was opened.
                    if (!first.getValue() && !StateUtils.readSecond(second)) {
                        _composer.startReplaceableGroup(1942986294);
                        iconTint = ((ColorScheme) _composer.consume(ThemeColorsHolder.LocalColorScheme)).mutedColor;
                    } else {
                        _composer.startReplaceableGroup(1942986253);
                        // This branch uses highlightColor, while the other screens use accentColor
                        // for the active look.
                        iconTint = ((ColorScheme) _composer.consume(ThemeColorsHolder.LocalColorScheme)).highlightColor;
                    }
                    _composer.endReplaceableGroup(false);
                    CardComponent.Icon(icon, null, iconMod, iconTint, _composer, 432, 0);
                    SpacerHelper.Spacer(_composer, SizeModifiers.height(modifierCompanion, 6));
                    // The bitmask passed with TextStyle.create selects which arguments are
                    // defaults. It has to change together with any argument that is edited.
                    TextStyle style = TextStyle.create(((AppTextStyles) _composer.consume(AppTextStylesLocal.LocalTextStyles)).titleLarge, 0L, 0L, FontWeights.Bold, null, 0L, 0, 0L, null, null,
                            16777211);
                    long textColor;
                    // This is the same inactive test as for the icon, repeated with its own group
                    // keys. The icon and the label are decided separately but always agree.
                    if (!first.getValue() && !StateUtils.readSecond(second)) {
                        _composer.startReplaceableGroup(1942986745);
                        textColor = ((ColorScheme) _composer.consume(ThemeColorsHolder.LocalColorScheme)).mutedColor;
                    } else {
                        _composer.startReplaceableGroup(1942986704);
                        textColor = ((ColorScheme) _composer.consume(ThemeColorsHolder.LocalColorScheme)).highlightColor;
                    }
                    _composer.endReplaceableGroup(false);
                    // The label "PDF" is fixed on this screen; only its colour follows the states.
                    StyledText.Text("PDF", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, _composer, 6, 0, 65530);
                    // This closes the node and the groups opened at the start of the row. It must
                    // stay the last step of the branch.
                    ComposerHelpers.endNode(_composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    float fullAlpha = 1.0F;
                    // The row fills the full width and centres its children horizontally.
                    Modifier rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 16, 1);
                    Arrangement.Horizontal alignment2 = LayoutAlignments.Center;
                    Alignment.Vertical buttonVAlign = AlignmentCompanion.CenterVertically;
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = RowMeasureFactory.rowMeasurePolicy(alignment2, buttonVAlign, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = $composer.compoundKeyHash;
                    CompositionContext localScope2 = $composer.currentCompositionLocalScope();
                    NodeConstructor constructor = ComposeNodes.Constructor;
                    ComposableLambda rowContent = LayoutNodeFactory.materializerOf(rowModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, ComposeNodes.SetMeasurePolicy, measurePolicy2);
                    ComposerOps.set($composer, ComposeNodes.SetResolvedCompositionLocals, localScope2);
                    CompositeKeyHashSetter update$iv2 = ComposeNodes.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, update$iv2);
                    }
                    ComposerHelpers.materializeContent(0, rowContent, new ComposeContentLambda($composer), $composer, 2058660585);
                    State<Boolean> first = firstState;
                    boolean firstChecked = StateUtils.readFirst(first);
                    MutableState<Boolean> second = secondState;
                    // This branch uses the same rule as the others: unselected only when both
                    // states are false.
                    Painter painter = !firstChecked && !StateUtils.readSecond(second) ? SpacerHelper.unselectedIcon() : SpacerHelper.selectedIcon();
                    long iconTint;
                    if (!first.getValue() && !StateUtils.readSecond(second)) {
                        $composer.startReplaceableGroup(-1993747692);
                        iconTint = ((ColorScheme) $composer.consume(ThemeColorsHolder.LocalColorScheme)).mutedColor;
                    } else {
                        $composer.startReplaceableGroup(-1993747729);
                        iconTint = ((ColorScheme) $composer.consume(ThemeColorsHolder.LocalColorScheme)).accentColor;
                    }
                    $composer.endReplaceableGroup(false);
                    // The final two int arguments differ from those in screen 0, because no
                    // modifier is passed here.
                    CardComponent.Icon(painter, null, null, iconTint, $composer, 48, 4);
                    SpacerHelper.Spacer($composer, SizeModifiers.height(modifierCompanion, 8));
                    long baseColor = ((ColorScheme) $composer.consume(ThemeColorsHolder.LocalColorScheme)).textColor;
                    // On this screen the label text never changes. Only its opacity drops to 0.5
                    // when both states are false; otherwise it uses full alpha.
                    StyledText.Text("D\u00d6NEM \u00c7IKTISI AL (PDF)", null,
                            ColorUtils.copyAlpha(!first.getValue() && !StateUtils.readSecond(second) ? 0.5F : fullAlpha, baseColor), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.create(((AppTextStyles) $composer.consume(AppTextStylesLocal.LocalTextStyles)).onSurface, 0L, 0L, FontWeights.Medium, null, DensityUnits.sp(1), 0, 0L, null,
                            null, 16777083), $composer, 6, 0, 65530);
                    ComposerHelpers.endNode($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    float fullAlpha = 1.0F;
                    Modifier rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 10, 1);
                    Arrangement.Horizontal alignment3 = LayoutAlignments.Center;
                    Alignment.Vertical lessonVAlign = AlignmentCompanion.CenterVertically;
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy3 = RowMeasureFactory.rowMeasurePolicy(alignment3, lessonVAlign, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = $composer.compoundKeyHash;
                    CompositionContext localScope3 = $composer.currentCompositionLocalScope();
                    NodeConstructor constructor2 = ComposeNodes.Constructor;
                    ComposableLambda rowContent = LayoutNodeFactory.materializerOf(rowModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, ComposeNodes.SetMeasurePolicy, measurePolicy3);
                    ComposerOps.set($composer, ComposeNodes.SetResolvedCompositionLocals, localScope3);
                    CompositeKeyHashSetter update$iv3 = ComposeNodes.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, update$iv3);
                    }
                    ComposerHelpers.materializeContent(0, rowContent, new ComposeContentLambda($composer), $composer, 2058660585);
                    State<Boolean> first = firstState;
                    // Here both states are read directly through getValue rather than through
                    // helpers. The inactive test is still "both false".
                    boolean firstChecked = first.getValue();
                    State<Boolean> second = secondState;
                    Painter icon = !firstChecked && !second.getValue() ? SpacerHelper.unselectedIcon() : SpacerHelper.selectedIcon();
                    long iconTint;
                    if (!first.getValue() && !second.getValue()) {
                        $composer.startReplaceableGroup(1483061691);
                        iconTint = ((ColorScheme) $composer.consume(ThemeColorsHolder.LocalColorScheme)).mutedColor;
                    } else {
                        $composer.startReplaceableGroup(1483061654);
                        iconTint = ((ColorScheme) $composer.consume(ThemeColorsHolder.LocalColorScheme)).accentColor;
                    }
                    $composer.endReplaceableGroup(false);
                    CardComponent.Icon(icon, null, null, iconTint, $composer, 48, 4);
                    SpacerHelper.Spacer($composer, SizeModifiers.height(modifierCompanion, 8));
                    // The label switches between a locked text and a "take PDF" text using the
                    // same both-false test as the icon and alpha.
                    String str5 = !first.getValue() && !second.getValue() ? "DERS \u00c7IKTISI K\u0130L\u0130TL\u0130" : "DERS \u00c7IKTISI AL (PDF)";
                    long baseColor = ((ColorScheme) $composer.consume(ThemeColorsHolder.LocalColorScheme)).textColor;
                    // The int argument before the masks is 0 here and 6 on screen 2, so the
                    // stability flags differ between the screens.
                    StyledText.Text(str5, null,
                            ColorUtils.copyAlpha(!first.getValue() && !second.getValue() ? 0.5F : fullAlpha, baseColor), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.create(((AppTextStyles) $composer.consume(AppTextStylesLocal.LocalTextStyles)).onSurface, 0L, 0L, FontWeights.Medium, null, DensityUnits.sp(1), 0, 0L, null,
                            null, 16777083), $composer, 0, 0, 65530);
                    ComposerHelpers.endNode($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    float fullAlpha = 1.0F;
                    Modifier modifier$iv = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12, 1);
                    Arrangement.Horizontal horizontalArrangement = LayoutAlignments.Center;
                    Alignment.Vertical verticalAlignment = AlignmentCompanion.CenterVertically;
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasureFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionContext localScope = $composer.currentCompositionLocalScope();
                    NodeConstructor constructor = ComposeNodes.Constructor;
                    ComposableLambda rowContent = LayoutNodeFactory.materializerOf(modifier$iv);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.set($composer, ComposeNodes.SetMeasurePolicy, measurePolicy);
                    ComposerOps.set($composer, ComposeNodes.SetResolvedCompositionLocals, localScope);
                    CompositeKeyHashSetter update$iv = ComposeNodes.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, update$iv);
                    }
                    ComposerHelpers.materializeContent(0, rowContent, new ComposeContentLambda($composer), $composer, 2058660585);
                    State<Boolean> first = firstState;
                    boolean firstChecked = first.getValue();
                    MutableState<Boolean> second = secondState;
                    // The second state is read through StateChecks.isChecked here. Any change to
                    // that helper alters the inactive test on this screen only.
                    Painter icon = !firstChecked && !StateChecks.isChecked(second) ? SpacerHelper.unselectedIcon() : SpacerHelper.selectedIcon();
                    long iconTint;
                    if (!first.getValue() && !StateChecks.isChecked(second)) {
                        $composer.startReplaceableGroup(-1210176154);
                        iconTint = ((ColorScheme) $composer.consume(ThemeColorsHolder.LocalColorScheme)).mutedColor;
                    } else {
                        $composer.startReplaceableGroup(-1210176191);
                        iconTint = ((ColorScheme) $composer.consume(ThemeColorsHolder.LocalColorScheme)).accentColor;
                    }
                    $composer.endReplaceableGroup(false);
                    CardComponent.Icon(icon, null, null, iconTint, $composer, 48, 4);
                    SpacerHelper.Spacer($composer, SizeModifiers.height(modifierCompanion, 8));
                    // The locked text is the default. It is replaced only when at least one state
                    // is true, which matches the tint and alpha logic.
                    String str2 = "KONU \u00c7IKTISI K\u0130L\u0130TL\u0130";
                    if (first.getValue() || StateChecks.isChecked(second)) {
                        str2 = "KONU \u00c7IKTISI AL (PDF)";
                    }
                    long baseColor = ((ColorScheme) $composer.consume(ThemeColorsHolder.LocalColorScheme)).textColor;
                    StyledText.Text(str2, null,
                            ColorUtils.copyAlpha(!first.getValue() && !StateChecks.isChecked(second) ? 0.5F : fullAlpha, baseColor), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.create(((AppTextStyles) $composer.consume(AppTextStylesLocal.LocalTextStyles)).onSurface, 0L, 0L, FontWeights.Medium, null, DensityUnits.sp(1), 0, 0L, null,
                            null, 16777083), $composer, 0, 0, 65530);
                    ComposerHelpers.endNode($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
