// Stand-in: Compose's TextDecoration under the obfuscated name the code uses; only the type is
// named.
package i2;

public class l_2 {
}
