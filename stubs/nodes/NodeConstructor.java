// Stand-in: the ComposeUiNode constructor function under the name nodes.NodeConstructor that the code
// uses; ComposeUiNode.Function, the one stand-in, implements it.
package nodes;

public interface NodeConstructor {
}
