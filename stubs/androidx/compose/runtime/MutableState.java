// Stand-in: androidx.compose.runtime.MutableState (Compose runtime, not served here). Its other
// names (app.runtime.WritableState, c1.W, ...) extend it.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
