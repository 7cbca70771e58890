/*
 * Supplies what image components draw while an image loads or after it fails, as fourteen shared
 * instances of one four-argument function. Each instance carries a fixed switching_field that
 * invoke switches on. invoke takes a box scope, a state value, the composer and an int of flags,
 * and returns Unit. Loading variants draw a progress indicator, either aligned to the centre of
 * the caller's box or inside a box or column node built in place. Error variants draw an icon, a
 * fixed message, or both. Every branch first checks the flags against the composer and may skip
 * all of its drawing.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import base.Unit;
import format.TextAlignment;
import foundation.Arrangements;
import foundation.BoxMeasure;
import foundation.LayoutAlignments;
import foundation.VerticalArrangement;
import functions.Function4;
import graphics.ColorUtils;
import icons.Icons;
import image.BoxScope;
import image.ImageErrorState;
import image.ImageStateValue;
import internal.Intrinsics;
import internal.Lambda;
import lambda.ComposableLambda;
import layout.LayoutNodeFactory;
import layout.MeasurePolicy;
import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.CardComponent;
import app.ui.ColorScheme;
import material.LoadingIndicator;
import app.ui.StyledText;
import app.ui.ThemeColorsHolder;
import node.ComposeFactory;
import node.ComposeKey;
import node.ComposeNodes;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import style.TextStyle;
import text.ComposerHelpers;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DensityUnits;
import vector.Painter;

/**
 * Loading and error slot contents for the async and zoomable question images;
 * the variant is chosen by {@code switching_field}.
 */
public final class ImageStateContent extends Lambda implements Function4 {
    /**
     * Each constant is built once with arity 4 and a distinct selector from 0 to 13, and callers
     * share these instances, so invoke must keep no per-call state in the object. What a constant
     * draws is fixed only by the matching case in invoke; for example, selector 2 draws a single
     * icon with a fixed tint, whatever the constant's name suggests.
     */
    public static final ImageStateContent largeLoading = new ImageStateContent(4, 0);
    public static final ImageStateContent largeError = new ImageStateContent(4, 1);
    public static final ImageStateContent errorIcon = new ImageStateContent(4, 2);
    public static final ImageStateContent zoomableLoading = new ImageStateContent(4, 3);
    public static final ImageStateContent zoomableError = new ImageStateContent(4, 4);
    public static final ImageStateContent sharedImageLoading = new ImageStateContent(4, 5);
    public static final ImageStateContent sharedImageError = new ImageStateContent(4, 6);
    public static final ImageStateContent questionImageLoading = new ImageStateContent(4, 7);
    public static final ImageStateContent questionImageError = new ImageStateContent(4, 8);
    public static final ImageStateContent compactLoading = new ImageStateContent(4, 9);
    public static final ImageStateContent compactError = new ImageStateContent(4, 10);
    public static final ImageStateContent smallLoading = new ImageStateContent(4, 11);
    public static final ImageStateContent smallError = new ImageStateContent(4, 12);
    /**
     * Selector 13 has no case label of its own and is served by the default branch of invoke.
     */
    public static final ImageStateContent centeredLoading = new ImageStateContent(4, 13);
    /**
     * Read only by invoke and never reassigned. Values 0 to 12 pick their own case; 13 and any
     * other value fall to the default branch, which draws a coloured loading indicator.
     */
    public final int switching_field;

    /**
     * i is passed up as the lambda's arity, and every constant passes 4 to match the four
     * arguments of Function4. i2 is the branch selector stored in switching_field.
     */
    public ImageStateContent(int i, int i2) {
        super(i);
        this.switching_field = i2;
    }

