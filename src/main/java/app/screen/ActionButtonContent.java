/*
 * Holds the arguments of one of three composable calls and replays the chosen call when invoked
 * with a Composer and a changed-flags number. The constructor used fixes kind, and kind fixes the
 * type that invoke casts each shared slot (action, actionArg, callback) back to. Kinds 0 and 2
 * forward every stored value to another composable. Kind 1 lays out a column holding a heading, a
 * subtitle, an outlined input field and a confirm button. That button's enabled state depends on
 * the input length and the loading flag.
 */
package app.screen;

import buttons.ActionButtons;
import core.Unit;
import font.FontWeights;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import input.KeyboardSettings;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.BoxMeasure;
import layout.LayoutAlignments;
import material.FieldColors;
import material.FieldDefaults;
import material.InputFields;
import app.ui.StyledText;
import material.ThemeAccess;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeKey;
import node.ComposeNodeCompanion;
import node.ComposeNodes;
import painting.Painter;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.LocalMap;
import shape.RoundedShape;
import shape.ShapeDefaults;
import spacing.SpacerHelper;
import text.ComposerHelpers;
import textstyle.TextStyle;
import transform.FieldTransformation;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DensityUnits;

/**
 * A two-argument lambda: the first argument must be a Composer and the second a Number, or the
 * casts in invoke throw ClassCastException.
 */
