/*
 * Fills twenty-two static fields with L.a_2 instances during class initialization. Each instance
 * is built from its own integer, one BillingDialogSlots or ScreenContent value, and false. Nothing
 * is created lazily: the first access to any field runs the whole static block. Reading those
 * static values also initializes BillingDialogSlots and ScreenContent if they aren't initialized
 * yet. The class is abstract and has only static members, so it acts purely as a holder for these
 * fields.
 */
package app.screen;

public abstract class ExamComposables {
   /**
    * Field names don't match what each field holds, so go by the static block. For example,
    * titleLambda wraps BillingDialogSlots.okTextButton and subtitleLambda wraps
    * ScreenContent.FullVersionTitleContent.
    */
   public static final L.a_2 titleLambda;
   public static final L.a_2 subtitleLambda;
   public static final L.a_2 loadingLambda;
   public static final L.a_2 errorLambda;
   public static final L.a_2 dialogLambda;
   public static final L.a_2 progressLambda;
   public static final L.a_2 stepLambda;
   public static final L.a_2 badgeLambda;
   public static final L.a_2 toolbarLambda;
   public static final L.a_2 chipLambda;
   public static final L.a_2 cardLambda;
   public static final L.a_2 listItemLambda;
   public static final L.a_2 linkRow;
   public static final L.a_2 dividerLambda;
   public static final L.a_2 imageLambda;
   public static final L.a_2 iconLambda;
   public static final L.a_2 buttonRowLambda;
   public static final L.a_2 tabLambda;
   public static final L.a_2 checkboxLambda;
   public static final L.a_2 dropdownLambda;
   public static final L.a_2 sheetLambda;
   public static final L.a_2 snackbarLambda;

   static {
      // Each step reads one static value into a local and passes it as the middle constructor
      // argument. The leading integer differs for every entry, and the trailing flag is always
      // false.
      BillingDialogSlots okTextButton = BillingDialogSlots.okTextButton;
      titleLambda = new L.a_2(-1340294499, okTextButton, false);
      ScreenContent fullVersionTitle = ScreenContent.FullVersionTitleContent;
      subtitleLambda = new L.a_2(1916328740, fullVersionTitle, false);
      ScreenContent purchaseSuccess = ScreenContent.PurchaseSuccessContent;
      loadingLambda = new L.a_2(-1676703963, purchaseSuccess, false);
      // errorLambda takes okTextButtonAlt, which is a separate slot from the okTextButton used by
      // titleLambda.
      BillingDialogSlots okTextButtonAlt = BillingDialogSlots.okTextButtonAlt;
      errorLambda = new L.a_2(-1195884804, okTextButtonAlt, false);
      ScreenContent activateLicense = ScreenContent.ActivateLicenseContent;
      dialogLambda = new L.a_2(2060738435, activateLicense, false);
      ScreenContent settingsTitle = ScreenContent.SettingsTitleContent;
      progressLambda = new L.a_2(962639362, settingsTitle, false);
      ScreenContent resourceIcon = ScreenContent.ResourceIconContent;
      stepLambda = new L.a_2(-1096727869, resourceIcon, false);
      // badgeLambda wraps centerTopAppBar and toolbarLambda wraps acknowledgeTextButton; both come
      // from BillingDialogSlots.
      BillingDialogSlots centerTopAppBar = BillingDialogSlots.centerTopAppBar;
      badgeLambda = new L.a_2(1969287863, centerTopAppBar, false);
      BillingDialogSlots acknowledgeTextButton = BillingDialogSlots.acknowledgeTextButton;
      toolbarLambda = new L.a_2(-997213405, acknowledgeTextButton, false);
      ScreenContent verifiedBadge = ScreenContent.VerifiedBadgeContent;
      chipLambda = new L.a_2(742550819, verifiedBadge, false);
      BillingDialogSlots closeTextButton = BillingDialogSlots.closeTextButton;
      cardLambda = new L.a_2(-2075411842, closeTextButton, false);
      ScreenContent parentPortalTitle = ScreenContent.ParentPortalTitleContent;
      listItemLambda = new L.a_2(-1382909161, parentPortalTitle, false);
      // linkRow is the one field without the Lambda suffix; it wraps OpenLinkHintContent.
      ScreenContent openLinkHint = ScreenContent.OpenLinkHintContent;
      linkRow = new L.a_2(1088891502, openLinkHint, false);
      ScreenContent imageIcon = ScreenContent.ImageIconContent;
      dividerLambda = new L.a_2(629486294, imageIcon, false);
      BillingDialogSlots webRedirectTextButton = BillingDialogSlots.webRedirectTextButton;
      imageLambda = new L.a_2(-196281691, webRedirectTextButton, false);
      // iconLambda wraps closeTextButtonPrice, one of three close-button slots in this block
      // alongside closeTextButton and closeTextButtonAlt.
      BillingDialogSlots closeTextButtonPrice = BillingDialogSlots.closeTextButtonPrice;
      iconLambda = new L.a_2(1566932835, closeTextButtonPrice, false);
      ScreenContent privacyTitle = ScreenContent.PrivacyTitleContent;
      buttonRowLambda = new L.a_2(395120318, privacyTitle, false);
      ScreenContent verifiedIcon = ScreenContent.VerifiedIconContent;
      tabLambda = new L.a_2(1017348250, verifiedIcon, false);
      ScreenContent copyIcon = ScreenContent.CopyIconContent;
      checkboxLambda = new L.a_2(-1551173668, copyIcon, false);
      ScreenContent cartIcon = ScreenContent.CartIconContent;
      new L.a_2(-2100836689, cartIcon, false);
      BillingDialogSlots closeTextButtonAlt = BillingDialogSlots.closeTextButtonAlt;
      dropdownLambda = new L.a_2(-624238130, closeTextButtonAlt, false);
      // The last two fields take course-selection content: sheetLambda gets the title content and
      // snackbarLambda gets the no-selectable-course content.
      ScreenContent courseSelectionTitle = ScreenContent.CourseSelectionTitleContent;
      sheetLambda = new L.a_2(1485705063, courseSelectionTitle, false);
      ScreenContent noSelectableCourse = ScreenContent.NoSelectableCourseContent;
      snackbarLambda = new L.a_2(152545562, noSelectableCourse, false);
   }
}
