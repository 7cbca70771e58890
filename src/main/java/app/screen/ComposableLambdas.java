/*
 * Declares five static ComposableLambda constants. Each is created once at class load from a
 * LicenseScreenContent member, with its own fixed integer and a false flag, so callers share one
 * instance per content block.
 */
package app.screen;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda firstLambda = new ComposableLambda(-916328374, LicenseScreenContent.dividerScaffold, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(493890958, LicenseScreenContent.bigLogo, false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(-2104926473, LicenseScreenContent.bigLogoAlternate, false);
    public static final ComposableLambda fourthLambda = new ComposableLambda(2015801911, LicenseScreenContent.smallLogo, false);
    public static final ComposableLambda fifthLambda = new ComposableLambda(2088262816, LicenseScreenContent.smallLogoAlternate, false);
}
