package app.screen;

/**
 * Shared composable lambdas held once as statics so they are not reallocated on each composition;
 * each int is the lambda's fixed group key.
 */
public abstract class ComposableSingletons {

    /**
     * The false flag marks these lambdas as not tracked, since their content never changes.
     */
    public static final ComposableLambda navigationArrow = new ComposableLambda(928365938, BillingDialogSlots.navigationArrow, false);
    public static final ComposableLambda progressLabel = new ComposableLambda(215477107, ScreenContent2.progressLabel, false);
    public static final ComposableLambda scoreLabel = new ComposableLambda(-669181538, ScreenContent2.scoreLabel, false);
    public static final ComposableLambda resultHeader = new ComposableLambda(815687817, BillingDialogSlots.resultHeader, false);
    public static final ComposableLambda topBarTitle = new ComposableLambda(2120665480, ScreenContent2.topBarTitle, false);
    public static final ComposableLambda examTitle = new ComposableLambda(593644553, ScreenContent2.examTitle, false);
    public static final ComposableLambda footerHint = new ComposableLambda(-1901181296, BillingDialogSlots.footerHint, false);
    public static final ComposableLambda sectionHeader = new ComposableLambda(354873469, BillingDialogSlots.sectionHeader, false);
    public static final ComposableLambda pageIndicator = new ComposableLambda(779907444, BillingDialogSlots.pageIndicator, false);
    public static final ComposableLambda choiceLabel = new ComposableLambda(-1571087947, BillingDialogSlots.choiceLabel, false);
    public static final ComposableLambda answerStatus = new ComposableLambda(-2040929187, BillingDialogSlots.answerStatus, false);
}
