// Stand-in: the diagnostics type of the Google Mobile Ads SDK (not served) under the obfuscated
// name the code uses; the code only names the type.
package y5;

public class a_2 {
}
