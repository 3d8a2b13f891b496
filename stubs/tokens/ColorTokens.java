// Stand-in: a material3 token under the name tokens.ColorTokens that the code uses (Compose
// material3, not served here): defaultShape is the rounded shape of a sheet.
package tokens;

public class ColorTokens {
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape = new androidx.compose.foundation.shape.RoundedCornerShape(50);
}
