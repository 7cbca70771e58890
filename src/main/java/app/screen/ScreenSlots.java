/*
 * Holds three shared L.a_2 instances, built once at class initialisation, each pairing a fixed
 * integer key and a false flag with a lambda from BillingDialogSlots or ScreenContent.
 */
package app.screen;

public abstract class ScreenSlots {

   public static final L.a_2 loadingItem = new L.a_2(947989722, BillingDialogSlots.topBarRowSlot, false);
   public static final L.a_2 contentSlot = new L.a_2(689947862, ScreenContent.NoPublishedExamContent, false);
   public static final L.a_2 emptyItem = new L.a_2(-997368623, BillingDialogSlots.bannerBlockItem, false);
}
