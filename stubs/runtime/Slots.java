// Stand-in: androidx.compose.runtime.Composer.Companion under the name runtime.Slots that the code uses;
// its Empty marker is in the one stand-in it extends.
package runtime;

public class Slots extends androidx.compose.runtime.Composer.Companion {
}
