// Stand-in: an XML descriptor of the xmlutil library (not in the build) under the obfuscated name
// the code uses; the code only names the type.
package d9;

public class k_2 {
}
