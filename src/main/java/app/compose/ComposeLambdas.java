/*
 * Creates two shared Animation instances once at class load, each wrapping one StaticContentLambda
 * singleton with its own fixed integer and false.
 */
package app.compose;

import app.collections.persistent.Animation;

public abstract class ComposeLambdas {

    public static final Animation firstLambda;
    public static final Animation secondLambda;

    static {
        firstLambda = new Animation(-786763158, StaticContentLambda.contentLambda, false);
        secondLambda = new Animation(1851197897, StaticContentLambda.altContentLambda, false);
    }
}
