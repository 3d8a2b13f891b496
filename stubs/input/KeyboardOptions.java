// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name input.KeyboardOptions that the code uses; the members are in
// the one stand-in it extends.
package input;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
}
