package selection;

/**
 * The state of a toggle row; the row hands it on to its body and its action.
 */
public class ToggleState {
}
