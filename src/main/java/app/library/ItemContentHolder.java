package app.library;

/**
 * The callbacks of a library grid item, handed to each item's content.
 */
public interface ItemContentHolder {
}
