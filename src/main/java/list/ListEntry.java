package list;

/**
 * Base of the entries of a paged chapter list.
 */
public abstract class ListEntry {
}
