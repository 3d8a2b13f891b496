// Stand-in: androidx.compose.runtime.MutableState (Compose runtime, not served here). Its other
// names (runtime.MutableState, c1.e0_2, ...) extend it.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
