// Stand-in: androidx.compose.runtime.Composer.Companion under the name composition.Sentinels that the code uses;
// its Empty marker is in the one stand-in it extends.
package composition;

public class Sentinels extends androidx.compose.runtime.Composer.Companion {
}
