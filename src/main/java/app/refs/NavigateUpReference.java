package app.refs;

import app.functions.ResourceSupplier;
import app.sync.DownloadCallbacks;
import app.ui4.ProfileChild;
import ui.settings.SettingsScreenActions;

/**
 * Bound onNavigateUp references of the screens' back buttons (one class for several, as
 * compiled): switchId 3 is the reader's SettingsScreenActions, 2 and 6 the plans child ProfileChild
 * (its top bar, its other bar), every other the chapters list's DownloadCallbacks. The bars take it
 * as V7.a_2.
 */
public final class NavigateUpReference extends W7.i_2 implements ResourceSupplier, V7.a_2 {
    public final int switchId;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (switchId) {
            case 3:
                ((SettingsScreenActions) m).onNavigateUp();
                break;
            case 2:
            case 6:
                ((ProfileChild) m).navigateUp.a();
                break;
            default:
                ((DownloadCallbacks) m).listener.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