public final class ActionButtonContent extends Lambda implements ComposableFunction2 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends any value other than 0 and 1 to the
     * default branch, which handles kind 2.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * action, actionArg and callback are untyped slots shared by the kinds: kind 1 keeps the field
     * text, its change handler and the confirm handler; kind 2 keeps two strings and a
     * RefreshOtaAction.
     */
    public final Object action;
    public final Object actionArg;
    public final Object callback;
    public final boolean loading;
    /**
     * In kind 1 this is the exact input length that enables the confirm button, and it is handed
     * to the field label; in kinds 0 and 2 it is only fed to updateChangedFlags.
     */
    public final int maxLength;

    /**
     * Kind 0 stores the painter, click handler and modifier in the shared slots; invoke casts them
     * back as Painter, Function0 and Modifier.
     */
    public ActionButtonContent(String title, String subtitle, Painter painter, Function0 onClick, Modifier modifier, boolean loading, int maxLength) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.action = painter;
        this.actionArg = onClick;
        this.callback = modifier;
        this.loading = loading;
        this.maxLength = maxLength;
    }

    /**
     * Kind 1 constructor: action holds the current field text, actionArg the handler for text
     * changes, and callback the confirm click handler.
     */
    public ActionButtonContent(String title, String subtitle, String action, Function1 actionArg, boolean loading, int maxLength, Function0 callback) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.actionArg = actionArg;
        this.loading = loading;
        this.maxLength = maxLength;
        // The handler is stored through a Lambda cast, so the Function0 passed in must be a Lambda
        // instance or construction throws ClassCastException.
        this.callback = (Lambda) callback;
    }

    /**
     * Kind 2 constructor: the two extra strings and the refresh action are forwarded unchanged to
     * LessonRow.
     */
    public ActionButtonContent(String title, String subtitle, String action, String actionArg, boolean loading, RefreshOtaAction refresh, int maxLength) {
        super(2);
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.actionArg = actionArg;
        this.loading = loading;
        this.callback = refresh;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // The slots are read once into locals so that each branch can cast them to its own types.
        Object action = this.action;
        Object actionArg = this.actionArg;
        Object callback = this.callback;
        int maxLength = this.maxLength;
        // kinds 0 and 2 recompose a screen composable, kind 1 draws the entry form
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                // The incoming int is read but not used; OR-ing 1 into the stored value sets bit 0
                // before updateChangedFlags, e.g. a stored 6 becomes 7.
                int flags = ComposerOps.updateChangedFlags(maxLength | 1);
                DensityUnits.iconActionButton(this.title, this.subtitle, (Painter) action, (Function0) actionArg, (Modifier) callback, this.loading, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                // 0xb keeps bits 0, 1 and 3. Drawing is skipped only when bit 1 alone of these is
                // set and the composer reports it can skip: 2 or 6 can skip, while 3 or 10 always
                // draws.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The same value 20 goes to the column modifier call and to both spacers
                    // below.
                    float padding = 20;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    // Opens the column's groups; their matching close is the endNode call after
                    // the button, so every start here must stay paired with that call.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy placeable = BoxMeasure.columnPolicy(LayoutAlignments.columnTop, Alignments.columnStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int intValue = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFactory factory = ComposeNodes.constructor;
                    ComposableLambda composableLambdaImpl = LayoutNodeFactory.modifierContent(paddedModifier);
                    // On the first composition inserting is true and a new node is built from the
                    // factory; on later passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set on every pass, but the key hash is written
                    // only when inserting or when it differs from the remembered value.
                    ComposerOps.set(composer, ComposeNodes.setMeasurePolicy, placeable);
                    ComposerOps.set(composer, ComposeNodes.setLocals, localMap);
                    ComposeKey key = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue)) {
                        ComposerHelpers.updateKeyHash(intValue, composer, intValue, key);
                    }
                    ComposerHelpers.beginContent(0, composableLambdaImpl, new ComposeContentLambda(composer), composer, 2058660585);
                    // The title uses the theme heading style with the title font weight; the
                    // subtitle uses the body style in the theme primary color.
                    TextStyle textStyle = TextStyle.copy(ThemeAccess.typography(composer).headingStyle, 0L, 0L, FontWeights.titleWeight, null, 0L, 0, 0L, null, null, 16777211);
                    StyledText.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    TextStyle textStyle2 = ThemeAccess.typography(composer).bodyStyle;
                    long j = ThemeAccess.colors(composer).primaryColor;
                    StyledText.text(this.subtitle, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The field uses 12-rounded corners, FieldTransformation(10), fixed keyboard
                    // settings and theme colors. Its colors are content color at 0.02 alpha for
                    // the first two color arguments, then the primary color, then content color at
                    // 0.1 alpha.
                    TextStyle textStyle3 = TextStyle.copy(ThemeAccess.typography(composer).fieldStyle, 0L, 0L, FontWeights.fieldWeight, null, DensityUnits.sp(2), 3, 0L, null, null, 16744315);
                    RoundedShape d = ShapeDefaults.rounded(12);
                    FieldTransformation transformation = new FieldTransformation(10);
                    KeyboardSettings opt = new KeyboardSettings(0, 2, 0, 27);
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    long focusedColor = ThemeAccess.colors(composer).primaryColor;
                    long colorWithOpacity = ColorUtils.withAlpha(0.1f, ThemeAccess.colors(composer).contentColor);
                    FieldColors d2 = FieldDefaults.colors(ColorUtils.withAlpha(0.02f, ThemeAccess.colors(composer).contentColor), ColorUtils.withAlpha(0.02f, ThemeAccess.colors(composer).contentColor), focusedColor, colorWithOpacity, composer);
                    // The label content is built from maxLength, with 0 as the second
                    // TextLabelContent argument.
                    ComposableLambda textLambda = ComposableLambdaFactory.create(composer, 1552029577, new TextLabelContent(maxLength, 0));
                    // In kind 1 action must hold a String; its length drives the button state
                    // below.
                    String value = (String) action;
                    InputFields.outlinedField(value, (Function1) actionArg, fieldModifier, false, false, textStyle3, null, textLambda, null, null, null, null, null, false, transformation, opt, null, true, 0, 0, null, d, d2, composer, 12583296, 12779520, 0, 1916760);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    boolean z = this.loading;
                    // The button label switches between two fixed strings on the loading flag.
                    String text2 = z ? "BAĞLANILIYOR..." : "ONAYLA";
                    // Enabled only when the text length equals maxLength exactly and nothing is
                    // loading. With maxLength 6, "12345" gives false and "123456" gives true, but
                    // even "123456" gives false while loading.
                    boolean b = (value.length() == maxLength) && !z;
                    ActionButtons.primaryButton(text2, (Function0) callback, null, b, composer, 0, 4);
                    // Closes the column node and its groups; this must run after all of the
                    // column's children.
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int flags = ComposerOps.updateChangedFlags(maxLength | 1);
                // Kind 2 expects callback to be a RefreshOtaAction and actionArg a String, as the
                // third constructor stores them.
                RefreshOtaAction refresh = (RefreshOtaAction) callback;
                String subtitle = this.subtitle;
                String actionArg2 = (String) actionArg;
                app.ui2.AppUiHelpers.LessonRow(this.title, subtitle, (String) action, actionArg2, this.loading, refresh, composer, flags);
                return unit;
            }
        }
    }
}
