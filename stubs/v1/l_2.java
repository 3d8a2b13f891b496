// Stand-in: Compose's Brush under the obfuscated name the code uses; only the type is named.
package v1;

public class l_2 {
}
