package nodes;

/**
 * One item of a NodeTree node.
 */
public interface NodeItem {
}
