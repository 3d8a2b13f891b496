/*
 * Builds once, at class load, a shared d_2 holding a fixed integer and the variant-0 content
 * lambda.
 */
package app.ui.library;

import app.collections.persistent.d_2;

public abstract class ComposableSingletons {
    public static final d_2 itemComposable;

    static {
        ItemContentLambda itemContent = ItemContentLambda.itemContent;
        itemComposable = new d_2(-1713469078, itemContent, false);
    }
}
