/*
 * Builds composable content for one of three uses chosen by kind: a topic-group section header,
 * the education-level selection screen, and a scroll modifier. The level screen nests a box inside
 * the scaffold padding, then a divider, an outer column and a scrolling inner column with a title,
 * a subtitle and two level option cards. The cards sit in a column when flag is set and in a row
 * otherwise, and a footer column with a continue button comes after the inner column. Both cards
 * write into the shared D.Z_2 level state through StateUpdateAction callbacks, and the continue
 * callback captures that same state. Kinds 0 and 1 return Unit, while the default kind returns a
 * Modifier.
 */
package app.screen;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import buttons.LicenseChecksum;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import decor.DividerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outlines.ComposerHelpers;
import spacing.SpacerHelper;
import app.license.TopicGroup;
import topicviews.TaskAwaiter;
import app.ui2.AppUiHelpers;

/**
 * A three-argument lambda whose meaning of target, state and flag depends on kind, so each branch
 * casts them to different types.
 */
public final class LevelSelectContent extends Lambda implements Function3 {
   /**
    * Selects the branch in invoke: 0 for the topic-group header, 1 for the level screen, and any
    * other value for the scroll modifier.
    */
   public final int kind;
   /**
    * Kind 0 expects a TopicGroup, kind 1 a B.a1_2 continue action, and the default kind a v.n0_2
    * scroll state.
    */
   public final Object target;
   /**
    * Kind 0 passes it to the header and its toggle, kind 1 uses it to pick stacked or side-by-side
    * cards, and the default kind needs it set to enable the modifier.
    */
   public final boolean flag;
   /**
    * Kind 0 expects a D.Z_2 group state, kind 1 the D.Z_2 holding the chosen EgitimDuzeyi, and the
    * default kind a p.m_2 passed as the modifier's last argument.
    */
   public final Object state;

   public LevelSelectContent(Object target, Object state, boolean flag, int kind) {
      super(3);
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.state = state;
   }

