package l6;

/**
 * The app settings holder that MainActivity makes for its activity and hands to the UI (AppContent
 * names it state.UiEvents); AppUi provides it to the screens through w6.c_2.
 */
public class b_2 {
}
