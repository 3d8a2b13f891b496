// Stand-in: a ComposeUiNode function (the Constructor) under the name node.NodeConstructor that the code uses;
// ComposeUiNode.Function, the one stand-in, implements it.
package node;

public interface NodeConstructor {
}
