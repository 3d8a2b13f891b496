// Stand-in: the R8-merged Runnable that Google Play services (not served here) posts with a
// sign-in response, under the name the code uses; with no sign-in service here it does nothing.
package app.runnables;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object value;

    public DispatchRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
