/*
 * Six small composable content bodies share one Function2 class, and mode picks which one runs.
 * The static instances fix modes 0 to 5, and ComposableLambdasA and ComposableLambdasB wrap them
 * as ComposableLambda values. Each invoke takes a Composer and a changed-flags Number and skips to
 * the group end when nothing needs redrawing. Otherwise it emits a single icon, a bold title text,
 * or a centred box holding an icon. Modes 2 and 5 build that box node by hand; mode 1 builds its
 * menu vector once and caches it in Icons.menuIcon.
 */
package app.request;

import app.compose.lambda.ComposableLambda;
import app.compose.nodes.ComposeFactory;
import app.compose.nodes.ComposeKey;
import app.compose.nodes.ComposeNodeCompanion;
import app.compose.nodes.ComposeNodes;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeContentLambda;
import app.compose.runtime.ComposerOps;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.LocalKey;
import app.compose.runtime.PathBuilder;
import app.graphics.ColorUtils;
import app.graphics.DefaultShape;
import app.graphics.SolidColor;
import app.icons.Icons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Alignment;
import app.layout.AlignmentCompanion;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.box.BoxScope;
import app.layout.node.LayoutNodeFactory;
import app.layout.node.MeasurePolicy;
import app.nav.compose.NavIcons;
import app.painter.ImageVectorBuilder;
import app.painter.Painter;
import app.painter.PathFillTypes;
import app.quiz.sections.QrCodeGenerator;
import app.compose.shapes.ShapeDefaults;
import app.text.font.FontWeights;
import app.text.style.TextStyle;
import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.CardComponent;
import app.ui.ColorScheme;
import app.ui.StyledText;
import app.ui.ThemeColorsHolder;
import text.ComposerHelpers;

import stats.Unit;

public final class ComposableSwitchLambda extends Lambda implements Function2 {
    /**
     * Shared, stateless instances: each carries only its mode, so one object can be reused
     * wherever that page content is needed.
     */
    public static final ComposableSwitchLambda menuPage = new ComposableSwitchLambda(2, 0);
    public static final ComposableSwitchLambda formPage = new ComposableSwitchLambda(2, 1);
    public static final ComposableSwitchLambda dialogPage = new ComposableSwitchLambda(2, 2);
    public static final ComposableSwitchLambda closePage = new ComposableSwitchLambda(2, 3);
    public static final ComposableSwitchLambda defaultPage = new ComposableSwitchLambda(2, 4);
    public static final ComposableSwitchLambda fallbackPage = new ComposableSwitchLambda(2, 5);
    /**
     * Branch selector for invoke; 0 to 4 have their own cases, and any other value runs the
     * default branch, which the fallbackPage instance reaches with 5.
     */
    public final int mode;

    /**
     * size goes to Lambda as the arity; every static instance passes 2, which matches invoke's two
     * parameters.
     */
    public ComposableSwitchLambda(int size, int mode) {
        super(size);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier for the box branches: mode 2 adds size and background to it, and mode 5
        // materializes it unchanged.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Skip check used by every mode: the flags are masked with 11 and compared with 2.
                // Flags 2 or 6 (6 & 11 = 2) may skip if composer.shouldSkip() agrees, while 3 (3 &
                // 11 = 3) always composes.
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    CardComponent.Icon(QrCodeGenerator.qrCodeIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter icon = Icons.menuIcon;
                    // Lazy cache: the vector is built only when Icons.menuIcon is still null, and
                    // later invocations go straight to drawing it.
                    if (icon == null) {
                        // Declares a 24 by 24 size and viewport, so the path coordinates below are
                        // in those units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathFillTypes.DEFAULT;
                        SolidColor color = new SolidColor(ColorUtils.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Three bars 2 units tall spanning x 3 to 21: this subpath covers y 16 to
                        // 18, the next y 11 to 13, and the last y 6 to 8.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // All three closed subpaths are added as one path painted with solid
                        // black.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, color);
                        icon = builder.build();
                        // The result is stored before drawing, so the next invocation takes the
                        // cached branch.
                        Icons.menuIcon = icon;
                    }
                    CardComponent.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.i(companion, 36);
                    LocalKey localKey = ThemeColorsHolder.COLOR_SCHEME;
                    // Background is the theme primary from the COLOR_SCHEME local at alpha 0.05.
                    // The same localKey is read again below for the icon tint.
                    long bg = ColorUtils.withAlpha(0.05f, ((ColorScheme) composer.consume(localKey)).primary);
                    Modifier bgModifier = androidx.compose.foundation.a_2.a(sizeModifier, bg, ShapeDefaults.RECTANGLE);
                    Alignment alignment = AlignmentCompanion.center;
                    // This branch opens replaceable groups and a reusable node and does not close
                    // them itself; it ends with ComposerHelpers.endNode. Any edit should keep
                    // these starts and that call together.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxScope.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node is set up and compared
                    // below with the remembered value.
                    int key = composer.compoundKeyHash;
                    CompositionContext contextRef = composer.compositionContext();
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda content = LayoutNodeFactory.materializerOf(bgModifier);
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the node already in the slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition context are applied on every pass, whether
                    // the node is new or reused.
                    ComposerOps.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
                    ComposerOps.set(composer, ComposeNodes.SET_CONTEXT, contextRef);
                    ComposeKey keyFun = ComposeNodes.SET_KEY;
                    // The key is written only when inserting or when the remembered value differs:
                    // a remembered 42 with a key of 42 skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposerHelpers.setCompoundKey(key, composer, key, keyFun);
                    }
                    // Runs the content materialized from bgModifier against this node before the
                    // icon is emitted inside it.
                    content.invoke(new ComposeContentLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The back icon uses the full primary colour as its tint, while the box behind
                    // it uses the 0.05-alpha version.
                    CardComponent.Icon(NavIcons.backIcon(), null, androidx.compose.foundation.layout.c_2.i(companion, 20), ((ColorScheme) composer.consume(localKey)).primary, composer, 432, 0);
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey localKey = AppTextStylesLocal.LOCAL_TEXT_STYLES;
                    TextStyle titleStyle = ((AppTextStyles) composer.consume(localKey)).title;
                    // Starts from the title style of LOCAL_TEXT_STYLES and copies it with a bold
                    // weight.
                    TextStyle style = TextStyle.copy(titleStyle, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, null, 16777211);
                    // A fixed title string drawn with that bold style; the other value arguments
                    // are zero or null.
                    StyledText.Text("KURUMSAL TALEP FORMU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close icon; unlike the other icon calls in this class, its second
                    // argument is a non-null string.
                    CardComponent.Icon(Icons.closeIcon(), "Kapat", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 11) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same box-node sequence as mode 2, but with no size or background on the box.
                    // The icon is the QR scan painter with c_2.i(companion, 64) where mode 2 used
                    // 20.
                    Alignment alignment = AlignmentCompanion.center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxScope.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int key = composer.compoundKeyHash;
                    CompositionContext contextRef = composer.compositionContext();
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda content = LayoutNodeFactory.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
                    ComposerOps.set(composer, ComposeNodes.SET_CONTEXT, contextRef);
                    ComposeKey keyFun = ComposeNodes.SET_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposerHelpers.setCompoundKey(key, composer, key, keyFun);
                    }
                    content.invoke(new ComposeContentLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Painter icon = QrCodeGenerator.qrScanIcon();
                    // The tint comes from a fixed long converted by DefaultShape.colorFromLong
                    // rather than from the theme colour scheme.
                    long p = DefaultShape.colorFromLong(4283215696L);
                    CardComponent.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 64), p, composer, 3504, 0);
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
