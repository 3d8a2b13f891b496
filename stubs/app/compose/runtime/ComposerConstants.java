// Stand-in: androidx.compose.runtime.Composer.Companion under the name app.compose.runtime.ComposerConstants that the code uses;
// its Empty marker is in the one stand-in it extends.
package app.compose.runtime;

public class ComposerConstants extends androidx.compose.runtime.Composer.Companion {
}
