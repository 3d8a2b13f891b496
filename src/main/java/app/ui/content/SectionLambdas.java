package app.ui.content;

import app.collections.persistent.Animation;

/**
 * Holds two Animation constants, built at class initialization, with a fixed integer and false:
 * the first wraps ScreenContent.fifthContent and the second wraps sixthContent.
 */
public abstract class SectionLambdas {
    public static final Animation firstLambda;

    public static final Animation secondLambda;

    static {
        firstLambda = new Animation(-1110273895, ScreenContent.fifthContent, false);
        secondLambda = new Animation(1242514936, ScreenContent.sixthContent, false);
    }
}
