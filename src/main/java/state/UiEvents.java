package state;

/**
 * The app settings holder under the name AppContent casts it to.
 */
public class UiEvents extends l6.b_2 {
}
