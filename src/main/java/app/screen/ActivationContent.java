/*
 * Renders one of two screen bodies, chosen by the variant set in the constructor. Variant 0 is a
 * lazy-list item: a system section card plus a notification dialog and a course dialog. Variant 1
 * is the license activation page: a padded box holding a scrollable column. Each constructor puts
 * its own values into the shared fields, so what state, action, secondState, context, thirdState
 * and callback hold depends on the variant. The composer calls invoke with a receiver, itself and
 * change flags; invoke either skips the group or emits the UI, and returns Unit. Remembered
 * lambdas and states are created once per slot and reused on later passes.
 */
package app.screen;

import android.app.Activity;

import app.align.TextAlignment;
import app.border.BorderSpec;
import app.card.SystemCardContent;
import app.color.ColorUtils;
import app.font.FontWeights;
import app.helpers.ComposerHelpers;
import app.image.LicenseChecksum;
import app.input.InputChangeLambda;
import app.lambda.ComposableLambdaFactory;
import app.lambda.ContentLambda;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasure;
import app.layout.LayoutAlignments;
import app.license.CourseRepository;
import app.measure.LayoutNodeFactory;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.navigation.StateResetAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.painter.ImagePainter;
import app.quiz.repo.LicenseActivationUiState;
import app.resources.Icons;
import app.runtime.ComposeContentLambda;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerOps;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.LocalPolicy;
import app.runtime.MutableStateHolder;
import app.runtime.ReadableState;
import app.runtime.UiComposer;
import app.scroll.ScrollHelpers;
import app.shape.RoundedShape;
import app.shape.ShapeDefaults;
import app.spacing.SpacerHelper;
import app.stroke.Borders;
import app.text.TextStyleSpec;
import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.ApplicationLambda;
import app.ui.ColorScheme;
import app.ui.MultiLambda;
import app.ui.StyledText;
import app.ui.SurfaceBox;
import app.ui.ThemeColorsHolder;
import app.widgets.ScreenWidgets;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.BrandingConfig;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivationContent
extends Lambda
implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the list item built by the application constructor, 1 for
     * the activation body built by the view-model constructor.
     */
    public final int variant;
    /**
     * Variant 1: the LicenseActivationUiState holder read for isActivating. Variant 0: the
     * Kullanici holder that drives the course list and goes to SystemCardContent.
     */
    public final MutableStateHolder state;
    /**
     * Holds the LisansAktivasyonViewModel in variant 1 and the application object in variant 0;
     * invoke casts it back to the type that matches the variant.
     */
    public final Object action;
    /**
     * Variant 1: the holder captured by the action button's remembered handler. Variant 0: the Set
     * of selected items given to the course dialog.
     */
    public final MutableStateHolder thirdState;
    /**
     * Variant 1: the single-user code text. Variant 0: the Boolean that decides whether the course
     * dialog is composed.
     */
    public final MutableStateHolder secondState;
    /**
     * Variant 1: a MutableStateHolder captured by the bordered button's click handler. Variant 0:
     * a Function0 passed into SystemCardContent.
     */
    public final Object callback;
    /**
     * Variant 1: the multi-user code text. Variant 0: the BrandingConfig holder used as a key and
     * as input when loading courses.
     */
    public final MutableStateHolder context;

    public ActivationContent(MutableStateHolder mutableStateHolder, LisansAktivasyonViewModel licenseActivationViewModel, Activity activity, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5) {
        // super(3) declares arity three, matching invoke(receiver, composer, flags).
        super(3);
        this.variant = 1;
        this.state = mutableStateHolder;
        this.action = licenseActivationViewModel;
        this.secondState = mutableStateHolder2;
        this.context = mutableStateHolder3;
        this.thirdState = mutableStateHolder4;
        this.callback = mutableStateHolder5;
    }

    public ActivationContent(AuraApplication auraApplication, MutableStateHolder mutableStateHolder, Function0 function0, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        super(3);
        this.variant = 0;
        this.action = auraApplication;
        this.state = mutableStateHolder;
        this.callback = function0;
        this.secondState = mutableStateHolder2;
        this.context = mutableStateHolder3;
        this.thirdState = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                // Lazy list item: system header, notification card, message dialog and course dialog
                LazyItemScope itemScope = (LazyItemScope) object;
                UiComposer composer = (UiComposer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the whole item when the flags show nothing relevant changed and the
                // composer is in a skipping pass; otherwise everything below is emitted again.
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    P.l_2 modifier = P.l_2.a;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                    TextStyleSpec labelStyle = ((AppTextStyles) composer.consume(AppTextStylesLocal.localStyles)).sectionLabel;
                    FontWeights weight = FontWeights.emphasis;
                    long letterSpacing = ScreenWidgets.sp(1);
                    LocalKey colorsKey = ThemeColorsHolder.localColors;
                    // The header color is the theme content color at half alpha, with emphasis
                    // weight and 1 sp letter spacing on top of the section label style.
                    TextStyleSpec headerStyle = TextStyleSpec.copy(labelStyle, ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).contentColor), 0L, weight, null,
                            letterSpacing, 0, 0L, null, null, 16777082);
                    StyledText.render("S\u0130STEM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composer, 6, 0, 65534);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    // Both dialog states are remembered in this group and start as null on first
                    // composition. dialogState later holds a String, and SystemCardContent
                    // receives both states.
                    composer.startGroup(1211628646);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    LocalPolicy structural = LocalPolicy.structural;
                    if (remembered == empty) {
                        remembered = ComposerOps.stateOf(null, structural);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableStateHolder dialogState = (MutableStateHolder) remembered;
                    // nextRemembered returns the next slot value, and the same empty check then
                    // creates the second state only once.
                    Object rememberedDetail = ComposerHelpers.nextRemembered(composer, false, 1211628725);
                    if (rememberedDetail == empty) {
                        rememberedDetail = ComposerOps.stateOf(null, structural);
                        composer.updateRememberedValue(rememberedDetail);
                    }
                    MutableStateHolder dialogDetailState = (MutableStateHolder) rememberedDetail;
                    composer.endGroup(false);
                    AuraApplication application = (AuraApplication) this.action;
                    // Notifications from the notification manager are collected into a state
                    // holder that is handed to the card content.
                    MutableStateHolder notificationsState = ComposerOps.collect(application.getNotificationManager().getNotifications(), composer);
                    RoundedShape cardShape = ShapeDefaults.rounded(20);
                    long containerColor = ((ColorScheme) composer.consume(colorsKey)).containerColor;
                    // The card border is 1 wide in the content color at 5% alpha, on a shape
                    // rounded by 20.
                    BorderSpec cardBorder = Borders.of(1, ColorUtils.withAlpha(0.05F, ((ColorScheme) composer.consume(colorsKey)).contentColor));
                    SurfaceBox.render(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape, containerColor, 0L, 0.0F, 0.0F, cardBorder,
                            ComposableLambdaFactory.create(composer, 239483720, new SystemCardContent(this.state, (Function0) this.callback, notificationsState, this.secondState, dialogState, dialogDetailState, 1)),
                            composer, 12582918, 56);
                    // This group is started and ended even when no dialog is shown, so the group
                    // structure stays the same whether or not dialogState is set.
                    composer.startGroup(1211634939);
                    // The dialog is composed only while dialogState holds a non-null String; its
                    // title and text lambdas read the two dialog states.
                    if ((String) dialogState.getValue() != null) {
                        long dialogContainer = ((ColorScheme) composer.consume(colorsKey)).containerColor;
                        long dialogContent = ((ColorScheme) composer.consume(colorsKey)).contentColor;
                        long dialogDetail = ColorUtils.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsKey)).contentColor);
                        RoundedShape dialogShape = ShapeDefaults.rounded(24);
                        composer.startGroup(1211635048);
                        // The dismiss handler is remembered once, built from both dialog states,
                        // so the same instance is reused on every recomposition.
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new StateResetAction(5, dialogState, dialogDetailState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.endGroup(false);
                        B.q_2.a(onDismiss, ComposableLambdaFactory.create(composer, 362726848, new DialogTitleContent(0, dialogState, dialogDetailState)), null, null, null,
                                ComposableLambdaFactory.create(composer, -405811396, new MultiLambda(dialogState, 5)),
                                ComposableLambdaFactory.create(composer, -1671687781, new MultiLambda(dialogDetailState, 6)), dialogShape, dialogContainer, 0L, dialogContent, dialogDetail, 0.0F, null, (D.o_2) composer,
                                1769526, 0, 12828);
                    }
                    composer.endGroup(false);
                    ReadableState userState = this.state;
                    Kullanici value = (Kullanici) userState.getValue();
                    // Level and sinif are read separately, each null when there is no user, so
                    // they can serve as change keys for the course list below.
                    EgitimDuzeyi duzeyi = value != null ? value.egitimDuzeyi : null;
                    Kullanici value1 = (Kullanici) userState.getValue();
                    Integer sinif = value1 != null ? Integer.valueOf(value1.sinif) : null;
                    ReadableState brandingState = this.context;
                    BrandingConfig branding = (BrandingConfig) brandingState.getValue();
                    composer.startGroup(1211635985);
                    boolean changed = composer.changed(duzeyi);
                    // Bitwise | rather than || makes all three changed() calls run on every pass.
                    // The list is rebuilt when any key differs from the previous pass, or on first
                    // composition. Example: sinif going from 5 to 6 with the same level and
                    // branding makes changed(sinif) true and reloads the courses.
                    boolean anyChanged = composer.changed(sinif) | changed | composer.changed(branding);
                    Object listValue = composer.rememberedValue();
                    if (anyChanged || listValue == empty) {
                        Kullanici user = (Kullanici) userState.getValue();
                        ArrayList list;
                        if (user != null) {
                            CourseRepository dersRepository = application.getDersRepository();
                            BrandingConfig currentBranding = (BrandingConfig) brandingState.getValue();
                            // Courses come from the course repository for the user's level, sinif
                            // and the current branding, which is read again here within the same
                            // pass.
                            list = dersRepository.getBrandedCourses(user.egitimDuzeyi, user.sinif, currentBranding);
                        } else {
                            list = null;
                        }
                        // A missing user or a null result becomes EmptyList, so the course dialog
                        // always receives a List and never null.
                        if (list == null) {
                            listValue = EmptyList.INSTANCE;
                        } else {
                            listValue = list;
                        }
                        composer.updateRememberedValue(listValue);
                    }
                    List dersler = (List) listValue;
                    composer.endGroup(false);
                    MutableStateHolder dialogVisible = this.secondState;
                    // The course dialog is composed only while this Boolean is true. onSelect is
                    // rebuilt on every pass, while onClose is remembered once with the visibility
                    // holder it captured.
                    if ((Boolean) dialogVisible.getValue()) {
                        Set selected = (Set) this.thirdState.getValue();
                        ApplicationLambda onSelect = new ApplicationLambda(application, 10);
                        composer.startGroup(1211636733);
                        Object closeValue = composer.rememberedValue();
                        if (closeValue == empty) {
                            closeValue = new androidx.compose.foundation.lazy.layout.q_2(dialogVisible, 3);
                            composer.updateRememberedValue(closeValue);
                        }
                        Function0 onClose = (Function0) closeValue;
                        composer.endGroup(false);
                        ScreenWidgets.courseDialog(dersler, selected, onSelect, onClose, composer, 3144);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // License activation screen body inside the scaffold padding
                q.Q_2 paddingValues = (q.Q_2) object;
                UiComposer composer = (UiComposer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller gave no flag for paddingValues, the composer is asked whether it
                // changed, and 4 or 2 is ORed in. The body is skipped only when the combined mask
                // matches 18 and the composer is skipping, so a new padding value always
                // recomposes it.
                if ((((intValue & 0xE) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5B) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    P.l_2 modifier = P.l_2.a;
                    P.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    BoxAlignment boxAlignment = Alignments.boxDefault;
                    // The box is emitted by hand: a measure policy for default alignment, then a
                    // node that is created when inserting and reused otherwise. The policy and
                    // local map are set on it each pass.
                    composer.startGroup(733328855);
                    LayoutPolicy boxPolicy = BoxMeasure.policy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int boxKey = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.localMap();
                    NodeFactory nodeConstructor = NodeSetters.constructor;
                    ContentLambda boxContent = LayoutNodeFactory.materialize(boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerOps.set(composer, setLocalMap, boxLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The compound key hash is written to the node only when inserting or when the
                    // stored value differs from boxKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposerHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    // Everything emitted after this, up to the closing calls at the end, becomes
                    // the box's content.
                    ComposerHelpers.startContent(0, boxContent, new ComposeContentLambda(composer), composer, 2058660585);
                    // The grid background is emitted before the column, so the column is laid over
                    // it.
                    GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
                    P.o_2 limitedWidth = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b,
                            0.0F, 600, 1);
                    float horizontalPadding = 24;
                    // The column scrolls vertically using a remembered scroll state, so the scroll
                    // position survives recompositions.
                    P.o_2 columnModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.j(limitedWidth, horizontalPadding, 0.0F, 2), ScrollHelpers.rememberScrollState(composer));
                    HorizontalAlignment columnAlignment = Alignments.columnDefault;
                    // The column repeats the box's node pattern, with top arrangement and default
                    // horizontal alignment.
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnMeasure.policy(LayoutAlignments.top, columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.localMap();
                    ContentLambda columnContent = LayoutNodeFactory.materialize(columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposerHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposerHelpers.startContent(0, columnContent, new ComposeContentLambda(composer), composer, 2058660585);
                    float smallGap = 16;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                    ImagePainter logo = Icons.painter(2131034216, composer);
                    // logoSize (64) also sets the final bottom spacer, so changing it moves both.
                    float logoSize = 64;
                    LicenseChecksum.image(logo, null, androidx.compose.foundation.layout.c_2.i(modifier, logoSize), null, null, 0.0F, null, composer,
                            440, 120);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                    LocalKey stylesKey = AppTextStylesLocal.localStyles;
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTextStyles) composer.consume(stylesKey)).headline, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, null,
                            16777211);
                    StyledText.render("Tam S\u00fcr\u00fcm \u0130\u00e7in \u0130lgili Kodunuzu Girin", null, 0L, 0L, null,
                            null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, titleStyle, composer, 6, 3072, 56830);
                    TextStyleSpec bodyStyle = ((AppTextStyles) composer.consume(stylesKey)).body;
                    LocalKey colorsKey = ThemeColorsHolder.localColors;
                    // The subtitle uses the body style in the content color at 60% alpha.
                    StyledText.render("Her Kod E\u011fitim Sezonu Boyunca Ge\u00e7erlidir", null,
                            ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(colorsKey)).contentColor), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
                    // This group only reads the UI state holder and the view model into locals; it
                    // emits nothing.
                    composer.startGroup(1873446818);
                    ReadableState uiState = this.state;
                    LisansAktivasyonViewModel viewModel = (LisansAktivasyonViewModel) this.action;
                    composer.endGroup(false);
                    ScreenWidgets.divider(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 6);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    MutableStateHolder singleCode = this.secondState;
                    String singleValue = (String) singleCode.getValue();
                    // The change handler is remembered on first composition only, so it keeps the
                    // holder it captured then; the multi-user field below does the same.
                    composer.startGroup(1873447997);
                    Object singleChange = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (singleChange == empty) {
                        singleChange = new InputChangeLambda(singleCode, 11);
                        composer.updateRememberedValue(singleChange);
                    }
                    Function1 onSingleChange = (Function1) singleChange;
                    composer.endGroup(false);
                    // Both fields take isActivating from the current LicenseActivationUiState. The
                    // submit action is a new DialogActionLambda on every pass, binding the view
                    // model, this field's holder and kind 1 (kind 2 for the multi-user field). The
                    // 12 and 16 passed here match the numbers in the placeholder texts.
                    ScreenWidgets.licenseCodeField("Tekil Kullan\u0131c\u0131 Aktivasyonu", "12 Haneli Lisans Kodu", singleValue, onSingleChange, 12,
                            ((LicenseActivationUiState) uiState.getValue()).isActivating, new DialogActionLambda(viewModel, singleCode, 1), composer, 27702);
                    // This gap equals horizontalPadding (24), so changing that padding also
                    // changes the spacing between fields.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
                    MutableStateHolder multiCode = this.context;
                    String multiValue = (String) multiCode.getValue();
                    composer.startGroup(1873448581);
                    Object multiChange = composer.rememberedValue();
                    if (multiChange == empty) {
                        multiChange = new InputChangeLambda(multiCode, 12);
                        composer.updateRememberedValue(multiChange);
                    }
                    Function1 onMultiChange = (Function1) multiChange;
                    composer.endGroup(false);
                    ScreenWidgets.licenseCodeField("\u00c7oklu Kullan\u0131c\u0131 Aktivasyonu", "16 Haneli Lisans Kodu", multiValue, onMultiChange, 16,
                            ((LicenseActivationUiState) uiState.getValue()).isActivating, new DialogActionLambda(viewModel, multiCode, 2), composer, 27702);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
                    // The action button's handler is remembered once around thirdState.
                    composer.startGroup(1873448968);
                    Object actionValue = composer.rememberedValue();
                    if (actionValue == empty) {
                        actionValue = new androidx.compose.foundation.lazy.layout.q_2(this.thirdState, 28);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 onAction = (Function0) actionValue;
                    composer.endGroup(false);
                    ScreenWidgets.actionButton(onAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 54);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                    RoundedShape buttonShape = ShapeDefaults.rounded(10);
                    long buttonColor = ColorUtils.defaultColor;
                    // The bordered surface has corners rounded by 10, the default color as fill
                    // and a 1.5 border in the theme accent color. The remembered onClick built
                    // from callback is attached through its modifier, and its content is a
                    // prebuilt lambda.
                    BorderSpec buttonBorder = Borders.of((float) 1.5, ((ColorScheme) composer.consume(colorsKey)).accentColor);
                    P.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier,
                            20, 0.0F, 2), 1.0F), 56);
                    composer.startGroup(1873449651);
                    Object clickValue = composer.rememberedValue();
                    if (clickValue == empty) {
                        clickValue = new androidx.compose.foundation.lazy.layout.q_2((MutableStateHolder) this.callback, 29);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.endGroup(false);
                    SurfaceBox.render(androidx.compose.foundation.a_2.d(buttonModifier, false, onClick, 7), buttonShape, buttonColor, 0L, 0.0F, 0.0F, buttonBorder,
                            ResultComposables.lambda11, composer, 12583296, 56);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, logoSize));
                    // These closing calls unwind the column's content, node and groups, then the
                    // box's, in reverse order of opening; UI added after them would fall outside
                    // the column and the box.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    ComposerHelpers.endGroups(composer, false, false, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
