/*
 * Holds two Animation constants, built at class initialization, that wrap ToolbarContent.first and
 * ToolbarContent.second, each with a fixed integer and false.
 */
package app.ui2;

import app.collections.persistent.Animation;

public abstract class ScreenLambdas {
    public static final Animation firstLambda;

    public static final Animation secondLambda;

    static {
        firstLambda = new Animation(-309174226, ToolbarContent.first, false);
        secondLambda = new Animation(-73957033, ToolbarContent.second, false);
    }
}
