/*
 * Emits one question card: a padded column holding a header row with the question number and a
 * badge, then the question text when it isn't blank, then a body picked by the question's runtime
 * type. Below those come an explanation card and, when options is empty, a notice row with an icon
 * and fixed text. All inputs come from the constructor and are read again on each invoke.
 * selectedAnswer reaches only the StateSetterLambda callbacks given to the body. The column, the
 * header row and the notice row are each built by the same fixed sequence of composer calls.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import app.ui2.AppUiHelpers;
import app.ui.SpacerHelper;
import app.util.ToAssetUrlKt;

import androidx.compose.runtime.MutableState;

import callbacks.StateSetterLambda;

import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.List;

public final class QuestionContentLambda extends Lambda implements Function2 {
   public final Soru question;
   /**
    * Only its emptiness is read: an empty list adds the notice row under the explanation card.
    */
   public final List options;
   /**
    * Zero-based position of the question.
    */
   public final int questionIndex;
   public final long containerColor;
   public final Z.f_2 items;
   /**
    * A long, not a list position; it is forwarded only to IconTextLambda together with items,
    * title and textFont.
    */
   public final long index;
   public final String title;
   public final long textFont;
   /**
    * Not read here; each body branch wraps it in a StateSetterLambda that is handed to the body as
    * its callback.
    */
   public final MutableState selectedAnswer;
   /**
    * Forwarded to ExplanationLambda; the explanation card is emitted whether this is true or
    * false.
    */
   public final boolean showExplanation;
   public final String explanation;
   public final String explanationTitle;

   /**
    * Stores all twelve arguments as given, with no checks; rendering happens later, each time
    * invoke is called.
    */
   public QuestionContentLambda(Soru question, List options, int questionIndex, long containerColor, Z.f_2 items, long index, String title, long textFont, MutableState selectedAnswer, boolean showExplanation, String explanation, String explanationTitle) {
      super(2);
      this.question = question;
      this.options = options;
      this.questionIndex = questionIndex;
      this.containerColor = containerColor;
      this.items = items;
      this.index = index;
      this.title = title;
      this.textFont = textFont;
      this.selectedAnswer = selectedAnswer;
      this.showExplanation = showExplanation;
      this.explanation = explanation;
      this.explanationTitle = explanationTitle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      D.o_2 composer = (D.o_2) composerArg;
      // Rendering is bypassed, and only composer.L() is called, when the change bits masked with
      // 0xb equal 2 and composer.z() is true. For example, 6 & 0xb is 2 and qualifies, while 3 &
      // 0xb is 3 and always renders.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
         composer.L();
      } else {
         // P.l_2.a is the root of every modifier built below; none of them extends paddedModifier,
         // which applies only to the outer column.
         P.l_2 modifier = P.l_2.a;
         P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 18);

         // Outer column
         composer.Q(-483455358);
         i0.H_2 columnPolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer);
         composer.Q(-1323940314);
         // The key hash is read from composer.P before n() is called and before the node exists.
         // The same read-then-create order repeats for the header and notice rows.
         int columnKeyHash = composer.P;
         D.g0_2 columnLocals = composer.n();
         k0.n_2 nodeFactory = k0.i_2.b;
         L.a_2 columnContent = i0.W_2.i(paddedModifier);
         composer.T();
         // composer.O_3 decides between m(nodeFactory) and f0(). The same flag later forces
         // updateCompositeKeyHash, which otherwise runs only when composer.H() differs from the
         // hash.
         if (composer.O_3) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         k0.h_2 setMeasurePolicy = k0.i_2.e;
         D.q_2.P(composer, setMeasurePolicy, columnPolicy);
         k0.h_2 setLocals = k0.i_2.d;
         D.q_2.P(composer, setLocals, columnLocals);
         k0.h_2 setKeyHash = k0.i_2.f;
         if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            ToAssetUrlKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         // The notice row does this step inline, calling noticeContent.g and then composer.Q with
         // this same integer.
         ToAssetUrlKt.materializeContent(0, columnContent, new D.y0_2(composer), composer, 2058660585);

         // Header row with the question number and the badge
         P.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         q.e_2 headerArrangement = q.l_2.f;
         P.f_2 verticalAlignment = P.b_2.s;
         composer.Q(693286680);
         i0.H_2 headerPolicy = q.W_2.a(headerArrangement, verticalAlignment, composer);
         composer.Q(-1323940314);
         int headerKeyHash = composer.P;
         D.g0_2 headerLocals = composer.n();
         L.a_2 headerContent = i0.W_2.i(headerModifier);
         composer.T();
         if (composer.O_3) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         D.q_2.P(composer, setMeasurePolicy, headerPolicy);
         D.q_2.P(composer, setLocals, headerLocals);
         if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
            ToAssetUrlKt.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         ToAssetUrlKt.materializeContent(0, headerContent, new D.y0_2(composer), composer, 2058660585);
         // For questionIndex 4, this call receives 5 together with the prefix "SORU ".
         String label = ToAssetUrlKt.formatLabel(this.questionIndex + 1, "SORU ");
         D.U0_2 localTypography = v2_2.a;
         s2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               s0.x_2.a(((u2_2) composer.k(localTypography)).h, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
               65534);
         u.d_2 badgeShape = u.e_2.a();
         String title = this.title;
         Z.f_2 items = this.items;
         long index = this.index;
         long textFont = this.textFont;
         // The badge body is an IconTextLambda over items, index, title and textFont. B.I1_2.a
         // gets null as its modifier here, where the explanation card passes a full-width one.
         L.a_2 badgeContent = L.f_2.b(composer, 1851095942, new IconTextLambda(items, index, title, textFont));
         B.I1_2.a(null, badgeShape, containerColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582912, 121);
         // Closes the header row; the notice row ends with the same four flags.
         ToAssetUrlKt.endGroups(composer, false, true, false, false);

         // spacing sets the gap under the header, the argument for the explanation card's shape,
         // and the gap above the notice, so one edit moves all three.
         float spacing = 10;
         SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
         // The group opens before the blank check and closes after it, so the Q and r(false) pair
         // runs whether or not the text appears.
         composer.Q(875000441);
         Soru question = this.question;
         // Text and its trailing spacer appear only when getMetin is not blank by this
         // check; a blank value leaves the group empty.
         if (!StringsKt.isBlank(question.getMetin())) {
            String questionText = question.getMetin();
            s0.x_2 questionTextStyle = s0.x_2.a(((u2_2) composer.k(localTypography)).k, 0L, 0L, x0.k_2.d, null, 0L, 0, D1.u_2.H(22), null, null,
                  16646139);
            long questionTextColor = ((B.N_2) composer.k(B.P_2.a)).o;
            s2_2.b(questionText, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 1), questionTextColor, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, questionTextStyle, composer, 48, 0, 65528);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
         }
         composer.r(false);

         // Question body by question type; the answer callback is remembered once per composition
         boolean isVisualAsset = question instanceof VisualAssetMcqSoru;
         // Each body branch compares composer.H() with this marker. Only on a match does it build
         // a StateSetterLambda and pass it to composer.c0; otherwise the value from H() is cast
         // and used.
         D.U_2 emptyMarker = D.k_2.a;
         MutableState selectedAnswer = this.selectedAnswer;
         if (isVisualAsset) {
            // Every branch opens an outer group with its own key and an inner group around the
            // callback lookup. It closes the inner group before the body and the outer group after
            // the trailing spacer.
            composer.Q(875001331);
            VisualAssetMcqSoru visualQuestion = (VisualAssetMcqSoru) question;
            composer.Q(875001518);
            Object remembered = composer.H();
            if (remembered == emptyMarker) {
               // The second argument selects which behavior StateSetterLambda applies; the three
               // branches pass 15, 16 and 17.
               remembered = new StateSetterLambda(selectedAnswer, 15);
               composer.c0(remembered);
            }
            Function1 onAnswer = (Function1) remembered;
            composer.r(false);
            // The trailing arguments 56 and 4 are the same for all three body calls, which differ
            // only in the question type and callback.
            AppUiHelpers.visualAssetQuestion(visualQuestion, onAnswer, null, composer, 56, 4);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.r(false);
         } else if (question instanceof ImageStemMcqSoru) {
            composer.Q(875001761);
            ImageStemMcqSoru imageStemQuestion = (ImageStemMcqSoru) question;
            composer.Q(875001946);
            Object remembered = composer.H();
            if (remembered == emptyMarker) {
               remembered = new StateSetterLambda(selectedAnswer, 16);
               composer.c0(remembered);
            }
            Function1 onAnswer = (Function1) remembered;
            composer.r(false);
            AppUiHelpers.imageStemQuestion(imageStemQuestion, onAnswer, null, composer, 56, 4);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.r(false);
         } else if (question instanceof GroupChildSoru) {
            composer.Q(875002187);
            GroupChildSoru groupChildQuestion = (GroupChildSoru) question;
            composer.Q(875002374);
            Object remembered = composer.H();
            if (remembered == emptyMarker) {
               remembered = new StateSetterLambda(selectedAnswer, 17);
               composer.c0(remembered);
            }
            Function1 onAnswer = (Function1) remembered;
            composer.r(false);
            AppUiHelpers.groupChildQuestion(groupChildQuestion, onAnswer, null, composer, 56, 4);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.r(false);
         } else {
            // Any other question type gets an empty group and no body or spacer. Because the
            // checks run in order, a type matching several branches takes the first one.
            composer.Q(875002602);
            composer.r(false);
         }

         // Explanation card
         u.d_2 explanationShape = u.e_2.b(spacing);
         D.U0_2 localColorScheme = B.P_2.a;
         // The card color combines 0.35F with scheme color r, read through B.P_2.a just like the
         // notice colors.
         long explanationColor = V.q_2.b(0.35F, ((B.N_2) composer.k(localColorScheme)).r);
         P.o_2 explanationModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         String explanation = this.explanation;
         String explanationTitle = this.explanationTitle;
         boolean showExplanation = this.showExplanation;
         // The card is emitted on every render; showExplanation, explanation and explanationTitle
         // are only forwarded to ExplanationLambda along with 1.
         B.I1_2.a(explanationModifier, explanationShape, explanationColor, 0L, 0.0F, 0.0F, null, L.f_2.b(composer, -1218735062, new ExplanationLambda(1, explanation, explanationTitle, showExplanation)), composer, 12582918,
               120);
         // The group is opened before the emptiness test, so it exists in both outcomes; the
         // notice row sits inside it.
         composer.Q(-1969834020);
         // The notice depends only on options being empty; the explanation text and
         // showExplanation play no part.
         if (this.options.isEmpty()) {
            // Notice row shown when no teacher solution exists
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            P.o_2 noticeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(693286680);
            i0.H_2 noticePolicy = q.W_2.a(q.l_2.a, verticalAlignment, composer);
            composer.Q(-1323940314);
            int noticeKeyHash = composer.P;
            D.g0_2 noticeLocals = composer.n();
            L.a_2 noticeContent = i0.W_2.i(noticeModifier);
            composer.T();
            if (composer.O_3) {
               composer.m(nodeFactory);
            } else {
               composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, noticePolicy);
            D.q_2.P(composer, setLocals, noticeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), noticeKeyHash)) {
               ToAssetUrlKt.updateCompositeKeyHash(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
            }
            noticeContent.g(new D.y0_2(composer), composer, 0);
            composer.Q(2058660585);
            Z.f_2 noticeIcon = p.h_2.l();
            long noticeColor = ((B.N_2) composer.k(localColorScheme)).A;
            B.i0_2.b(noticeIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), noticeColor, composer, 432, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
            s0.x_2 noticeStyle = ((u2_2) composer.k(localTypography)).o;
            // A fixed literal rather than a resource; the text and the icon both use scheme color
            // A.
            s2_2.b("Bu soru i\u00e7in \u00f6zel \u00f6\u011fretmen \u00e7\u00f6z\u00fcm\u00fc y\u00fcklenmemi\u015ftir.",
                  null, ((B.N_2) composer.k(localColorScheme)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle,
                  composer, 6, 0, 65530);
            ToAssetUrlKt.endGroups(composer, false, true, false, false);
         }
         ToAssetUrlKt.endGroups(composer, false, false, true, false);
         composer.r(false);
      }
      return Unit.INSTANCE;
   }
}
