/*
 * Builds one of ten Compose-style UI trees when called as a two-argument function with a Composer
 * and an integer change mask, and caseId picks which tree. The three constructor arguments are
 * untyped slots. Each branch casts them at use to whatever it needs, such as modifiers, state
 * holders, lambdas, strings, the application object or a Kullanici. Each branch first tests the
 * mask against the composer's skipping flag. The layout branches then open groups, create or reuse
 * a node, store its measure policy, local map and key hash, emit children, and close everything in
 * reverse order. Cases 3, 6 and the default only delegate to another composable, and case 7
 * queries the user repository while composing.
 */
package app.ui;

import android.content.Context;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.request.ContentLambda;
import elevation.ElevationModifier;
import font.FontWeights;
import format.TextFormatting;
import geometry.PackedValue;
import graphics.ColorUtils;
import graphics.DefaultShape;
import graphics.QrState;
import helpers.ComposerHelpers;
import host.FocusableHost;
import host.HostLayout;
import host.HostState;
import icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxScope;
import layout.ColumnDefaults;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasureFactory;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.Materializer;
import measure.MeasurePolicy;
import app.license.BankInfo;
import app.license.TestItem;
import modifiers.ScrollModifiers;
import navigation.Navigator;
import node.ComposeFactory;
import node.ComposeKey;
import node.ComposeNodes;
import progress.ProgressItems;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.MutableStateHolder;
import screen.CardContentLambda;
import app.screen.DialogComposables;
import app.screen.ExamComposables;
import app.screen.OpenUrlAction;
import app.screen.MainScreenSlots;
import scroll.ScrollState;
import shape.RoundedCornerShapes;
import shape.RoundedShape;
import spacing.SpacerHelper;
import kotlin.text.StringsKt;
import style.TextAlign;
import text.TextStyle;
import ui.Alignment;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.RowAlignment;
import unit.DensityUnits;

