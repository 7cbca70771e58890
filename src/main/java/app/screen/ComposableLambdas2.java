/*
 * Holds three ComposableLambda wrappers, each created once at class initialisation around shared
 * content from BillingDialogSlots or ScreenContent2, so every use refers to the same instance.
 */
package app.screen;

public abstract class ComposableLambdas2 {

    public static final ComposableLambda dialogBody = new ComposableLambda(-695512501, BillingDialogSlots.topicsSectionItem, false);
    public static final ComposableLambda dialogAction = new ComposableLambda(355990658, BillingDialogSlots.defaultSpacer32Item, false);
    public static final ComposableLambda dialogTitle = new ComposableLambda(-1517113420, ScreenContent2.iconContentSecondary, false);
}
