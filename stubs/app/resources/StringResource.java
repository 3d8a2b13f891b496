// Stand-in: org.jetbrains.compose.resources.StringResource under the name app.resources.StringResource
// that the code uses; the members are in the one stand-in it extends (through l9.M_2, the name the screens cast it to).
package app.resources;

import java.util.Set;

public class StringResource extends l9.M_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
