// Stand-in: decompose's internal Lock under the obfuscated name the code uses: the object a value
// synchronizes on.
package L5;

public final class e_2 {
}
