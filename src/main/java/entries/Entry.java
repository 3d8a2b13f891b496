package entries;

/**
 * An entry offered to an ItemCard filter.
 */
public interface Entry {
}
