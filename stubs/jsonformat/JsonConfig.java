// Stand-in: kotlinx.serialization.json.Json under the name the code uses; the members are in
// M8.c_2.
package jsonformat;

public class JsonConfig extends M8.s_2 {
    public JsonConfig(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
