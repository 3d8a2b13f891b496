/*
 * Holds two Animation constants, built at class initialization, with a fixed integer and false:
 * the first wraps ScreenContent.tenthContent and the second wraps ninthContent.
 */
package app.ui.content;

import app.collections.persistent.Animation;

public abstract class FooterLambdas {
    public static final Animation firstLambda;

    public static final Animation secondLambda;

    static {
        firstLambda = new Animation(-405754813, ScreenContent.tenthContent, false);
        secondLambda = new Animation(-1067344286, ScreenContent.ninthContent, false);
    }
}
