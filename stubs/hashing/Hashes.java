// Stand-in: the R8-outlined step of a data class hashCode under the name the code uses: adds the
// string's hash to the running hash and multiplies by 31.
package hashing;

public final class Hashes {
    public static int mix(String value, int hash) {
        return (value.hashCode() + hash) * 31;
    }
}
