// Stand-in: kotlinx.serialization.json.JsonImpl (a made Json) under the obfuscated name the code
// uses; the members are in M8.c_2.
package M8;

public class s_2 extends c_2 {
    public s_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
