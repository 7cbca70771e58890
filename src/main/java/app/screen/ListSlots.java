/*
 * Holds eight shared L.a_2 instances, created once when the class is first initialised. Each pairs
 * a fixed integer key and a false flag with a lambda taken from ScreenContent or
 * BillingDialogSlots.
 */
package app.screen;

/**
 * Has only static fields, and being abstract it cannot be instantiated.
 */
public abstract class ListSlots {

    public static final L.a_2 leadingSlot = new L.a_2(-1424636693, ScreenContent.TopicProgressTitleContent, false);
    public static final L.a_2 trailingSlot = new L.a_2(-12932308, ScreenContent.CourseIconContent, false);
    public static final L.a_2 bodySlot = new L.a_2(195799328, BillingDialogSlots.topAppBarSlot, false);
    public static final L.a_2 lambda4 = new L.a_2(441349950, ScreenContent.NoExamTestContent, false);
    public static final L.a_2 buttonContent = new L.a_2(-2118475450, BillingDialogSlots.cancelTextButton, false);
    public static final L.a_2 lambda6 = new L.a_2(-316558646, ScreenContent.SectionIconContent, false);
    public static final L.a_2 lambda7 = new L.a_2(1830007819, ScreenContent.FullVersionRequiredContent, false);
    public static final L.a_2 lambda8 = new L.a_2(-318393012, ScreenContent.PurchasePromptContent, false);
}
