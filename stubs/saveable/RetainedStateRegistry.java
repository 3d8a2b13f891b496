// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (Compose, not served) under the
// name saveable.RetainedStateRegistry that the code uses; unregister(key) is removeState(key).
package saveable;

public interface RetainedStateRegistry {
    void unregister(Object key);
}
