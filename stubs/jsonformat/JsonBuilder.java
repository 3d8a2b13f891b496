// Stand-in: kotlinx.serialization.json.JsonBuilder under the name the code uses; the members are in
// M8.h_2.
package jsonformat;

public class JsonBuilder extends M8.h_2 {
}
