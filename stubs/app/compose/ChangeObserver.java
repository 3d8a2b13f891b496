// Stand-in: androidx.lifecycle.Observer (lifecycle, not served here) under the name
// the code uses.
package app.compose;

public interface ChangeObserver {
    void onChanged(Object value);
}
