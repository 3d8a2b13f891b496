// Stand-in: Compose's DrawStyle under the obfuscated name the code uses; only the type is named.
package x1;

public class e_2 {
}
