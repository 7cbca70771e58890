/*
 * Holds eleven static ComposableLambda wrappers. Each is built once when the class initialises,
 * around a shared content object from BillingDialogSlots or ScreenContent2, with a fixed integer
 * as the first argument and false as the last. Because the fields are static finals, screens that
 * reference them reuse one instance instead of creating a lambda on every composition. What each
 * wrapper renders is decided by its second constructor argument, not by the field name.
 */
package app.screen;

public abstract class ComposableSingletons {

    public static final ComposableLambda navigationArrow = new ComposableLambda(928365938, BillingDialogSlots.deactivateOutlinedButton, false);
    public static final ComposableLambda codeFieldLabel = new ComposableLambda(215477107, ScreenContent2.licenseCodeLabel, false);
    public static final ComposableLambda scoreLabel = new ComposableLambda(-669181538, ScreenContent2.activeBadge, false);
    public static final ComposableLambda resultHeader = new ComposableLambda(815687817, BillingDialogSlots.licenseOutlinedButton, false);
    public static final ComposableLambda topBarTitle = new ComposableLambda(2120665480, ScreenContent2.INSTANCE, false);
    public static final ComposableLambda examTitle = new ComposableLambda(593644553, ScreenContent2.iconContent, false);
    public static final ComposableLambda footerHint = new ComposableLambda(-1901181296, BillingDialogSlots.activateButton, false);
    public static final ComposableLambda sectionHeader = new ComposableLambda(354873469, BillingDialogSlots.bankListItem, false);
    public static final ComposableLambda pageIndicator = new ComposableLambda(779907444, BillingDialogSlots.restoreOutlinedButton, false);
    public static final ComposableLambda choiceLabel = new ComposableLambda(-1571087947, BillingDialogSlots.productsOutlinedButton, false);
    public static final ComposableLambda resetButtonText = new ComposableLambda(-2040929187, BillingDialogSlots.cancelTextButtonTwo, false);
}
