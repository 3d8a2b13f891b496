// Stand-in: a ComposeUiNode function (the Constructor) under the name app.node.NodeConstructor that the
// code uses; ComposeUiNode.Function, the one stand-in, implements it.
package app.node;

public interface NodeConstructor {
}
