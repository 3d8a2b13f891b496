// Stand-in: a ComposeUiNode function (a node setter) under the name app.node.NodeSetter that the code uses;
// ComposeUiNode.Function, the one stand-in, implements it.
package app.node;

public interface NodeSetter {
}
