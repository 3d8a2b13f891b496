/*
 * Holds FILL_BOX, an Animation wrapping the FillBoxComposable singleton, created once at class
 * initialisation.
 */
package app.ui.screen;

import app.collections.persistent.Animation;

public abstract class InteractionHost {
    public static final Animation FILL_BOX;

    static {
        FillBoxComposable fillBox = FillBoxComposable.INSTANCE;
        FILL_BOX = new Animation(-1765317501, fillBox, false);
    }
}
