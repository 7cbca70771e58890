/*
 * Holds three more ComposableLambda singletons, built at class load. listLambda wraps closePage
 * (mode 3), cardLambda wraps defaultPage (mode 4), and footerLambda wraps fallbackPage (mode 5).
 */
package app.request;

import app.compose.lambda.ComposableLambda;

public abstract class ComposableLambdasB {
    public static final ComposableLambda listLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda footerLambda;

    static {
        listLambda = new ComposableLambda(1005845034, ComposableSwitchLambda.closePage, false);
        cardLambda = new ComposableLambda(-306195797, ComposableSwitchLambda.defaultPage, false);
        footerLambda = new ComposableLambda(1358706301, ComposableSwitchLambda.fallbackPage, false);
    }
}
