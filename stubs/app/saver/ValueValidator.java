// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime,
// not served here) under the name the code uses: check is canBeSaved.
package app.saver;

public interface ValueValidator {
    Object check(Object value);
}
