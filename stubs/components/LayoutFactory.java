// Stand-in: org.jetbrains.compose.resources.StringResource under the name components.LayoutFactory
// that the code uses for the confirm label of a message (LayoutEntry.descriptor); the members are in
// the one stand-in it extends.
package components;

import java.util.Set;

public class LayoutFactory extends org.jetbrains.compose.resources.StringResource {
    public LayoutFactory(String id, Set items) {
        super(id, items);
    }
}
