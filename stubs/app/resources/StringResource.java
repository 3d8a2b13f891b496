// Stand-in: org.jetbrains.compose.resources.StringResource under the name app.resources.StringResource
// that the code uses; the members are in the one stand-in it extends.
package app.resources;

import java.util.Set;

public class StringResource extends org.jetbrains.compose.resources.StringResource {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
