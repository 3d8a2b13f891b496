// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name app.runtime.EmptyMarker that the code
// uses; Composer.EmptyObject implements it.
package app.runtime;

public interface EmptyMarker {
}
