/*
 * Holds two Animation constants, built at class initialization, with a fixed integer and false:
 * the first wraps ScreenContent.eighthContent and the second wraps seventhContent.
 */
package app.ui.content;

import app.collections.persistent.Animation;

public abstract class HeaderLambdas {
    public static final Animation firstLambda;

    public static final Animation secondLambda;

    static {
        firstLambda = new Animation(1399391071, ScreenContent.eighthContent, false);
        secondLambda = new Animation(-1816034178, ScreenContent.seventhContent, false);
    }
}
