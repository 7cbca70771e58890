/*
 * Fills eight static fields with L.a_2 instances at class initialization, each built from its own
 * integer, a ScreenContent or BillingDialogSlots value, and false. Field names don't follow the
 * content: bodyLambda wraps PlaceholderContent and footerLambda wraps ExamsSectionContent.
 */
package app.screen;

public abstract class QuestionComposables {
   public static final L.a_2 bodyLambda;
   public static final L.a_2 footerLambda;
   public static final L.a_2 optionsLambda;
   public static final L.a_2 explanationLambda;
   public static final L.a_2 buttonLambda;
   public static final L.a_2 resultLambda;
   public static final L.a_2 emptyStateLambda;
   public static final L.a_2 trailingSpacerLambda;

   static {
      ScreenContent noOpContent = ScreenContent.NoOpContent;
      new L.a_2(1245066734, noOpContent, false);
      ScreenContent placeholderContent = ScreenContent.PlaceholderContent;
      bodyLambda = new L.a_2(-2099838411, placeholderContent, false);
      ScreenContent examsSectionContent = ScreenContent.ExamsSectionContent;
      footerLambda = new L.a_2(-350582135, examsSectionContent, false);
      ScreenContent selectCourseNoticeContent = ScreenContent.SelectCourseNoticeContent;
      optionsLambda = new L.a_2(1600477225, selectCourseNoticeContent, false);
      // explanationLambda and emptyStateLambda take banner items from BillingDialogSlots, not
      // explanation or empty-state content.
      BillingDialogSlots bannerGradientItem = BillingDialogSlots.bannerGradientItem;
      explanationLambda = new L.a_2(-114723420, bannerGradientItem, false);
      // buttonLambda and trailingSpacerLambda wrap the two spacer items, spacer24Item and
      // spacer24AltItem, which are separate values.
      BillingDialogSlots spacer24Item = BillingDialogSlots.spacer24Item;
      buttonLambda = new L.a_2(-361187375, spacer24Item, false);
      // resultLambda wraps NoTestsNoticeContent, while optionsLambda above wraps
      // SelectCourseNoticeContent.
      ScreenContent noTestsNoticeContent = ScreenContent.NoTestsNoticeContent;
      resultLambda = new L.a_2(1863237417, noTestsNoticeContent, false);
      BillingDialogSlots bannerSecondItem = BillingDialogSlots.bannerSecondItem;
      emptyStateLambda = new L.a_2(148036772, bannerSecondItem, false);
      BillingDialogSlots spacer24AltItem = BillingDialogSlots.spacer24AltItem;
      trailingSpacerLambda = new L.a_2(-1505912504, spacer24AltItem, false);
   }
}
