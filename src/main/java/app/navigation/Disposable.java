package app.navigation;

import app.home2.HomeLoadCallback;
import app.ui3.DefaultRootComponent;

/**
 * Bound no-argument references the screens and children are given (one class for several, as
 * compiled): switchId 0 is a static page handler's onNavigateUp (B7.l_2.d), 16 the root's
 * trySendDeviceInfo, 26 and 27 HomeLoadCallback's onNavigateToRecentRead and onShowAllFavorite,
 * every other the root's navigateUp.
 */
public final class Disposable extends W7.i_2 implements V7.a_2, N3.Disposable, V7.ResourceSupplier {
    public final int switchId;

    public Disposable(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public Object a() {
        switch (switchId) {
            case 0:
                ((B7.l_2) m).d();
                break;
            case 16:
                ((DefaultRootComponent) m).trySendDeviceInfo();
                break;
            case 26:
                ((HomeLoadCallback) m).onNavigateToRecentRead();
                break;
            case 27:
                ((HomeLoadCallback) m).onShowAllFavorite();
                break;
            default:
                ((DefaultRootComponent) m).navigateUp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
