// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (Compose, not served) under the name
// app.saveable.StateHolder that the code uses; provide is SaveableStateProvider. No composition runs,
// so the content is not composed.
package app.saveable;

public interface StateHolder {
    void provide(Object key, Object content, Object composer, int changed);
}
