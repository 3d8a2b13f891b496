// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name c1.S_2 that the code
// uses; Composer.EmptyObject implements it.
package c1;

public interface S_2 {
}
