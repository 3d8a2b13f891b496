/*
 * Renders one of three composables, chosen by the `kind` value fixed at construction. Kind 0
 * treats `content` as a `DateFormat` and runs the rotation-mode effect. Kind 1 renders `PagesHost`
 * content for a `PagesController`, and any other kind renders `AppUi` content for an
 * `AppController`. Each branch passes the incoming composer and a value derived from `flags`, then
 * returns `C_2.a`.
 */
package app.ui;

import G7.C_2;

import controllers.PagesController;
import app.ui3.AppUi;
import pages.PagesHost;
import app.display.DateFormat;
import shell.AppController;

public final class ComposeRenderer implements V7.e_2 {
    public final Object content;
    public final int flags;
    public final int kind;

    public ComposeRenderer(Object obj, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int A;
        int kind = this.kind;
        c1.o_2 composer = (c1.o_2) obj;
        Integer changed = (Integer) obj2;
        // `content` must hold the type this branch casts to, otherwise the cast throws
        // `ClassCastException`.
        switch (kind) {
            case 0:
                DateFormat rotationMode = (DateFormat) this.content;
                changed.intValue();
                // `flags | 1` forces the lowest bit on before conversion, so stored flags 4 and 5
                // both pass 5 to `c1.b_2.A`.
                A = c1.b_2.A(this.flags | 1);
                ChapterPagesComposablesKt.RotationModeEffect(rotationMode, composer, A);
                return C_2.a;
            case 1:
                changed.getClass();
                A = c1.b_2.A(this.flags | 1);
                PagesHost.Content((PagesController) this.content, composer, A);
                return C_2.a;
            default:
                AppController controller = (AppController) this.content;
                changed.intValue();
                A = c1.b_2.A(this.flags | 1);
                AppUi.Content(controller, composer, A);
                return C_2.a;
        }
    }
}
