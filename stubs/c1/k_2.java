// Stand-in: androidx.compose.runtime.Composer.Companion under the name c1.k_2 that the code uses;
// its Empty marker is in the one stand-in it extends.
package c1;

public class k_2 extends androidx.compose.runtime.Composer.Companion {
}
