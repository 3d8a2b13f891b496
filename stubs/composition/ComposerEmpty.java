// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name composition.ComposerEmpty that the code
// uses; Composer.EmptyObject implements it.
package composition;

public interface ComposerEmpty {
}
