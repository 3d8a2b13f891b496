/*
 * Supplies a LifecycleListener whose start, stop, create, destroy, pause and resume handlers all
 * do nothing; MediaListComponent registers one for its detail screen.
 */
package app.detail;

import app.lifecycle.LifecycleListener;

public final class NoOpLifecycleCallbacks implements LifecycleListener {

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
