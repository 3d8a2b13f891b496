// Stand-in: androidx.compose.runtime.MutableLongState (Compose runtime, not served here): a long
// state; get and set are its value under the names the code calls. Its other names extend it.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);

    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
