// Stand-in: a Compose ui node transform callback under the name the code uses (Compose ui, not
// served here).
package app.nodes;

public interface NodeTransformer {
    Object transform(NodeContext context, Object value);
}
