// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name app.compose.runtime.ComposerEmpty that the code
// uses; Composer.EmptyObject implements it.
package app.compose.runtime;

public interface ComposerEmpty {
}
