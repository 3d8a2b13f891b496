package l6;

/**
 * The app configuration that AppUi provides to the composition (w6.b_2); state.UiState is its other
 * name. The code calls none of its members.
 */
public interface a_2 {
}
