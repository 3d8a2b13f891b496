// Stand-in: androidx.activity's ActivityResultLauncher, which no registry here serves. It starts
// nothing: a launch under Robolectric has no activity result to wait for.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
    }

    public void unregister() {
    }
}
