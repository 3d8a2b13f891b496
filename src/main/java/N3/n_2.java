package N3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content under the values AppUi.InAppNotificationHost provides: it runs the given content,
 * then shows each message of the provided in-app notifications manager (app.ui2.N_2) as a
 * dismissible message card; a dismissed one leaves the manager (kind 0 of this merged class; the
 * others are not in the recovered code).
 */
public final class n_2 implements Function2 {
    public final k1.d_2 content;
    public final int kind;

    public n_2(k1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.o_2 composerImpl = (c1.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ((Function2) content).invoke(composerImpl, Integer.valueOf(0));
            app.ui2.LayoutRegistry messages = (app.ui2.LayoutRegistry) composerImpl.k(app.ui2.N_2.a);
            if (messages != null) {
                for (Object entry : messages.entries.toArray()) {
                    // Each message keeps its own group (and its dialog's remembered state) by identity.
                    composerImpl.startMovableGroup(-1, entry);
                    app.ui2.DismissibleDialogs.DismissibleDialog(null, null, (app.ui2.LayoutEntry) entry,
                            new Dismiss(messages), (runtime.Composer2) composer, 0);
                    composerImpl.endGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** A message's dismiss (the dialog's and its swipe's, under both names of Function1): it leaves the manager. */
    static final class Dismiss implements app.functions.UnaryFunction, V7.c_2 {
        final app.ui2.LayoutRegistry messages;

        Dismiss(app.ui2.LayoutRegistry messages) {
            this.messages = messages;
        }

        @Override
        public Object invoke(Object entry) {
            messages.entries.remove(entry);
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object entry) {
            return invoke(entry);
        }
    }
}
