// Stand-in: the Compose ui node context a NodeTransformer gets, under the name the code uses; it holds
// nothing the code reads.
package app.nodes;

public interface NodeContext {
}
