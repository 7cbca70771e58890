/*
 * Holds seven shared content values, each an L.a_2 built once in the static initializer from a
 * fixed integer key, a content instance and false.
 */
package app.screen;

public abstract class LevelSelectSingletons {
   public static final L.a_2 autumnSeasonHeaderContent;
   public static final L.a_2 springSeasonHeaderContent;
   public static final L.a_2 summerSeasonHeaderContent;
   public static final L.a_2 buttonContent;
   public static final L.a_2 premiumIconContent;
   public static final L.a_2 fullVersionRequiredContent;
   public static final L.a_2 premiumMessageContent;

   static {
      LicenseScreenContent autumn = LicenseScreenContent.autumnSeasonHeader;
      autumnSeasonHeaderContent = new L.a_2(430960143, autumn, false);
      LicenseScreenContent spring = LicenseScreenContent.springSeasonHeader;
      springSeasonHeaderContent = new L.a_2(-425078024, spring, false);
      LicenseScreenContent summer = LicenseScreenContent.summerSeasonHeader;
      summerSeasonHeaderContent = new L.a_2(-2079015529, summer, false);
      // The button content is the only one taken from BillingDialogSlots; the other six come from
      // LicenseScreenContent.
      BillingDialogSlots okButton = BillingDialogSlots.okButton;
      buttonContent = new L.a_2(-1863057505, okButton, false);
      LicenseScreenContent premiumIcon = LicenseScreenContent.premiumIcon;
      premiumIconContent = new L.a_2(1946156652, premiumIcon, false);
      LicenseScreenContent fullVersionRequired = LicenseScreenContent.fullVersionRequired;
      fullVersionRequiredContent = new L.a_2(1530829835, fullVersionRequired, false);
      LicenseScreenContent premiumMessage = LicenseScreenContent.premiumMessage;
      premiumMessageContent = new L.a_2(1115503018, premiumMessage, false);
   }
}
