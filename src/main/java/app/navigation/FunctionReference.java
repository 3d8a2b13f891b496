package app.navigation;

import app.comments.CommentComponent;
import app.home2.HomeLoadCallback;
import app.ui3.DefaultRootComponent;

/**
 * Bound one-argument references the screens and children are given (one class for several, as
 * compiled): switchId 5 is CommentComponent.refresh, 22 HomeLoadCallback.onClickSeries, 29 the
 * reader settings' onChangeReadingMode, every other the root's navigateTo.
 */
public final class FunctionReference extends W7.i_2 implements V7.c_2, N3.RouteSink, app.functions.UnaryFunction, N3.s_2 {
    public final int switchId;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    // The static pages' handler (DownloadCallback) calls it as a UnaryFunction.
    @Override
    public Object invoke(Object value) {
        return f(value);
    }

    @Override
    public Object f(Object value) {
        switch (switchId) {
            case 5:
                ((CommentComponent) m).refresh((Boolean) value);
                break;
            case 22:
                ((HomeLoadCallback) m).onClickSeries(((Number) value).longValue());
                break;
            case 29:
                // The reader settings sheet's onChangeReadingMode (the mode is a ClockStyle).
                ((ui.settings.SettingsScreenActions) m).onToolChanged.update(reader.Remote.READING_MODE, new app.chapter.CallbackAdapter(18, value));
                break;
            default:
                ((DefaultRootComponent) m).navigateTo((Destination) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