   /**
    * Always builds the level-screen variant: kind is fixed to 1, the continue action goes into
    * target and the level state into state.
    */
   public LevelSelectContent(boolean flag, D.Z_2 levelState, B.a1_2 onContinue) {
      super(3);
      this.kind = 1;
      this.flag = flag;
      this.state = levelState;
      this.target = onContinue;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            D.o_2 composer = (D.o_2) arg2;
            int changed = ((Number) arg3).intValue();
            // Worked case: changed = 16 gives 16 & 0x51 = 16, so when z() is true L() runs and
            // nothing is drawn; changed = 17 gives 17 and the header is drawn.
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.L();
            } else {
               TopicGroup group = (TopicGroup) this.target;
               // The header receives only the size of group.topics, not the topics themselves.
               int topicCount = group.topics.size();
               D.Z_2 groupState = (D.Z_2) this.state;
               boolean flag = this.flag;
               // The toggle callback is built anew on every drawing pass instead of being kept in
               // the composer.
               l0.i0_2 onToggle = new l0.i0_2(flag, group, groupState, 1);
               TaskAwaiter.TopicGroupSection(group.title, topicCount, flag, onToggle, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            PaddingValues paddingValues = (PaddingValues) arg1;
            D.o_2 composer = (D.o_2) arg2;
            int changed = ((Number) arg3).intValue();
            // Like the list rows, 4 or 2 is ORed in only when the low bits of changed are zero;
            // with changed = 0 and f false the value is 2, and 2 & 0x5b = 2 is not 18, so the
            // screen is drawn.
            if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
               composer.L();
            } else {
               P.l_2 companion = P.l_2.a;
               Modifier boxModifier = a_2.g(c_2.c, paddingValues);
               P.g_2 topStart = P.b_2.b;
               composer.Q(733328855);
               // Every layout block here follows the same sequence: take a policy, read P as the
               // key hash and n() as locals, call m(nodeFactory) when O_3 is set or f0()
               // otherwise, set policy and locals, update the key hash if needed, then start the
               // content; a new block needs all these steps in this order.
               i0.H_2 boxPolicy = q.q_2.c(topStart, false, composer);
               composer.Q(-1323940314);
               int boxKeyHash = composer.P;
               D.g0_2 boxLocals = composer.n();
               k0.n_2 nodeFactory = k0.i_2.b;
               L.a_2 boxContent = i0.W_2.i(boxModifier);
               composer.T();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               k0.h_2 setMeasurePolicy = k0.i_2.e;
               D.q_2.P(composer, setMeasurePolicy, boxPolicy);
               k0.h_2 setLocals = k0.i_2.d;
               D.q_2.P(composer, setLocals, boxLocals);
               k0.h_2 setKeyHash = k0.i_2.f;
               // The key hash is rewritten only when O_3 is set or the value returned by H()
               // differs from the hash read above.
               if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                  ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               ComposerHelpers.startMaterializedContent(0, boxContent, new D.y0_2(composer), composer, 2058660585);
               DividerHelper.Divider(null, composer, 0);
               Modifier widthLimited = c_2.m(c_2.b, 0.0F, 600, 1);
               // The value 24 serves three purposes: the outer column's a_2.i argument, the
               // spacing of the side-by-side cards, and the spacer below the continue button.
               float wideSpacing = 24;
               Modifier outerColumnModifier = a_2.i(widthLimited, wideSpacing, 8);
               composer.Q(-483455358);
               q.d_2 topArrangement = q.l_2.c;
               P.e_2 startAlignment = P.b_2.u;
               i0.H_2 outerColumnPolicy = q.v_2.a(topArrangement, startAlignment, composer);
               composer.Q(-1323940314);
               int outerKeyHash = composer.P;
               D.g0_2 outerLocals = composer.n();
               L.a_2 outerContent = i0.W_2.i(outerColumnModifier);
               composer.T();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               D.q_2.P(composer, setMeasurePolicy, outerColumnPolicy);
               D.q_2.P(composer, setLocals, outerLocals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                  ComposerHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
               }

               ComposerHelpers.startMaterializedContent(0, outerContent, new D.y0_2(composer), composer, 2058660585);
               // Only the inner column gets the scroll modifier and the weight from q.w_2.b(1.0F),
               // so the title and cards scroll while the footer, which is outside this column,
               // does not.
               Modifier scrollModifier = AppUiHelpers.verticalScroll(q.w_2.b(1.0F), AppUiHelpers.rememberScrollState(composer));
               composer.Q(-483455358);
               i0.H_2 innerColumnPolicy = q.v_2.a(topArrangement, startAlignment, composer);
               composer.Q(-1323940314);
               int innerKeyHash = composer.P;
               D.g0_2 innerLocals = composer.n();
               L.a_2 innerContent = i0.W_2.i(scrollModifier);
               composer.T();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               D.q_2.P(composer, setMeasurePolicy, innerColumnPolicy);
               D.q_2.P(composer, setLocals, innerLocals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                  ComposerHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
               }

               ComposerHelpers.startMaterializedContent(0, innerContent, new D.y0_2(composer), composer, 2058660585);
               D.U0_2 typographyLocal = B.v2_2.a;
               // The title style is derived from the g style of the typography read through
               // B.v2_2.a, with x0.k_2.q set in it; the subtitle below uses the h style instead.
               s0.x_2 titleStyle = s0.x_2.a(((B.u2_2) composer.k(typographyLocal)).g, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
               B.s2_2.b("Öğrenim Düzeyi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
               SpacerHelper.addSpacer(composer, c_2.d(companion, 12));
               s0.x_2 subtitleStyle = s0.x_2.a(((B.u2_2) composer.k(typographyLocal)).h, 0L, 0L, x0.k_2.c, null, 0L, 0, 0L, null, null, 16777211);
               // The subtitle colour is the a colour of the scheme read through B.P_2.a, passed
               // through V.q_2.b with 0.7.
               B.s2_2.b("Devam etmek için seviyeni seç.", null, V.q_2.b(0.7F, ((B.N_2) composer.k(B.P_2.a)).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
               SpacerHelper.addSpacer(composer, c_2.d(companion, 40));
               D.U_2 empty = D.k_2.a;
               boolean stacked = this.flag;
               D.Z_2 levelState = (D.Z_2) this.state;
               // The flag decides the card layout: set gives a full-width column spaced 16, clear
               // gives a full-width row spaced 24 in which each card gets a weight modifier.
               if (stacked) {
                  composer.Q(617474272);
                  Modifier fullWidth = c_2.c(companion, 1.0F);
                  q.i_2 spacedArrangement = new q.i_2(16);
                  composer.Q(-483455358);
                  i0.H_2 optionsPolicy = q.v_2.a(spacedArrangement, startAlignment, composer);
                  composer.Q(-1323940314);
                  int optionsKeyHash = composer.P;
                  D.g0_2 optionsLocals = composer.n();
                  L.a_2 optionsContent = i0.W_2.i(fullWidth);
                  composer.T();
                  if (composer.O_3) {
                     composer.m(nodeFactory);
                  } else {
                     composer.f0();
                  }

                  D.q_2.P(composer, setMeasurePolicy, optionsPolicy);
                  D.q_2.P(composer, setLocals, optionsLocals);
                  if (composer.O_3 || !Intrinsics.areEqual(composer.H(), optionsKeyHash)) {
                     ComposerHelpers.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                  }

                  ComposerHelpers.startMaterializedContent(0, optionsContent, new D.y0_2(composer), composer, 2058660585);
                  EgitimDuzeyi current = (EgitimDuzeyi) levelState.getValue();
                  EgitimDuzeyi elementary = EgitimDuzeyi.ILKOGRETIM;
                  // Only the elementary card shows a selected or unselected label; the high-school
                  // card always shows a fixed text in that slot.
                  String selectionLabel = current == elementary ? "SEÇİLİ" : "SEÇİLMEMİŞ";
                  boolean elementarySelected = (EgitimDuzeyi) levelState.getValue() == elementary;
                  L.a_2 elementaryContent = ComposableLambdas.stackedElementaryContent;
                  composer.Q(-567655178);
                  Object rememberedElementary = composer.H();
                  // Each card's StateUpdateAction is built only when H() returns the sentinel,
                  // with no inputs checked, so the first one built is reused on later passes; the
                  // codes 2 to 5 differ per card and per layout.
                  if (rememberedElementary == empty) {
                     rememberedElementary = new StateUpdateAction(levelState, 2);
                     composer.c0(rememberedElementary);
                  }

                  Function0 onElementary = (Function0) rememberedElementary;
                  composer.r(false);
                  // The stacked cards pass null for the modifier and 1216 as the last number,
                  // while the side-by-side cards pass their weight modifier and 192.
                  AppUiHelpers.LevelOptionCard("İlköğretim", "5 — 8. Sınıflar", selectionLabel, "LGS HAZIRLIK", elementaryContent, false, false, null, elementarySelected, onElementary, null, composer, 805530678, 0, 1216);
                  boolean highSchoolSelected = (EgitimDuzeyi) levelState.getValue() == EgitimDuzeyi.LISE;
                  L.a_2 highSchoolContent = ComposableLambdas.stackedHighSchoolContent;
                  composer.Q(-567654200);
                  Object rememberedHighSchool = composer.H();
                  if (rememberedHighSchool == empty) {
                     rememberedHighSchool = new StateUpdateAction(levelState, 3);
                     composer.c0(rememberedHighSchool);
                  }

                  Function0 onHighSchool = (Function0) rememberedHighSchool;
                  composer.r(false);
                  AppUiHelpers.LevelOptionCard("Lise", "9 — 12. Sınıflar", "YKS & TYT", "ÜNİVERSİTE HAZIRLIK", highSchoolContent, true, false, null, highSchoolSelected, onHighSchool, null, composer, 805531062, 0, 1216);
                  // Ends the option-card column opened just above before control returns to the
                  // inner column.
                  ComposerHelpers.endGroups(composer, false, true, false, false);
                  composer.r(false);
               } else {
                  composer.Q(617476510);
                  Modifier fullWidth = c_2.c(companion, 1.0F);
                  q.i_2 spacedArrangement = new q.i_2(wideSpacing);
                  composer.Q(693286680);
                  i0.H_2 optionsPolicy = q.W_2.a(spacedArrangement, P.b_2.r, composer);
                  composer.Q(-1323940314);
                  int optionsKeyHash = composer.P;
                  D.g0_2 optionsLocals = composer.n();
                  L.a_2 optionsContent = i0.W_2.i(fullWidth);
                  composer.T();
                  if (composer.O_3) {
                     composer.m(nodeFactory);
                  } else {
                     composer.f0();
                  }

                  D.q_2.P(composer, setMeasurePolicy, optionsPolicy);
                  D.q_2.P(composer, setLocals, optionsLocals);
                  if (composer.O_3 || !Intrinsics.areEqual(composer.H(), optionsKeyHash)) {
                     ComposerHelpers.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                  }

                  ComposerHelpers.startMaterializedContent(0, optionsContent, new D.y0_2(composer), composer, 2058660585);
                  EgitimDuzeyi current = (EgitimDuzeyi) levelState.getValue();
                  EgitimDuzeyi elementary = EgitimDuzeyi.ILKOGRETIM;
                  String selectionLabel = current == elementary ? "SEÇİLİ" : "SEÇİLMEMİŞ";
                  boolean elementarySelected = (EgitimDuzeyi) levelState.getValue() == elementary;
                  Modifier elementaryWeight = q.X_2.a();
                  L.a_2 elementaryContent = ComposableLambdas.inlineElementaryContent;
                  composer.Q(-567652941);
                  Object rememberedElementary = composer.H();
                  if (rememberedElementary == empty) {
                     rememberedElementary = new StateUpdateAction(levelState, 4);
                     composer.c0(rememberedElementary);
                  }

                  Function0 onElementary = (Function0) rememberedElementary;
                  composer.r(false);
                  AppUiHelpers.LevelOptionCard("İlköğretim", "5 — 8. Sınıflar", selectionLabel, "LGS HAZIRLIK", elementaryContent, false, false, null, elementarySelected, onElementary, elementaryWeight, composer, 805530678, 0, 192);
                  boolean highSchoolSelected = (EgitimDuzeyi) levelState.getValue() == EgitimDuzeyi.LISE;
                  Modifier highSchoolWeight = q.X_2.a();
                  L.a_2 highSchoolContent = ComposableLambdas.inlineHighSchoolContent;
                  composer.Q(-567651893);
                  Object rememberedHighSchool = composer.H();
                  if (rememberedHighSchool == empty) {
                     rememberedHighSchool = new StateUpdateAction(levelState, 5);
                     composer.c0(rememberedHighSchool);
                  }

                  Function0 onHighSchool = (Function0) rememberedHighSchool;
                  composer.r(false);
                  // In the side-by-side layout the high-school card shows a longer fixed text than
                  // in the stacked layout.
                  AppUiHelpers.LevelOptionCard("Lise", "9 — 12. Sınıflar", "YKS & TYT DAHİL", "ÜNİVERSİTE HAZIRLIK", highSchoolContent, true, false, null, highSchoolSelected, onHighSchool, highSchoolWeight, composer, 805531062, 0, 192);
                  ComposerHelpers.endGroups(composer, false, true, false, false);
                  composer.r(false);
               }

               // After the 32-unit spacer, these four calls repeat the endGroups(false, true,
               // false, false) pattern used for the option block, ending the inner scroll column;
               // the footer that follows is therefore placed after it in the outer column.
               SpacerHelper.addSpacer(composer, c_2.d(companion, 32));
               composer.r(false);
               composer.r(true);
               composer.r(false);
               composer.r(false);
               Modifier footerModifier = a_2.j(companion, 0.0F, 16, 1);
               composer.Q(-483455358);
               i0.H_2 footerPolicy = q.v_2.a(topArrangement, startAlignment, composer);
               composer.Q(-1323940314);
               int footerKeyHash = composer.P;
               D.g0_2 footerLocals = composer.n();
               L.a_2 footerContent = i0.W_2.i(footerModifier);
               composer.T();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               D.q_2.P(composer, setMeasurePolicy, footerPolicy);
               D.q_2.P(composer, setLocals, footerLocals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.H(), footerKeyHash)) {
                  ComposerHelpers.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
               }

               ComposerHelpers.startMaterializedContent(0, footerContent, new D.y0_2(composer), composer, 2058660585);
               composer.Q(617479193);
               B.a1_2 onContinue = (B.a1_2) this.target;
               boolean continueChanged = composer.h(onContinue);
               Object rememberedContinue = composer.H();
               // The continue callback is rebuilt when onContinue changes or the slot is empty,
               // and it captures levelState so it sees whatever level the cards stored.
               if (continueChanged || rememberedContinue == empty) {
                  rememberedContinue = new B.l1_2(18, onContinue, levelState);
                  composer.c0(rememberedContinue);
               }

               Function0 continueClick = (Function0) rememberedContinue;
               composer.r(false);
               LicenseChecksum.PrimaryButton("İlerle", continueClick, null, false, composer, 6, 12);
               SpacerHelper.addSpacer(composer, c_2.d(companion, wideSpacing));
               composer.r(false);
               composer.r(true);
               // The remaining calls end the footer column, the outer column and the box, in the
               // reverse of the order they were started.
               ComposerHelpers.endGroups(composer, false, false, false, true);
               ComposerHelpers.endGroups(composer, false, false, false, true);
               composer.r(false);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
         // Returns a Modifier instead of Unit, so callers of this kind must use the result as one.
         default: {
            D.o_2 composer = (D.o_2) arg2;
            composer.Q(805428266);
            // The value is 1 only when the layout direction is right-to-left.
            int rtl = composer.k(l0.e0_2.k) == LayoutDirection.Rtl ? 1 : 0;
            v.n0_2 scrollState = (v.n0_2) this.target;
            // Reverse direction is false only for a horizontal orientation in right-to-left
            // layout; vertical orientation or left-to-right makes it true.
            boolean reverseDirection = (Orientation) scrollState.e.getValue() == Orientation.Vertical || rtl == 0;
            composer.Q(1235672980);
            boolean stateChanged = composer.f(scrollState);
            Object rememberedDelta = composer.H();
            D.U_2 empty = D.k_2.a;
            if (stateChanged || rememberedDelta == empty) {
               // The delta callback is rebuilt whenever scrollState changes or the slot is empty.
               rememberedDelta = new l0.m0(scrollState, 19);
               composer.c0(rememberedDelta);
            }

            Function1 onDelta = (Function1) rememberedDelta;
            composer.r(false);
            composer.Q(-180460798);
            // The scrollable object is built only once, but it forwards through the state from
            // D.q_2.L rather than holding onDelta, so it keeps reaching the newest callback
            // without being rebuilt.
            D.Z_2 latestOnDelta = D.q_2.L(onDelta, composer);
            composer.Q(-492369756);
            Object rememberedScrollable = composer.H();
            if (rememberedScrollable == empty) {
               l0.N_2 deltaForwarder = new l0.N_2(latestOnDelta, 26);
               o.w_2 scrollableState = new o.w_2(deltaForwarder);
               composer.c0(scrollableState);
               rememberedScrollable = scrollableState;
            }

            composer.r(false);
            o.C0_2 scrollable = (o.C0_2) rememberedScrollable;
            composer.r(false);
            composer.Q(511388516);
            boolean scrollableChanged = composer.f(scrollable) | composer.f(scrollState);
            Object rememberedWrapper = composer.H();
            // The wrapper is rebuilt when either the scrollable object or scrollState changes.
            if (scrollableChanged || rememberedWrapper == empty) {
               rememberedWrapper = new v.l0_2(scrollable, scrollState);
               composer.c0(rememberedWrapper);
            }

            composer.r(false);
            v.l0_2 wrapper = (v.l0_2) rememberedWrapper;
            Modifier result = androidx.compose.foundation.gestures.a_2.b(P.l_2.a, wrapper, (Orientation) scrollState.e.getValue(), null,
                  this.flag && scrollState.b.f() != 0.0F, reverseDirection, null, (p.m_2) this.state);
            composer.r(false);
            return result;
         }
      }
   }
}
