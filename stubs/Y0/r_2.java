// Stand-in: androidx.compose.material3.TextFieldColors under the obfuscated name Y0.r_2 (Compose
// material3, not served here): the colors of a text field.
package Y0;

public class r_2 {
}
