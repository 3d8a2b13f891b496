package l6;

/**
 * The app-level holder that MainActivity makes for its activity and hands to the UI (AppContent
 * names it state.UiState); AppUi provides it to the screens through w6.b_2.
 */
public class a_2 {
}
