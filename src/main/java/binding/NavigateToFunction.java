package binding;

import app.comments.CommentComponent;
import app.navigation.Destination;
import app.ui3.DefaultRootComponent;

/**
 * Bound one-argument references the children are given (one class for several, as compiled):
 * switchId 21 is CommentComponent.refresh, 1 SeriesLoader.onToggleViewMode, 16 the root's
 * onDismissAppVersionDialog, every other the root's navigateTo.
 */
public final class NavigateToFunction extends W7.i_2 implements app.task.EventSink, app.functions.UnaryFunction {
    public final int switchId;

    public NavigateToFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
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
        if (switchId == 21) {
            ((CommentComponent) m).refresh((Boolean) value);
        } else if (switchId == 1) {
            ((app.series.SeriesLoader) m).onToggleViewMode((Boolean) value);
        } else if (switchId == 16) {
            ((DefaultRootComponent) m).onDismissAppVersionDialog((app.platform.AppVersion) value);
        } else {
            ((DefaultRootComponent) m).navigateTo((Destination) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
