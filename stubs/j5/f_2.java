// Stand-in: R8-merged static helpers under the obfuscated name the code uses: the data-class hash
// step for a string.
package j5;

public class f_2 {

    /** One hash step of a data class: (hash + the string's hash) * 31. */
    public static int h(String value, int hash) {
        return (hash + value.hashCode()) * 31;
    }
}
