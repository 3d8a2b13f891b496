// Stand-in: androidx.activity.ComponentActivity (not served here) under the name the code uses: a
// small working replacement on android.app.Activity with the lifecycle registry and its events,
// the saved-state registry, the view-model store, the back dispatcher and result launchers.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;

import results.ResultCallback;
import savedstate.StateRegistry;
import util.AppUtils;

public class BaseComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {

    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);

    public final StateRegistry.Controller stateController = new StateRegistry.Controller();

    /** The content that setContent was given, and the composer that composes it. */
    public Object content;
    public androidx.compose.runtime.Composer composer;

    private final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    private final BackPressDispatcher backDispatcher = new BackPressDispatcher(this::finishFromBack);
    private final HashMap<Integer, ResultCallback> pendingResults = new HashMap<>();
    private final HashMap<Integer, java.util.function.Consumer<Intent>> pendingActivityResults = new HashMap<>();
    private ViewModelStore modelStore;
    private int nextRequestCode;

    /** Called before onCreate's body, once the activity has its context. */
    public interface ContextListener {
        void onContextAvailable(android.content.Context context);
    }

    public final void addContextListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return getModelStore();
    }

    /** Kept across configuration changes through the non-configuration instance. */
    public final ViewModelStore getModelStore() {
        if (modelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            modelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return modelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return modelStore;
    }

    public final BackPressDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    /** A launcher for the permission the contract asks for; its result goes to the callback. */
    public final ActivityResultLauncher registerForResult(AppUtils contract, ResultCallback callback) {
        int requestCode = nextRequestCode++;
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                pendingResults.put(requestCode, callback);
                // Unlike ComponentActivity's registerForActivityResult, which hands the input to
                // the contract, this stub ignores the contract and always requests the input, cast
                // to String, as a single runtime permission.
                requestPermissions(new String[]{(String) input}, requestCode);
            }
        };
    }

    /** Starts the intent for a result; the callback gets the result's data (null when cancelled). */
    public final void launchForResult(Intent intent, java.util.function.Consumer<Intent> callback) {
        int requestCode = nextRequestCode++;
        pendingActivityResults.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        java.util.function.Consumer<Intent> callback = pendingActivityResults.remove(requestCode);
        if (callback != null) {
            callback.accept(resultCode == RESULT_OK ? data : null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultCallback callback = pendingResults.remove(requestCode);
        if (callback != null) {
            // The callback gets true only when the first grant result is 0, which is
            // PackageManager.PERMISSION_GRANTED; an empty result array, as on a cancelled request,
            // gives false.
            callback.onActivityResult(grantResults.length > 0 && grantResults[0] == 0);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        stateController.registry.performRestore(bundle == null ? null : bundle.getBundle(StateRegistry.KEY));
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(bundle);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composer != null) {
            composer.dispose();
        }
        if (modelStore != null && !isChangingConfigurations()) {
            modelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        stateController.registry.performSave(saved);
        outState.putBundle(StateRegistry.KEY, saved);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void finishFromBack() {
        super.onBackPressed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
