/*
 * Holds two Animation constants, built once when the class is initialized, that wrap
 * ScreenContent.firstContent and secondContent, each with a fixed integer and false.
 */
package app.ui.content;

import app.collections.persistent.Animation;

public abstract class ContentLambdas {
    public static final Animation firstLambda;

    public static final Animation secondLambda;

    static {
        firstLambda = new Animation(-2034465243, ScreenContent.firstContent, false);
        secondLambda = new Animation(-2112455514, ScreenContent.secondContent, false);
    }
}
