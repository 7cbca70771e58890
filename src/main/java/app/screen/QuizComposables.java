/*
 * Holds three composable lambdas built once during class initialisation, each wrapping one
 * SingletonContent constant (HEADER, BODY, FOOTER) under its own fixed key, so every caller shares
 * the same instances.
 */
package app.screen;

import lambda.ComposableLambdaImpl;

public abstract class QuizComposables {
    public static final ComposableLambdaImpl headerContent;
    public static final ComposableLambdaImpl bodyContent;
    public static final ComposableLambdaImpl footerContent;

    static {
        SingletonContent header = SingletonContent.HEADER;
        headerContent = new ComposableLambdaImpl(2090911603, header, false);
        SingletonContent body = SingletonContent.BODY;
        bodyContent = new ComposableLambdaImpl(1483222311, body, false);
        SingletonContent footer = SingletonContent.FOOTER;
        footerContent = new ComposableLambdaImpl(1916557721, footer, false);
    }
}
