// Stand-in: compose-resources' image of a vector drawable resource (not served) under the obfuscated
// name the code uses: the parsed vector.
package l9;

public class g_2 {
    public final B1.f_2 vector;

    public g_2(B1.f_2 vector) {
        this.vector = vector;
    }
}