    /**
     * Arguments arrive as plain Objects and are cast in a fixed order: box scope, state, Composer,
     * and a Number of flags. Loading branches cast the state to ImageStateValue and error branches
     * to ImageErrorState, so passing the wrong state kind to a constant throws ClassCastException
     * at the cast. The state argument is checked but never read for drawing.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Each branch skips its content when the composer reports that nothing changed.
        switch (this.switching_field) {
            // Loading inside a newly built box node. This branch never reads boxScope, so its skip
            // test uses only the incoming flags.
            case 0:
                BoxScope boxScope = (BoxScope) object;
                ImageStateValue imageStateValue = (ImageStateValue) object2;
                Composer composer = (Composer) object3;
                // The flags come boxed as a Number and are unboxed once; every branch tests them
                // before drawing anything.
                int intValue = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateValue, "it");
                // 641 is 512 + 128 + 1, and the test passes only when bit 128 is the sole one of
                // those set. For example, flags 128 give 128 & 641 = 128, so the branch skips if
                // the composer is skipping. Flags 129 give 129, so it draws. Flags 0 give 0, so it
                // also draws.
                if ((intValue & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain starts from ModifierCompanion.INSTANCE with the values
                    // 1.0f and 220. Case 9 builds the same chain with 100, which is the only
                    // difference between the two branches.
                    Modifier modifier = c_2.d(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 220);
                    Alignment alignment = Alignments.center;
                    // This group key is opened by every branch that builds a box node (cases 0, 1,
                    // 9 and 11). Column branches use a different key, so the two layouts do not
                    // share group slots.
                    composer.startReplaceableGroup(733328855);
                    // Content inside the box is centred. The policy is obtained through the
                    // composer on each pass rather than built once.
                    MeasurePolicy measurePolicy = LayoutAlignments.boxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node is started, and is
                    // compared below with the composer's remembered value.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.getCurrentLocals();
                    ComposeFactory factory = ComposeNodes.nodeFactory;
                    ComposableLambda materialized = LayoutNodeFactory.materializerOf(modifier);
                    // On the first composition the composer is inserting and a fresh node is
                    // created from the shared factory. On later passes the existing node is
                    // reused, so the update calls below must run on both paths.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the current locals are written to the node on every
                    // pass; ComposerOps.update receives the new value each time.
                    ComposerOps.update(composer, ComposeNodes.measurePolicySetter, measurePolicy);
                    ComposerOps.update(composer, ComposeNodes.localsSetter, locals);
                    ComposeKey composeKey = ComposeNodes.keyHashSetter;
                    // The key hash is written only when the node is new or the remembered value
                    // differs. For example, if the remembered value and keyHash are both 42, the
                    // write is skipped; if the remembered value is 41, it is rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, composeKey);
                    }
                    // The materializer built from the modifier is run with the content lambda. Box
                    // branches hand 2058660585 to this helper, while column branches call the
                    // materializer and open that group themselves.
                    ComposerHelpers.composeContent(0, materialized, new ComposeContentLambda(composer), composer, 2058660585);
                    // The indicator gets a null modifier and zero values, so it lays out inside
                    // the box node just created rather than aligning to the caller's scope.
                    LoadingIndicator.render(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // No other call in this branch closes the groups and the node opened above.
                    // Anything added between the content and this call runs inside the box.
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                // Unit is returned whether the branch drew or skipped, so callers cannot tell the
                // two apart from the result.
                return Unit.INSTANCE;
            // Same box and modifier chain as case 0, but it shows a centred text message instead
            // of an indicator.
            case 1:
                BoxScope boxScope2 = (BoxScope) object;
                ImageErrorState imageStateValue2 = (ImageErrorState) object2;
                Composer composer2 = (Composer) object3;
                int intValue2 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateValue2, "it");
                // Same flag test as case 0, since boxScope is again not read.
                if ((intValue2 & 641) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = c_2.d(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 220);
                    Alignment alignment2 = Alignments.center;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = LayoutAlignments.boxMeasurePolicy(alignment2, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext locals2 = composer2.getCurrentLocals();
                    ComposeFactory factory2 = ComposeNodes.nodeFactory;
                    ComposableLambda materialized2 = LayoutNodeFactory.materializerOf(modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.update(composer2, ComposeNodes.measurePolicySetter, measurePolicy2);
                    ComposerOps.update(composer2, ComposeNodes.localsSetter, locals2);
                    ComposeKey composeKey2 = ComposeNodes.keyHashSetter;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer2, keyHash2, composeKey2);
                    }
                    ComposerHelpers.composeContent(0, materialized2, new ComposeContentLambda(composer2), composer2, 2058660585);
                    // The body text style is read from a composition local while composing, so a
                    // theme change above this slot changes the message style on the next pass.
                    TextStyle textStyle = ((AppTextStyles) composer2.consume(AppTextStylesLocal.local)).bodyStyle;
                    // A fixed message is drawn with TextAlignment(3), the same alignment value
                    // every message in this class uses. The style passed last comes from the local
                    // read above, not from a constant.
                    StyledText.render("Görsel yüklenemedi", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65022);
                    ComposerHelpers.endNode(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Draws only an icon, placed in the caller's box rather than in a new node, so its
            // skip test also asks whether boxScope changed.
            case 2:
                BoxScope boxScope3 = (BoxScope) object;
                ImageErrorState imageStateValue3 = (ImageErrorState) object2;
                Composer composer3 = (Composer) object3;
                int intValue3 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateValue3, "it");
                // When the low bits (mask 14) are zero, the composer is asked whether boxScope
                // changed, and 4 (changed) or 2 (not changed) is ORed in. 651 is 512 + 128 + 8 + 2
                // + 1. Flags 128 with an unchanged scope give 130, and 130 & 651 = 130, so the
                // branch skips. With a changed scope they give 132, which yields 128, so it draws.
                // Flags 0 give 2, which is not 130, so it draws.
                if ((((intValue3 & 14) == 0 ? (composer3.changed(boxScope3) ? 4 : 2) | intValue3 : intValue3) & 651) == 130 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The tint is a fixed colour from ColorUtils, whereas the other error icons
                    // take the theme's error colour. A theme change does not recolour this icon.
                    Painter painter = Icons.largeErrorIcon();
                    long tint = ColorUtils.errorIconColor;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Alignment alignment3 = Alignments.center;
                    // The icon is centred through the caller's box scope, then passed with 64 to
                    // c_2.i. This use of boxScope is why the skip test above includes
                    // changed(boxScope).
                    CardComponent.render(painter, "Hata", c_2.i(boxScope3.scope.align(companion, alignment3), 64), tint, composer3, 3120, 0);
                }
                return Unit.INSTANCE;
            // Cases 3, 5 and 7 are the same: an indicator centred through the caller's box scope,
            // with no new node.
            case 3:
                BoxScope boxScope4 = (BoxScope) object;
                ImageStateValue imageStateValue4 = (ImageStateValue) object2;
                Composer composer4 = (Composer) object3;
                int intValue4 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope4, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(imageStateValue4, "it");
                // Same scope-aware test as case 2. Flags 128 with an unchanged boxScope give 130
                // and skip when the composer is skipping.
                if ((((intValue4 & 14) == 0 ? (composer4.changed(boxScope4) ? 4 : 2) | intValue4 : intValue4) & 651) == 130 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Alignment alignment4 = Alignments.center;
                    // The modifier comes from the caller's scope, and the last argument is 30
                    // where the box branches pass 31 with a null modifier.
                    LoadingIndicator.render(boxScope4.scope.align(companion2, alignment4), 0L, 0.0f, 0L, 0, composer4, 0, 30);
                }
                return Unit.INSTANCE;
            // Error column with an icon over a two-line message, centred in the caller's box.
            case 4:
                BoxScope boxScope5 = (BoxScope) object;
                ImageErrorState imageStateValue5 = (ImageErrorState) object2;
                Composer composer5 = (Composer) object3;
                int intValue5 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope5, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(imageStateValue5, "it");
                if ((((intValue5 & 14) == 0 ? (composer5.changed(boxScope5) ? 4 : 2) | intValue5 : intValue5) & 651) == 130 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The column centres its children horizontally and stacks them from the top.
                    // The column itself is centred in the caller's box through boxScope.
                    HorizontalAlignment horizontalAlignment5 = Alignments.centerHorizontally;
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier modifier5 = boxScope5.scope.align(companion3, Alignments.center);
                    VerticalArrangement arrangement5 = Arrangements.top;
                    // This key is shared by every column branch (4, 6, 8, 10, 12), as the box key
                    // is shared by box branches.
                    composer5.startReplaceableGroup(-483455358);
                    // The column policy is built from the top arrangement and the horizontal
                    // centring, both read through the composer.
                    MeasurePolicy measurePolicy5 = BoxMeasure.columnMeasurePolicy(arrangement5, horizontalAlignment5, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash5 = composer5.compoundKeyHash;
                    CompositionContext locals5 = composer5.getCurrentLocals();
                    ComposeFactory factory3 = ComposeNodes.nodeFactory;
                    ComposableLambda materialized3 = LayoutNodeFactory.materializerOf(modifier5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerOps.update(composer5, ComposeNodes.measurePolicySetter, measurePolicy5);
                    ComposerOps.update(composer5, ComposeNodes.localsSetter, locals5);
                    ComposeKey composeKey3 = ComposeNodes.keyHashSetter;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                        ComposerHelpers.updateKeyHash(keyHash5, composer5, keyHash5, composeKey3);
                    }
                    // Column branches call the materializer directly with 0 and then open the
                    // group themselves on the next line. This reaches the same state as the helper
                    // call used by box branches.
                    materialized3.invoke(new ComposeContentLambda(composer5), composer5, 0);
                    composer5.startReplaceableGroup(2058660585);
                    // The icon tint is the error colour of the ColorScheme read from
                    // ThemeColorsHolder.local, so it follows the theme.
                    CardComponent.render(Icons.errorIcon(), "Hata", null, ((ColorScheme) composer5.consume(ThemeColorsHolder.local)).error, composer5, 48, 4);
                    // The embedded newline splits the message into two lines. It is drawn at 12 sp
                    // with the same alignment value as the other messages, and its style argument
                    // is null.
                    StyledText.render("Görsel Yüklenemedi \nBağlantınızı Kontrol Edin", null, 0L, DensityUnits.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 130550);
                    // Closes the column node opened above; any new child of the column must be
                    // added before this call.
                    ComposerHelpers.endNode(composer5, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Same as cases 3 and 7: an indicator centred through the caller's box scope.
            case 5:
                BoxScope boxScope6 = (BoxScope) object;
                ImageStateValue imageStateValue6 = (ImageStateValue) object2;
                Composer composer6 = (Composer) object3;
                int intValue6 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope6, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(imageStateValue6, "it");
                if ((((intValue6 & 14) == 0 ? (composer6.changed(boxScope6) ? 4 : 2) | intValue6 : intValue6) & 651) == 130 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Alignment alignment6 = Alignments.center;
                    LoadingIndicator.render(boxScope6.scope.align(companion4, alignment6), 0L, 0.0f, 0L, 0, composer6, 0, 30);
                }
                return Unit.INSTANCE;
            // Same column layout as case 4, but with a one-line message.
            case 6:
                BoxScope boxScope7 = (BoxScope) object;
                ImageErrorState imageStateValue7 = (ImageErrorState) object2;
                Composer composer7 = (Composer) object3;
                int intValue7 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope7, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(imageStateValue7, "it");
                // Scope-aware skip test, needed because the column's modifier is taken from
                // boxScope below.
                if ((((intValue7 & 14) == 0 ? (composer7.changed(boxScope7) ? 4 : 2) | intValue7 : intValue7) & 651) == 130 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    HorizontalAlignment horizontalAlignment7 = Alignments.centerHorizontally;
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    Modifier modifier7 = boxScope7.scope.align(companion5, Alignments.center);
                    VerticalArrangement arrangement7 = Arrangements.top;
                    composer7.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy7 = BoxMeasure.columnMeasurePolicy(arrangement7, horizontalAlignment7, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int keyHash7 = composer7.compoundKeyHash;
                    CompositionContext locals7 = composer7.getCurrentLocals();
                    ComposeFactory factory4 = ComposeNodes.nodeFactory;
                    ComposableLambda materialized4 = LayoutNodeFactory.materializerOf(modifier7);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory4);
                    } else {
                        composer7.useNode();
                    }
                    ComposerOps.update(composer7, ComposeNodes.measurePolicySetter, measurePolicy7);
                    ComposerOps.update(composer7, ComposeNodes.localsSetter, locals7);
                    ComposeKey composeKey4 = ComposeNodes.keyHashSetter;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash7)) {
                        ComposerHelpers.updateKeyHash(keyHash7, composer7, keyHash7, composeKey4);
                    }
                    materialized4.invoke(new ComposeContentLambda(composer7), composer7, 0);
                    composer7.startReplaceableGroup(2058660585);
                    // Same theme-tinted icon as case 4; only the message differs.
                    CardComponent.render(Icons.errorIcon(), "Hata", null, ((ColorScheme) composer7.consume(ThemeColorsHolder.local)).error, composer7, 48, 4);
                    // One-line fixed message at 12 sp under the icon.
                    StyledText.render("Ortak görsel yüklenemedi", null, 0L, DensityUnits.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 130550);
                    ComposerHelpers.endNode(composer7, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Same as cases 3 and 5.
            case 7:
                BoxScope boxScope8 = (BoxScope) object;
                ImageStateValue imageStateValue8 = (ImageStateValue) object2;
                Composer composer8 = (Composer) object3;
                int intValue8 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope8, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(imageStateValue8, "it");
                // Same scope-aware test, because the indicator below is aligned through boxScope.
                if ((((intValue8 & 14) == 0 ? (composer8.changed(boxScope8) ? 4 : 2) | intValue8 : intValue8) & 651) == 130 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    Alignment alignment8 = Alignments.center;
                    LoadingIndicator.render(boxScope8.scope.align(companion6, alignment8), 0L, 0.0f, 0L, 0, composer8, 0, 30);
                }
                return Unit.INSTANCE;
            // Same column as cases 4 and 6, with its own one-line message.
            case 8:
                BoxScope boxScope9 = (BoxScope) object;
                ImageErrorState imageStateValue9 = (ImageErrorState) object2;
                Composer composer9 = (Composer) object3;
                int intValue9 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope9, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(imageStateValue9, "it");
                // Same scope-aware test; the column modifier below reads boxScope.
                if ((((intValue9 & 14) == 0 ? (composer9.changed(boxScope9) ? 4 : 2) | intValue9 : intValue9) & 651) == 130 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    HorizontalAlignment horizontalAlignment9 = Alignments.centerHorizontally;
                    ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                    Modifier modifier9 = boxScope9.scope.align(companion7, Alignments.center);
                    VerticalArrangement arrangement9 = Arrangements.top;
                    composer9.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy9 = BoxMeasure.columnMeasurePolicy(arrangement9, horizontalAlignment9, composer9);
                    composer9.startReplaceableGroup(-1323940314);
                    int keyHash9 = composer9.compoundKeyHash;
                    CompositionContext locals9 = composer9.getCurrentLocals();
                    ComposeFactory factory5 = ComposeNodes.nodeFactory;
                    ComposableLambda materialized5 = LayoutNodeFactory.materializerOf(modifier9);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory5);
                    } else {
                        composer9.useNode();
                    }
                    ComposerOps.update(composer9, ComposeNodes.measurePolicySetter, measurePolicy9);
                    ComposerOps.update(composer9, ComposeNodes.localsSetter, locals9);
                    ComposeKey composeKey5 = ComposeNodes.keyHashSetter;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), keyHash9)) {
                        ComposerHelpers.updateKeyHash(keyHash9, composer9, keyHash9, composeKey5);
                    }
                    materialized5.invoke(new ComposeContentLambda(composer9), composer9, 0);
                    composer9.startReplaceableGroup(2058660585);
                    // Icon tinted with the theme error colour, followed by the message.
                    CardComponent.render(Icons.errorIcon(), "Hata", null, ((ColorScheme) composer9.consume(ThemeColorsHolder.local)).error, composer9, 48, 4);
                    // Fixed message at 12 sp, centred with TextAlignment(3).
                    StyledText.render("Soru görseli yüklenemedi", null, 0L, DensityUnits.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 130550);
                    ComposerHelpers.endNode(composer9, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Same box loading layout as case 0, with 100 in place of 220 in the modifier chain.
            case 9:
                BoxScope boxScope10 = (BoxScope) object;
                ImageStateValue imageStateValue10 = (ImageStateValue) object2;
                Composer composer10 = (Composer) object3;
                int intValue10 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope10, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(imageStateValue10, "it");
                // Plain flag test, since this branch ignores boxScope. For example, flags 128 skip
                // when the composer is skipping and flags 129 draw.
                if ((intValue10 & 641) == 128 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The only value that differs from case 0.
                    Modifier modifier10 = c_2.d(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 100);
                    Alignment alignment10 = Alignments.center;
                    composer10.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy10 = LayoutAlignments.boxMeasurePolicy(alignment10, false, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    int keyHash10 = composer10.compoundKeyHash;
                    CompositionContext locals10 = composer10.getCurrentLocals();
                    ComposeFactory factory6 = ComposeNodes.nodeFactory;
                    ComposableLambda materialized6 = LayoutNodeFactory.materializerOf(modifier10);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory6);
                    } else {
                        composer10.useNode();
                    }
                    ComposerOps.update(composer10, ComposeNodes.measurePolicySetter, measurePolicy10);
                    ComposerOps.update(composer10, ComposeNodes.localsSetter, locals10);
                    ComposeKey composeKey6 = ComposeNodes.keyHashSetter;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash10)) {
                        ComposerHelpers.updateKeyHash(keyHash10, composer10, keyHash10, composeKey6);
                    }
                    ComposerHelpers.composeContent(0, materialized6, new ComposeContentLambda(composer10), composer10, 2058660585);
                    // Default-argument indicator inside the new box, as in case 0.
                    LoadingIndicator.render(null, 0L, 0.0f, 0L, 0, composer10, 0, 31);
                    ComposerHelpers.endNode(composer10, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Error column that shows only the icon, with no message. It builds its own node
            // instead of aligning through boxScope.
            case 10:
                BoxScope boxScope11 = (BoxScope) object;
                ImageErrorState imageStateValue11 = (ImageErrorState) object2;
                Composer composer11 = (Composer) object3;
                int intValue11 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope11, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(imageStateValue11, "it");
                // Plain flag test, because the column's modifier does not read boxScope.
                if ((intValue11 & 641) == 128 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The modifier chain from case 9 (1.0f and 100) is wrapped once more by a_2.h
                    // with 16 before being materialized.
                    Modifier modifier11 = a_2.h(c_2.d(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 100), 16);
                    HorizontalAlignment horizontalAlignment11 = Alignments.centerHorizontally;
                    composer11.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy11 = BoxMeasure.columnMeasurePolicy(Arrangements.top, horizontalAlignment11, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    int keyHash11 = composer11.compoundKeyHash;
                    CompositionContext locals11 = composer11.getCurrentLocals();
                    ComposeFactory factory7 = ComposeNodes.nodeFactory;
                    ComposableLambda materialized7 = LayoutNodeFactory.materializerOf(modifier11);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory7);
                    } else {
                        composer11.useNode();
                    }
                    ComposerOps.update(composer11, ComposeNodes.measurePolicySetter, measurePolicy11);
                    ComposerOps.update(composer11, ComposeNodes.localsSetter, locals11);
                    ComposeKey composeKey7 = ComposeNodes.keyHashSetter;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), keyHash11)) {
                        ComposerHelpers.updateKeyHash(keyHash11, composer11, keyHash11, composeKey7);
                    }
                    // Materializer called directly with 0, then the group opened next, as in the
                    // other column branches.
                    materialized7.invoke(new ComposeContentLambda(composer11), composer11, 0);
                    composer11.startReplaceableGroup(2058660585);
                    // The only child is the theme-tinted icon, so the column holds a single
                    // element.
                    CardComponent.render(Icons.errorIcon(), "Hata", null, ((ColorScheme) composer11.consume(ThemeColorsHolder.local)).error, composer11, 48, 4);
                    ComposerHelpers.endNode(composer11, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Box loading layout whose node takes the shared c_2.c field directly as its modifier,
            // rather than a chain started from ModifierCompanion.INSTANCE.
            case 11:
                BoxScope boxScope12 = (BoxScope) object;
                ImageStateValue imageStateValue12 = (ImageStateValue) object2;
                Composer composer12 = (Composer) object3;
                int intValue12 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope12, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateValue12, "it");
                // Plain flag test; boxScope is not read in this branch.
                if ((intValue12 & 641) == 128 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ModifierCompanion companion8 = ModifierCompanion.INSTANCE;
                    FillElement fillElement = c_2.c;
                    Alignment alignment12 = Alignments.center;
                    composer12.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy12 = LayoutAlignments.boxMeasurePolicy(alignment12, false, composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    int keyHash12 = composer12.compoundKeyHash;
                    CompositionContext locals12 = composer12.getCurrentLocals();
                    ComposeFactory factory8 = ComposeNodes.nodeFactory;
                    // The materializer receives the FillElement itself, so this box gets no size
                    // values of its own here.
                    ComposableLambda materialized8 = LayoutNodeFactory.materializerOf(fillElement);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory8);
                    } else {
                        composer12.useNode();
                    }
                    ComposerOps.update(composer12, ComposeNodes.measurePolicySetter, measurePolicy12);
                    ComposerOps.update(composer12, ComposeNodes.localsSetter, locals12);
                    ComposeKey composeKey8 = ComposeNodes.keyHashSetter;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), keyHash12)) {
                        ComposerHelpers.updateKeyHash(keyHash12, composer12, keyHash12, composeKey8);
                    }
                    ComposerHelpers.composeContent(0, materialized8, new ComposeContentLambda(composer12), composer12, 2058660585);
                    // The indicator gets its own modifier, c_2.i on the companion with 24, and
                    // passes 6 where other indicators pass 0.
                    LoadingIndicator.render(c_2.i(companion8, 24), 0L, 0.0f, 0L, 0, composer12, 6, 30);
                    ComposerHelpers.endNode(composer12, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Icon-only error column over the shared c_2.c field, with its children centred
            // vertically as well.
            case 12:
                BoxScope boxScope13 = (BoxScope) object;
                ImageErrorState imageStateValue13 = (ImageErrorState) object2;
                Composer composer13 = (Composer) object3;
                int intValue13 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope13, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateValue13, "it");
                // Plain flag test, since the column does not read boxScope.
                if ((intValue13 & 641) == 128 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ModifierCompanion companion9 = ModifierCompanion.INSTANCE;
                    FillElement fillElement2 = c_2.c;
                    HorizontalAlignment horizontalAlignment13 = Alignments.centerHorizontally;
                    // Unlike the other columns, which stack from the top, this column centres its
                    // children vertically.
                    VerticalArrangement arrangement13 = Arrangements.center;
                    composer13.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy13 = BoxMeasure.columnMeasurePolicy(arrangement13, horizontalAlignment13, composer13);
                    composer13.startReplaceableGroup(-1323940314);
                    int keyHash13 = composer13.compoundKeyHash;
                    CompositionContext locals13 = composer13.getCurrentLocals();
                    ComposeFactory factory9 = ComposeNodes.nodeFactory;
                    ComposableLambda materialized9 = LayoutNodeFactory.materializerOf(fillElement2);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(factory9);
                    } else {
                        composer13.useNode();
                    }
                    ComposerOps.update(composer13, ComposeNodes.measurePolicySetter, measurePolicy13);
                    ComposerOps.update(composer13, ComposeNodes.localsSetter, locals13);
                    ComposeKey composeKey9 = ComposeNodes.keyHashSetter;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), keyHash13)) {
                        ComposerHelpers.updateKeyHash(keyHash13, composer13, keyHash13, composeKey9);
                    }
                    materialized9.invoke(new ComposeContentLambda(composer13), composer13, 0);
                    composer13.startReplaceableGroup(2058660585);
                    Painter painter2 = Icons.errorIcon();
                    long tint13 = ((ColorScheme) composer13.consume(ThemeColorsHolder.local)).error;
                    // The icon gets c_2.i with 24 on the companion, matching the size value of the
                    // indicator in case 11, and its tint comes from the theme.
                    CardComponent.render(painter2, "Hata", c_2.i(companion9, 24), tint13, composer13, 432, 0);
                    ComposerHelpers.endNode(composer13, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Serves selector 13 and any value outside 0 to 12. It is an indicator centred through
            // the caller's box scope.
            default:
                BoxScope boxScope14 = (BoxScope) object;
                ImageStateValue imageStateValue14 = (ImageStateValue) object2;
                Composer composer14 = (Composer) object3;
                int intValue14 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(boxScope14, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateValue14, "it");
                // Scope-aware skip test, because the indicator below is aligned through boxScope.
                if ((((intValue14 & 14) == 0 ? (composer14.changed(boxScope14) ? 4 : 2) | intValue14 : intValue14) & 651) == 130 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // A fixed indicator colour from ColorUtils is used here; every other indicator
                    // passes 0L in this position.
                    long indicatorColor = ColorUtils.indicatorColor;
                    ModifierCompanion companion10 = ModifierCompanion.INSTANCE;
                    Alignment alignment14 = Alignments.center;
                    // The colour goes in the second argument, with 48 and 28 where the other
                    // scope-aligned indicators pass 0 and 30.
                    LoadingIndicator.render(boxScope14.scope.align(companion10, alignment14), indicatorColor, 0.0f, 0L, 0, composer14, 48, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
