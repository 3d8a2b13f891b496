// Stand-in: org.jetbrains.compose.resources.StringResource under the name components.LayoutFactory
// that the code uses for the icon of a message (LayoutEntry.descriptor); the members are in the one
// stand-in (through res.TextSource, so it passes where the code asks for that name).
package components;

import java.util.Set;

public class LayoutFactory extends res.TextSource {
    public LayoutFactory(String id, Set items) {
        super(id, items);
    }
}
