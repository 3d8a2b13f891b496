// Stand-in: an unidentified library class under the obfuscated name x3.b_2; the code only tests values
// against it (ConfigTransform kind 6 passes on those that are one), so it holds nothing.
package x3;

public class b_2 {
}
