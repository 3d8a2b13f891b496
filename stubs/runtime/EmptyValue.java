// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyValue that the code
// uses; Composer.EmptyObject implements it.
package runtime;

public interface EmptyValue {
}
