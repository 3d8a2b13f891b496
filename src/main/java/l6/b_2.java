package l6;

/**
 * The app settings that AppUi provides to the composition (w6.c_2) and screens read back (the
 * activity-level settings: orientation, language); state.UiEvents is its other name.
 */
public interface b_2 {
}
