package nodes;

/**
 * An item handed down from its node to the leaves below it.
 */
public interface ParentListItem extends NodeItem {
}
