// Stand-in: Compose's Shadow under the obfuscated name the code uses; only the type is named.
package v1;

public class K_2 {
}
