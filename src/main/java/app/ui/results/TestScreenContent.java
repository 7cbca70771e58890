/*
 * Supplies composable content for a UiComposer, with arity choosing which body invoke runs and how
 * data, selected and testNumber are read. By branch, data is cast to ThemeContent, String,
 * QBankKonuRecord, ContentBlock or TestDataHolder. testNumber is either shown as a number or ORed
 * with 1 and forwarded as change flags. The two drawing branches build nested rows and columns by
 * hand: each opens groups and nodes and later closes them in reverse order, so any added start
 * must be matched by an end in the same branch. The other branches forward to other composables.
 */
package app.ui.results;

import app.ui.CardComponent;
import app.ui.SurfaceBox;
import app.ui.StyledText;
import app.ui.AppTextStyles;
import app.ui.AppTextStylesLocal;
import app.ui.ThemeColors;
import app.ui.ThemeColorsHolder;

import app.ui2.AppUiHelpers;

import app.license.QBankKonuRecord;

import app.screen.TextLabelContent;

import app.nav.compose.ImageVectors;

import runtime.LocalKey;
import runtime.CompositionLocals;
import runtime.UiComposer;
import runtime.ComposerOps;
import runtime.ComposeContentLambda;

import unit.DensityUnits;

import lambdas.LambdaBase;
import lambdas.ObjectChecks;

import functions.ComposableFunction2;

import modifier.ModifierCompanion;
import modifier.ModifierChain;
import modifier.VerticalAlignment;
import modifier.Alignments;

import graphics.DefaultShape;
import graphics.ColorUtils;

import node.ComposeNodeCompanion;
import node.ComposeFactory;
import node.ComposeKey;
import node.ComposeNodes;

import composable.ContentBlock;
import composable.ComposableLambdaFactory;

import text.ComposerHelpers;

import spacing.SpacerHelper;

import theme.ThemeContent;

import icons.IconSet;

import layoutkit.RowMeasureFactory;
import layoutkit.ColumnDefaults;
import layoutkit.LayoutAlignments;
import layoutkit.RowAlignment;
import layoutkit.SpacerLayout;
import layoutkit.BoxMeasure;

import textstyle.TextStyleSpec;

import shape.RoundedShape;
import shape.ShapeDefaults;

import runner.ContentRunner;

import model.TestDataHolder;

import font.FontWeights;

import stats.UnitValue;

import layout.MeasureRules;
import layout.LayoutNodeFactory;

import textfield.TextFieldHelper;

import vector.IconImage;

/**
 * Composable bodies chosen by arity: a status header row, a selectable test card row, and
 * pass-through calls to other composables with updated change flags.
 */
public final class TestScreenContent extends LambdaBase implements ComposableFunction2 {
  /**
   * Selects the body invoke runs. The first constructor fixes it at 4, which falls into the
   * default branch.
   */
  public final int arity;
  /**
   * Untyped payload whose expected class depends on arity. A mismatch fails only when invoke casts
   * it.
   */
  public final Object data;
  /**
   * Forwarded as-is in branches 0, 3 and default. In the drawing branches it picks the label text,
   * the marker color and the trailing icon.
   */
  public final boolean selected;
  /**
   * Shown as the test number in branches 1 and 2. In branches 0, 3 and default it is ORed with 1
   * and forwarded as the change flags.
   */
  public final int testNumber;

  /**
   * Builds the variant whose invoke runs ContentRunner with the holder, the selected flag and
   * flags derived from testNumber.
   */
  public TestScreenContent(TestDataHolder data, boolean selected, int testNumber) {
    super(2);
    this.arity = 4;
    this.data = data;
    this.selected = selected;
    this.testNumber = testNumber;
  }

  /**
   * Parameter order differs from the field order: callers pass the flag first and arity last.
   */
  public TestScreenContent(boolean selected, Object data, int testNumber, int arity) {
    super(2);
    this.arity = arity;
    this.selected = selected;
    this.data = data;
    this.testNumber = testNumber;
  }

