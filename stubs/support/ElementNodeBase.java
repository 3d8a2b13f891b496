// Stand-in: the XML DOM node wrapper of org.jetbrains.compose.resources (vector xmldom) under the
// name the code uses: it keeps the wrapped DOM node.
package support;

import org.w3c.dom.Node;

public class ElementNodeBase {
    public final Node node;

    public ElementNodeBase(Node node) {
        this.node = node;
    }
}
