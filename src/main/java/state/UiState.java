package state;

/**
 * The app configuration under the name AppContent casts it to; AppUi takes it as l6.a_2.
 */
public interface UiState extends l6.a_2 {
}
