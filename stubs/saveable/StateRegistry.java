// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.StateRegistry
// that the code uses; the members are in the stand-in it extends.
package saveable;

public interface StateRegistry extends RetainedStateRegistry {
}
