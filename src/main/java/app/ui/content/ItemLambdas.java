/*
 * Holds four Animation constants built at class initialization: the first two wrap
 * ItemContent2.firstItem and secondItem, and the last two wrap ScreenContent.thirdContent and
 * fourthContent.
 */
package app.ui.content;

import app.collections.persistent.Animation;

public abstract class ItemLambdas {
    public static final Animation firstLambda;

    public static final Animation secondLambda;

    public static final Animation thirdLambda;

    public static final Animation fourthLambda;

    static {
        firstLambda = new Animation(1158913877, ItemContent2.firstItem, false);
        secondLambda = new Animation(1682586426, ItemContent2.secondItem, false);
        thirdLambda = new Animation(-1083538119, ScreenContent.thirdContent, false);
        fourthLambda = new Animation(-914394344, ScreenContent.fourthContent, false);
    }
}
