// Stand-in: androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerCompanion that the code uses;
// its Empty marker is in the one stand-in it extends.
package app.runtime;

public class ComposerCompanion extends androidx.compose.runtime.Composer.Companion {
}
