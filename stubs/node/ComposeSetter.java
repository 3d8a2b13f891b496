// Stand-in: a ComposeUiNode function (a node setter) under the name node.ComposeSetter that the code uses;
// ComposeUiNode.Function, the one stand-in, implements it.
package node;

public interface ComposeSetter {
}