// Composable content for several screens; caseId selects which one is emitted.
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction and read once per invoke to choose the branch. Values 0 through 8 each
     * have a case, and any other value, such as 9 or -1, falls to the default top bar.
     */
    public final int caseId;
    /**
     * Its type depends on the case. It is a Modifier in 0, a nullable Function2 in 1 and a state
     * holder in 2 and 7. It is a FocusableHost in 3, a content Function2 in 4, a QrState in 5, a
     * Navigator in 6, a badge String in 8 and a title String in the default case.
     */
    public final Object firstArg;
    /**
     * Its type depends on the case. It is a ScrollState in 0, a nullable Function2 in 1,
     * PaddingValues in 2 and a HostState in 3. It is a Function0 callback in 4, the String handed
     * to OpenUrlAction in 5, a state holder in 6, the AuraApplication in 7, a title String in 8
     * and a BankInfo in the default case.
     */
    public final Object secondArg;
    /**
     * Its type depends on the case. It is a ComposableLambda in 0, 1 and 3, a Function2 in 2 and a
     * state holder in 4. It is a Context in 5, the AuraApplication in 6, the Kullanici whose
     * results are counted in 7, a caption String in 8 and a Navigator in the default case.
     */
    public final Object thirdArg;

    /**
     * super(2) declares arity two to match invoke(Composer, mask). The case id is the last
     * constructor parameter even though it is stored first, so callers must pass the three slots
     * before it.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * The first argument must be a Composer and the second any boxed Number. Every path, skipped
     * or not, returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // BaseModifier.INSTANCE is the root on which every new modifier chain below is built,
        // apart from cases 0 and 1, which start from firstArg and ColumnDefaults.
        Modifier modifier = BaseModifier.INSTANCE;
        Object obj3 = this.thirdArg;
        Object obj4 = this.secondArg;
        Object obj5 = this.firstArg;
        switch (this.caseId) {
            case 0:
                // The body is skipped only when the two low mask bits equal 2 and the composer
                // reports skipping. For example, mask 2 gives 2&3=2 and may skip, while mask 3
                // gives 3 and always composes.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // firstArg goes through two helper calls with 0.0f and Dimens.contentPadding.
                    // ScrollModifiers.scroll then binds the ScrollState from secondArg to the
                    // result.
                    Modifier columnModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j((Modifier) obj5, 0.0f, Dimens.contentPadding, 1)), (ScrollState) obj4);
                    composer.startGroup(-483455358);
                    // The policy is built from the top arrangement and start alignment inside the
                    // outer group, before the node starts, because it is written onto the node
                    // below.
                    MeasurePolicy columnPolicy0 = BoxMeasure.policy(Arrangement.top, Alignment.start, composer);
                    composer.startGroup(-1323940314);
                    // The key hash and local map are read before startReusableNode, so they
                    // describe the enclosing position. Both are then stored on the node whether it
                    // was just created or reused.
                    int keyHash0 = composer.compositeKeyHash;
                    CompositionContext localMap0 = composer.currentLocalMap();
                    ComposeFactory factory = ComposeNodes.factory;
                    ComposableLambda content0 = Materializer.of(columnModifier);
                    composer.startReusableNode();
                    // When inserting, this slot is being composed for the first time and a fresh
                    // node comes from the factory. Otherwise the existing node is reused, and the
                    // setters below refresh its policy and locals.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy0);
                    ComposerOps.set(composer, ComposeNodes.setLocalMap, localMap0);
                    ComposeKey setKey = ComposeNodes.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs. For example, a remembered 42 against a current hash of 42 skips the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash0))) {
                        ComposerHelpers.updateKeyHash(keyHash0, composer, keyHash0, setKey);
                    }
                    // Opens the content group and runs the materialized modifier content before
                    // any child is emitted. The children must follow this call, not precede it.
                    ComposerHelpers.startContent(0, content0, new ComposeContentLambda(composer), composer, 2058660585);
                    ((ComposableLambda) obj3).call(ColumnScopeImpl.INSTANCE, composer, 6);
                    // Closes the content group, the node and the two outer groups, mirroring the
                    // opening order. Any group added or removed above needs a matching change
                    // here.
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                }
                break;
            case 1:
                // This uses the same two-bit skip test as case 0.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two spacing arguments depend on the optional slots. The first is
                    // Dimens.iconSpacing when firstArg is non-null, and the second is
                    // Dimens.iconSpacing when secondArg is non-null, otherwise each is 0. Casting
                    // null does not throw, so a missing slot simply gives 0.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(ColumnDefaults.modifier(), ((Function2) obj5) != null ? Dimens.iconSpacing : 0, 0.0f, ((Function2) obj4) != null ? Dimens.iconSpacing : 0, 0.0f, 10);
                    composer.startGroup(733328855);
                    // The box is aligned to top-start and built with false as the second flag,
                    // unlike case 2, which passes true.
                    MeasurePolicy boxPolicy1 = BoxScope.measurePolicy(Alignment.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash1 = composer.compositeKeyHash;
                    CompositionContext localMap1 = composer.currentLocalMap();
                    ComposeFactory factory2 = ComposeNodes.factory;
                    ComposableLambda content1 = Materializer.of(paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy1);
                    ComposerOps.set(composer, ComposeNodes.setLocalMap, localMap1);
                    ComposeKey setKey2 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash1))) {
                        ComposerHelpers.updateKeyHash(keyHash1, composer, keyHash1, setKey2);
                    }
                    ComposerHelpers.startContent(0, content1, new ComposeContentLambda(composer), composer, 2058660585);
                    ((ComposableLambda) obj3).invoke(composer, 0);
                    // The four endGroup calls mirror, in reverse, the content group, the node (the
                    // call with true) and the two outer groups opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                break;
            case 2:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier taggedModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    // The packed long is read from the state holder each time this branch
                    // composes. ContainerDrawer gets the value current at that moment, together
                    // with the PaddingValues from secondArg.
                    long container = ((PackedValue) ((MutableStateHolder) obj5).getValue()).value;
                    float containerSize = ContainerDefaults.size;
                    // The drawing step is attached on top of the chain tagged with the literal
                    // "Container", so the box node materializes both.
                    Modifier drawn = androidx.compose.ui.draw.a_2.c(taggedModifier, new ContainerDrawer(container, (PaddingValues) obj4));
                    composer.startGroup(733328855);
                    MeasurePolicy boxPolicy2 = BoxScope.measurePolicy(Alignment.topStart, true, composer);
                    composer.startGroup(-1323940314);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionContext localMap2 = composer.currentLocalMap();
                    ComposeFactory factory3 = ComposeNodes.factory;
                    ComposableLambda content2 = Materializer.of(drawn);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy2);
                    ComposerOps.set(composer, ComposeNodes.setLocalMap, localMap2);
                    ComposeKey setKey3 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKey3);
                    }
                    ComposerHelpers.startContent(0, content2, new ComposeContentLambda(composer), composer, 2058660585);
                    ((Function2) obj3).invoke(composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                break;
            case 3:
                // From here on the mask is 11 (binary 1011), so bit 3 also takes part. For
                // example, mask 6 gives 0110&1011=2 and may skip, while mask 10 gives 1010 and
                // always composes.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This case opens no node of its own. The host, its state and the content
                    // lambda all go to HostLayout.hostContent with flag value 72.
                    HostLayout.hostContent((FocusableHost) obj5, (HostState) obj4, (ComposableLambda) obj3, composer, 72);
                }
                break;
            case 4:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-483455358);
                    MeasurePolicy columnPolicy4 = BoxMeasure.policy(Arrangement.top, Alignment.start, composer);
                    composer.startGroup(-1323940314);
                    int keyHash4 = composer.compositeKeyHash;
                    CompositionContext localMap4 = composer.currentLocalMap();
                    ComposeFactory factory4 = ComposeNodes.factory;
                    ComposableLambda content4 = Materializer.of(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy4);
                    ComposerOps.set(composer, ComposeNodes.setLocalMap, localMap4);
                    ComposeKey setKey4 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposerHelpers.updateKeyHash(keyHash4, composer, keyHash4, setKey4);
                    }
                    ComposerHelpers.startContent(0, content4, new ComposeContentLambda(composer), composer, 2058660585);
                    ((Function2) obj5).invoke(composer, 0);
                    // The surface color comes from the theme's color scheme through the
                    // composition local. A theme change therefore reaches this card on
                    // recomposition.
                    long surfaceColor = ((ColorScheme) composer.consume(ThemeColorsHolder.local)).surface;
                    Modifier elevated = ElevationModifier.elevation(modifier, 16, null, 0L, 30);
                    Function0 callback = (Function0) obj4;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) obj3;
                    // The card surface uses elevation 16 and leaves the other parameters at their
                    // defaults. Its content is CardContentLambda variant 0, which receives the
                    // callback from secondArg and the state holder from thirdArg.
                    SurfaceBox.surface(elevated, null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(composer, 655268743, new CardContentLambda(callback, mutableStateHolder, 0)), composer, 12582918, 122);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                }
                break;
            case 5:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment centered = Alignment.centerHorizontally;
                    // The column is centered horizontally. Its children are the instruction text,
                    // the QR surface, a spacer and the link surface, in that order.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.startGroup(-483455358);
                    MeasurePolicy columnPolicy5 = BoxMeasure.policy(Arrangement.top, centered, composer);
                    composer.startGroup(-1323940314);
                    int keyHash5 = composer.compositeKeyHash;
                    CompositionContext localMap5 = composer.currentLocalMap();
                    ComposeFactory factory5 = ComposeNodes.factory;
                    ComposableLambda content5 = Materializer.of(fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy5);
                    ComposerOps.set(composer, ComposeNodes.setLocalMap, localMap5);
                    ComposeKey setKey5 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposerHelpers.updateKeyHash(keyHash5, composer, keyHash5, setKey5);
                    }
                    ComposerHelpers.startContent(0, content5, new ComposeContentLambda(composer), composer, 2058660585);
                    TextStyle textStyle = ((AppTextStyles) composer.consume(AppTextStylesLocal.local)).bodyMedium;
                    LocalKey colorKey = ThemeColorsHolder.local;
                    // The text color is the theme's onSurface at 0.7 alpha.
                    long textColor = ColorUtils.withAlpha(0.7f, ((ColorScheme) composer.consume(colorKey)).onSurface);
                    // This one value of 16 is used three times: the text's bottom spacing
                    // argument, the QR surface's corner radius and the spacer height. Changing it
                    // moves all three.
                    float spacing = 16;
                    // This is fixed Turkish instruction text telling the user to scan the QR code
                    // below with their own phone camera to reach the parent panel. It is passed
                    // with TextAlign(3), the theme's bodyMedium style and the dimmed color.
                    StyledText.text("Aşağıdaki QR Kodu kendi telefonunuzun kamerasına okutarak veli paneline saniyeler içinde erişebilirsiniz.", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                    RoundedShape shape = RoundedCornerShapes.rounded(spacing);
                    long borderColor = ColorUtils.cardColor;
                    Modifier sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(modifier, 8), 220);
                    // The QR surface uses the card color and rounded corners, with 8 and 220
                    // passed to the modifier helpers. Its content is MultiLambda variant 11 built
                    // from the QrState in firstArg.
                    SurfaceBox.surface(sized, shape, borderColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(composer, -1250274811, new MultiLambda((QrState) obj5, 11)), composer, 12583302, 120);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    RoundedShape shape2 = RoundedCornerShapes.rounded(10);
                    // The link background is the theme's primary color at 0.08 alpha, and the link
                    // surface has corners of radius 10.
                    long linkBackground = ColorUtils.withAlpha(0.08f, ((ColorScheme) composer.consume(colorKey)).primary);
                    Modifier linkWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Tapping the full-width link row runs OpenUrlAction with the Context
                    // from thirdArg and the String from secondArg.
                    Modifier rememberComputedValue = androidx.compose.foundation.a_2.d(linkWidth, false, new OpenUrlAction(0, (Context) obj3, (String) obj4), 7);
                    // The surface content is the shared ExamComposables.linkRow. The per-call data
                    // reaches the row only through the click action built above.
                    SurfaceBox.surface(rememberComputedValue, shape2, linkBackground, 0L, 0.0f, 0.0f, null, ExamComposables.linkRow, composer, 12582912, 120);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                }
                break;
            case 6:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title comes from DialogComposables.navLambda. The navigation slot receives
                    // the Navigator, and the actions slot receives the state holder and
                    // application.
                    AppTopBar.show(DialogComposables.navLambda, null, ComposableLambdaFactory.composableLambda(composer, 1074655839, new MultiLambda((Navigator) obj5, 12)), ComposableLambdaFactory.composableLambda(composer, 1365096662, new MainScreenSlots((MutableStateHolder) obj4, (AuraApplication) obj3, 1)), null, TopBarDefaults.colors(ColorUtils.barColor, composer), composer, 3462, 82);
                }
                break;
            case 7:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // The column's vertical arrangement is a spaced arrangement built with 12, so
                    // each progress item is separated by that gap.
                    SpacedArrangement arrangement = new SpacedArrangement(12);
                    composer.startGroup(-483455358);
                    MeasurePolicy columnPolicy7 = BoxMeasure.policy(arrangement, Alignment.start, composer);
                    composer.startGroup(-1323940314);
                    int keyHash7 = composer.compositeKeyHash;
                    CompositionContext localMap7 = composer.currentLocalMap();
                    ComposeFactory factory6 = ComposeNodes.factory;
                    ComposableLambda content7 = Materializer.of(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory6);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy7);
                    ComposerOps.set(composer, ComposeNodes.setLocalMap, localMap7);
                    ComposeKey setKey6 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                        ComposerHelpers.updateKeyHash(keyHash7, composer, keyHash7, setKey6);
                    }
                    ComposerHelpers.startContent(0, content7, new ComposeContentLambda(composer), composer, 2058660585);
                    // The loop sits in its own group, which closes together with the column
                    // through the different endGroups flags and the extra endGroup below.
                    composer.startGroup(1603983145);
                    // The list is read from the state holder during composition and each element
                    // is cast to TestItem. An empty list emits no rows, but all groups and the
                    // node still open and close.
                    for (Object item : (List) ((MutableStateHolder) obj5).getValue()) {
                        // The repository is queried for every item on every composition that
                        // reaches this branch. The count is keyed by the Kullanici id from
                        // thirdArg and the item's testId.
                        int resultCount = ((AuraApplication) obj4).getKullaniciRepository().countResults(((Kullanici) obj3).id, ((TestItem) item).testId);
                        // Progress is all or nothing. For example, a count of 3 gives 100 and
                        // marks the item done, while a count of 0 gives 0 and marks it not done,
                        // so partial counts never show as partial progress.
                        int progress = resultCount > 0 ? 100 : 0;
                        ProgressItems.progressItem(((TestItem) item).sourceTitle, progress, resultCount > 0, composer, 0);
                    }
                    ComposerHelpers.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                break;
            case 8:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-483455358);
                    VerticalArrangement topArrangement = Arrangement.top;
                    HorizontalAlignment startAlignment = Alignment.start;
                    // The outer column uses the top arrangement and start alignment. The text
                    // column inside the row later reuses the same two values.
                    MeasurePolicy columnPolicy8 = BoxMeasure.policy(topArrangement, startAlignment, composer);
                    composer.startGroup(-1323940314);
                    int keyHash8 = composer.compositeKeyHash;
                    CompositionContext localMap8 = composer.currentLocalMap();
                    ComposeFactory factory8 = ComposeNodes.factory;
                    ComposableLambda content8 = Materializer.of(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory8);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey keyE = ComposeNodes.setMeasurePolicy;
                    ComposerOps.set(composer, keyE, columnPolicy8);
                    ComposeKey keyD = ComposeNodes.setLocalMap;
                    ComposerOps.set(composer, keyD, localMap8);
                    ComposeKey setKey8 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                        ComposerHelpers.updateKeyHash(keyHash8, composer, keyHash8, setKey8);
                    }
                    ComposerHelpers.startContent(0, content8, new ComposeContentLambda(composer), composer, 2058660585);
                    // The first child is a box built from a modifier chain with 1.0f and 3, a
                    // background in the divider color and DefaultShape. It is emitted before the
                    // padded content box.
                    BoxScope.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 3), ColorUtils.dividerColor, DefaultShape.shape), composer, 6);
                    // The content box gets the value 16 through the helper. The badge and the row
                    // both live inside it.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    composer.startGroup(733328855);
                    MeasurePolicy boxPolicy8 = BoxScope.measurePolicy(Alignment.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    int boxKeyHash = composer.compositeKeyHash;
                    CompositionContext boxLocalMap = composer.currentLocalMap();
                    ComposableLambda boxContent = Materializer.of(contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // factory8 and the keys from the outer column are reused for every nested
                        // node in this case. Each node still gets its own policy, local map and
                        // key hash.
                        composer.createNode(factory8);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, keyE, boxPolicy8);
                    ComposerOps.set(composer, keyD, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKey8);
                    }
                    ComposerHelpers.startContent(0, boxContent, new ComposeContentLambda(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    // The optional badge is wrapped in a group that opens and closes on both
                    // paths, so the slot layout does not depend on whether the label is blank.
                    composer.startGroup(-1419238480);
                    String str = (String) obj5;
                    // The badge is only shown for a non-blank label.
                    if (!StringsKt.isBlank(str)) {
                        // The badge uses the theme's error color and a corner radius of 4. Its
                        // content is ContentLambda variant 3 built with the label, and it is
                        // placed with Alignment.topEnd within the box scope.
                        long containerColor = ((ColorScheme) composer.consume(ThemeColorsHolder.local)).error;
                        RoundedShape badgeShape = RoundedCornerShapes.rounded(4);
                        SurfaceBox.surface(columnScope.a(modifier, Alignment.topEnd), badgeShape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(composer, 207221836, new ContentLambda(str, 3)), composer, 12582912, 120);
                    }
                    composer.endGroup(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    RowAlignment rowAlignment = Alignment.centerVertically;
                    composer.startGroup(693286680);
                    // The row uses the start arrangement and vertical centering. It holds the text
                    // column and then the trailing icon.
                    MeasurePolicy rowPolicy = RowMeasureFactory.policy(Arrangement.start, rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionContext rowLocalMap = composer.currentLocalMap();
                    ComposableLambda rowContent = Materializer.of(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory8);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, keyE, rowPolicy);
                    ComposerOps.set(composer, keyD, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKey8);
                    }
                    // For this row, the content is called directly and group 2058660585 is opened
                    // on the next line instead of through startContent.
                    rowContent.call(new ComposeContentLambda(composer), composer, 0);
                    composer.startGroup(2058660585);
                    // The text column's modifier comes from ColumnDefaults.modifier(), the same
                    // source case 1 starts from.
                    final Modifier weightedMod = ColumnDefaults.modifier();
                    composer.startGroup(-483455358);
                    MeasurePolicy textColumnPolicy = BoxMeasure.policy(topArrangement, startAlignment, composer);
                    composer.startGroup(-1323940314);
                    int textKeyHash = composer.compositeKeyHash;
                    CompositionContext textLocalMap = composer.currentLocalMap();
                    ComposableLambda textContent = Materializer.of(weightedMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory8);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, keyE, textColumnPolicy);
                    ComposerOps.set(composer, keyD, textLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        ComposerHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKey8);
                    }
                    ComposerHelpers.startContent(0, textContent, new ComposeContentLambda(composer), composer, 2058660585);
                    // The title is secondArg after TextFormatting.format. It is styled as a copy
                    // of titleMedium with FontWeights.emphasis, DensityUnits.sp(-0.5) and mask
                    // 16777083.
                    StyledText.text(TextFormatting.format((String) obj4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTextStyles) composer.consume(AppTextStylesLocal.local)).titleMedium, 0L, 0L, FontWeights.emphasis, null, DensityUnits.sp(-0.5), 0, 0L, null, null, 16777083), composer, 0, 0, 65534);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                    TextStyle captionStyle = ((AppTextStyles) composer.consume(AppTextStylesLocal.local)).labelSmall;
                    // The caption is thirdArg shown unchanged in labelSmall with the theme's
                    // outlineVariant color.
                    StyledText.text((String) obj3, null, ((ColorScheme) composer.consume(ThemeColorsHolder.local)).outlineVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // These four calls close the text column's content group, node and outer
                    // groups, so the icon below becomes the row's next child.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The trailing icon is drawn with 24 passed to the modifier helper and tinted
                    // with the theme's error color, the same color as the badge.
                    AppIcon.icon(Icons.trailingIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 24), ((ColorScheme) composer.consume(ThemeColorsHolder.local)).error, composer, 432, 0);
                    // The three endGroups calls close the row, the padded box and the outer
                    // column, in that order.
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                }
                break;
            default:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch catches any caseId outside 0 to 8. The title is ComposeLambda
                    // variant 15 built from the String in firstArg and the BankInfo in secondArg,
                    // and the navigation slot holds MultiLambda variant 18 with the Navigator from
                    // thirdArg.
                    AppTopBar.show(ComposableLambdaFactory.composableLambda(composer, -1815344973, new ComposeLambda(15, (String) obj5, (BankInfo) obj4)), null, ComposableLambdaFactory.composableLambda(composer, -1872210319, new MultiLambda((Navigator) obj3, 18)), null, null, TopBarDefaults.colors(ColorUtils.barColor, composer), composer, 390, 90);
                }
                break;
        }
        // Unit is returned for every case, including a skipped body, so callers never see a null
        // result.
        return unit;
    }
}
