// Stand-in: the ComposeUiNode constructor function (ComposeUiNode.Companion.Constructor) under the
// name app.compose.node.NodeInit that the code uses; ComposeUiNode.Function implements it.
package app.compose.node;

public interface NodeInit {
}
