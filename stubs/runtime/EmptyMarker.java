// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker that the code
// uses; Composer.EmptyObject implements it.
package runtime;

public interface EmptyMarker {
    androidx.compose.runtime.Composer.EmptyObject EMPTY = androidx.compose.runtime.Composer.Empty;
}
