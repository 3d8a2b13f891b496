// Stand-in: androidx.compose.runtime.Composer.Companion under the name app.compose.runtime.ComposerDefaults that the code uses;
// its Empty marker is in the one stand-in it extends.
package app.compose.runtime;

public class ComposerDefaults extends androidx.compose.runtime.Composer.Companion {
}