  /**
   * Returns the unit value in every branch. composerArg must be a UiComposer and changedArg a
   * Number, since each branch casts them.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (arity) {
      case 0: {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument above is unboxed but its value is dropped. The flags are testNumber
        // with its lowest bit set, passed without updateChangedFlags, and data must be a
        // ThemeContent here.
        int changedFlags = testNumber | 1;
        ThemeContent themeContent = (ThemeContent) data;
        AppUiHelpers.OnBackPressedHandler(this.selected, themeContent, composer, changedFlags);
        return UnitValue.INSTANCE;
      }
      case 1: {
        UiComposer composer = (UiComposer) composerArg;
        // Skips only when the changed flags masked with 0xb leave 2 and the composer allows
        // skipping. For changed 6, 6 & 0xb is 2, so the row is skipped; for 3 the result is 3, so
        // the row is rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          ModifierChain padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
          VerticalAlignment vPlacement = Alignments.rowVertical;
          // Group keys are fixed integers that must stay the same on every composition, so the
          // composer can match this layout to the slots it stored before.
          composer.startGroup(693286680);
          MeasureRules measurePolicy =
              RowMeasureFactory.rowPolicy(LayoutAlignments.ROW, vPlacement, composer);
          composer.startGroup(-1323940314);
          int compoundKeyHash = composer.compoundKeyHash;
          CompositionLocals compositionContext = composer.currentLocals();
          ComposeNodeCompanion.INSTANCE.getClass();
          ComposeFactory setFactory = ComposeNodes.FACTORY;
          ContentBlock composableLambda = LayoutNodeFactory.contentFor(padded);
          composer.startNode();
          // A new layout node is created only while the composer is inserting. On recomposition
          // the existing node is reused and then updated by the setters below.
          if (composer.inserting) {
            composer.createNode(setFactory);
          } else {
            composer.useNode();
          }
          ComposeKey setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
          ComposerOps.set(composer, setMeasurePolicy, measurePolicy);
          ComposeKey setDensity = ComposeNodes.SET_DENSITY;
          ComposerOps.set(composer, setDensity, compositionContext);
          ComposeKey setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
          // The key hash is written on first insertion or when it differs from the remembered
          // value, so an unchanged hash causes no update.
          if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
          }
          composableLambda.call(new ComposeContentLambda(composer), composer, 0);
          composer.startGroup(2058660585);
          // The text column is built like the row: group, measure policy, captured hash and
          // locals, node, setters, then its content.
          ModifierChain columnModifier = ColumnDefaults.weighted();
          composer.startGroup(-483455358);
          MeasureRules measurePolicy2 =
              BoxMeasure.columnPolicy(
                  LayoutAlignments.COLUMN, Alignments.columnHorizontal, composer);
          composer.startGroup(-1323940314);
          int compoundKeyHash2 = composer.compoundKeyHash;
          CompositionLocals compositionContext2 = composer.currentLocals();
          ContentBlock composableLambda2 = LayoutNodeFactory.contentFor(columnModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(setFactory);
          } else {
            composer.useNode();
          }
          ComposerOps.set(composer, setMeasurePolicy, measurePolicy2);
          ComposerOps.set(composer, setDensity, compositionContext2);
          if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            ComposerHelpers.updateKeyHash(
                compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
          }
          ComposerHelpers.renderContent(
              0, composableLambda2, new ComposeContentLambda(composer), composer, 2058660585);
          // Chooses the status label from selected: true gives the first literal, false the
          // second.
          String label = this.selected ? "TAMAMLANDI - BA\u015eTAN BA\u015eLA" : "DEVAM ET";
          LocalKey appTextStylesKey = AppTextStylesLocal.LOCAL;
          // Derives the label style from the theme's labelText with the label font weight and a
          // 0.5 text-unit value. It is read through the AppTextStyles local, so the label follows
          // the style provided above this point.
          TextStyleSpec labelStyle =
              TextStyleSpec.derive(
                  ((AppTextStyles) composer.consume(appTextStylesKey)).labelText, 0L, 0L,
                  FontWeights.LABEL, null,
                  DensityUnits.textUnit(0.5), 0, 0L, null, null, 16777083);
          LocalKey colorSchemeKey = ThemeColorsHolder.LOCAL;
          // The status label is drawn in the theme's highlight color.
          StyledText.show(
              label,
              null,
              ((ThemeColors) composer.consume(colorSchemeKey)).highlight,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              labelStyle,
              composer,
              0,
              0,
              65530);
          // A spacer separates the status label from the test line under it in the column.
          SpacerHelper.addSpacer(
              composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
          TextStyleSpec testNumberStyle =
              TextStyleSpec.derive(
                  ((AppTextStyles) composer.consume(appTextStylesKey)).captionText, 0L, 0L,
                  FontWeights.TITLE, null, 0L, 0,
                  0L, null, null, 16777211);
          // Here data must be a String joined with the number: data "Unit A" and testNumber 3 give
          // "Unit A - Test 3".
          StyledText.show(
              (String) data + " - Test " + testNumber,
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              testNumberStyle,
              composer,
              0,
              0,
              65534);
          // Closes the column in reverse order of its starts. Only the second call passes true,
          // and the column's single startNode lies between those starts.
          composer.endGroup(false);
          composer.endGroup(true);
          composer.endGroup(false);
          composer.endGroup(false);
          // The icon sits in the outer row after the column and is tinted with the same highlight
          // color as the status label.
          IconImage titleIcon = IconSet.resultIcon();
          long tint = ((ThemeColors) composer.consume(colorSchemeKey)).highlight;
          CardComponent.show(
              titleIcon,
              null,
              androidx.compose.foundation.layout.c_2.i(modifier, 24),
              tint,
              composer,
              432,
              0);
          // Closes the outer row the same way, after which every group opened in this branch is
          // closed.
          composer.endGroup(false);
          composer.endGroup(true);
          composer.endGroup(false);
          composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
      }
      case 2: {
        UiComposer composer = (UiComposer) composerArg;
        // Same skip rule as the header: when changed & 0xb is 2 and skipping is allowed, nothing
        // is emitted for the card.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          ModifierChain fillWith =
              androidx.compose.foundation.layout.a_2.e(
                  androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
          VerticalAlignment vPlacement = Alignments.rowVertical;
          // The outer card row applies the 1.0f fraction to the companion first; the rest of its
          // setup mirrors the header row.
          composer.startGroup(693286680);
          RowAlignment rowAlignment = LayoutAlignments.ROW;
          MeasureRules measurePolicy =
              RowMeasureFactory.rowPolicy(rowAlignment, vPlacement, composer);
          composer.startGroup(-1323940314);
          int compoundKeyHash = composer.compoundKeyHash;
          CompositionLocals compositionContext = composer.currentLocals();
          ComposeNodeCompanion.INSTANCE.getClass();
          ComposeFactory setFactory = ComposeNodes.FACTORY;
          ContentBlock composableLambda = LayoutNodeFactory.contentFor(fillWith);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(setFactory);
          } else {
            composer.useNode();
          }
          ComposeKey setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
          ComposerOps.set(composer, setMeasurePolicy, measurePolicy);
          ComposeKey setDensity = ComposeNodes.SET_DENSITY;
          ComposerOps.set(composer, setDensity, compositionContext);
          ComposeKey setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
          if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
          }
          ComposerHelpers.renderContent(
              0, composableLambda, new ComposeContentLambda(composer), composer, 2058660585);
          // Modifier for the marker strip placed first in the outer row. Its color is chosen below
          // from selected.
          ModifierChain borderWidthModifier =
              androidx.compose.foundation.layout.c_2.l(
                  androidx.compose.foundation.layout.c_2.b, 3);
          boolean isSelected = this.selected;
          long borderColor;
          // Each branch has its own group key, so flipping selected swaps the group instead of
          // reusing slots recorded by the other branch.
          if (isSelected) {
            composer.startGroup(-1648363214);
            borderColor = ((ThemeColors) composer.consume(ThemeColorsHolder.LOCAL)).selection;
            composer.endGroup(false);
          } else {
            composer.startGroup(-1648363136);
            // An unselected card uses the foreground color at 15 percent alpha instead of the
            // selection color.
            borderColor =
                ColorUtils.withAlpha(
                    0.15f,
                    ((ThemeColors) composer.consume(ThemeColorsHolder.LOCAL)).foreground);
            composer.endGroup(false);
          }
          // The marker is placed as a spacer whose modifier carries borderColor and the default
          // shape.
          SpacerLayout.place(
              androidx.compose.foundation.a_2.a(
                  borderWidthModifier, borderColor, DefaultShape.INSTANCE),
              composer,
              0);
          // The same value 12 feeds the inner row's modifier and the spacer after the badge, so
          // changing it moves both together.
          float innerPadding = 12;
          ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.h(modifier, innerPadding);
          // A second row, nested in the outer one after the marker, holds the badge, the name, the
          // count and the icon.
          composer.startGroup(693286680);
          MeasureRules measurePolicy3 =
              RowMeasureFactory.rowPolicy(rowAlignment, vPlacement, composer);
          composer.startGroup(-1323940314);
          int compoundKeyHash3 = composer.compoundKeyHash;
          CompositionLocals compositionContext3 = composer.currentLocals();
          ContentBlock composableLambda3 =
              LayoutNodeFactory.contentFor(contentModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(setFactory);
          } else {
            composer.useNode();
          }
          ComposerOps.set(composer, setMeasurePolicy, measurePolicy3);
          ComposerOps.set(composer, setDensity, compositionContext3);
          if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
            ComposerHelpers.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
          }
          ComposerHelpers.renderContent(
              0, composableLambda3, new ComposeContentLambda(composer), composer, 2058660585);
          int roundCorner = 6;
          // The badge surface uses a rounded shape built from 6 and the foreground at 6 percent
          // alpha. Its content lambda, keyed 23088290, is TextLabelContent built from testNumber.
          RoundedShape cornerShape = ShapeDefaults.rounded(roundCorner);
          LocalKey colorSchemeKey = ThemeColorsHolder.LOCAL;
          long shapeTint =
              ColorUtils.withAlpha(
                  0.06f,
                  ((ThemeColors) composer.consume(colorSchemeKey)).foreground);
          SurfaceBox.show(
              androidx.compose.foundation.layout.c_2.i(modifier, 32),
              cornerShape,
              shapeTint,
              0L,
              0.0f,
              0.0f,
              null,
              ComposableLambdaFactory.create(composer, 23088290, new TextLabelContent(testNumber, 1)),
              composer,
              12582918,
              120);
          SpacerHelper.addSpacer(
              composer, androidx.compose.foundation.layout.c_2.l(modifier, innerPadding));
          // Here data must be a QBankKonuRecord; its name and test list feed the two texts.
          QBankKonuRecord record = (QBankKonuRecord) data;
          String name = record.name;
          LocalKey appTextStylesKey = AppTextStylesLocal.LOCAL;
          TextStyleSpec nameStyle =
              TextStyleSpec.derive(
                  ((AppTextStyles) composer.consume(appTextStylesKey)).titleText, 0L,
                  0L, FontWeights.TITLE, null, 0L,
                  0, 0L, null, null, 16777211);
          long textColor =
              ((ThemeColors) composer.consume(colorSchemeKey)).foreground;
          // The name text gets the weighted modifier and the full foreground color.
          StyledText.show(
              name,
              ColumnDefaults.weighted(),
              textColor,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              nameStyle,
              composer,
              0,
              0,
              65528);
          // The count is the list size followed by a fixed suffix with no plural form: 5 tests
          // give "5 Test", and an empty list gives "0 Test".
          String testsLabel = record.tests.size() + " Test";
          TextStyleSpec testsStyle =
              TextStyleSpec.derive(
                  ((AppTextStyles) composer.consume(appTextStylesKey)).detailText,
                  0L,
                  0L,
                  FontWeights.DETAIL,
                  null,
                  0L,
                  0,
                  0L,
                  null,
                  null,
                  16777211);
          // The count is dimmed to 50 percent of the foreground, and the icon below to 40 percent.
          long countColor =
              ColorUtils.withAlpha(
                  0.5f,
                  ((ThemeColors) composer.consume(colorSchemeKey)).foreground);
          StyledText.show(
              testsLabel,
              androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 8, 0.0f, 11),
              countColor,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              testsStyle,
              composer,
              48,
              0,
              65528);
          // selected swaps the trailing icon between the two icon sets; the tint is the same for
          // both.
          IconImage trailingIcon =
              isSelected ? ImageVectors.selectedIcon() : IconSet.trailingIcon();
          long iconColor =
              ColorUtils.withAlpha(
                  0.4f,
                  ((ThemeColors) composer.consume(colorSchemeKey)).foreground);
          CardComponent.show(
              trailingIcon,
              null,
              androidx.compose.foundation.layout.c_2.i(modifier, 20),
              iconColor,
              composer,
              432,
              0);
          // Each call closes four groups in reverse order: the first closes the inner row, the
          // second the outer card row.
          ComposerHelpers.endGroups(composer, false, true, false, false);
          ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
      }
      case 3: {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Flags are testNumber with its lowest bit set, passed through updateChangedFlags before
        // forwarding. data must be a ContentBlock here.
        int changedFlags = ComposerOps.updateChangedFlags(testNumber | 1);
        ContentBlock content = (ContentBlock) data;
        TextFieldHelper.show(this.selected, content, composer, changedFlags);
        return UnitValue.INSTANCE;
      }
      default: {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = ComposerOps.updateChangedFlags(testNumber | 1);
        // Reached for arity 4 and any other unmatched value; data must be a TestDataHolder.
        ContentRunner.run((TestDataHolder) data, this.selected, composer, changedFlags);
        return UnitValue.INSTANCE;
      }
    }
  }
}
