package state;

/**
 * The app-level holder under the name AppContent casts it to.
 */
public class UiState extends l6.a_2 {
}
