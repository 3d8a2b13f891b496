// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
// (Compose UI, not served here) under the name the code uses.
package app.node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
