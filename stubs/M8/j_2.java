// Stand-in: kotlinx.serialization.json.JsonConfiguration under the obfuscated name the code uses;
// holds the real configuration.
package M8;

public class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public j_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
