package app.images;

/**
 * An item shown as a card (compose ScreenLambda kind 5).
 */
public interface CardItem {
}
