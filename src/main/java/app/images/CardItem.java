package app.images;

/**
 * The item an ItemCard shows; what it holds, the code does not show.
 */
public interface CardItem {
}
