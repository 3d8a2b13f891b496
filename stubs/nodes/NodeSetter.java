// Stand-in: a ComposeUiNode function (a node setter) under the name nodes.NodeSetter that the code uses;
// ComposeUiNode.Function, the one stand-in, implements it.
package nodes;

public interface NodeSetter {
}
