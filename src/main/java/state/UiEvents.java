package state;

/**
 * The app settings under the name AppContent casts them to; AppUi takes them as l6.b_2.
 */
public interface UiEvents extends l6.b_2 {
}
