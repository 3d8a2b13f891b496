package callbacks;

/**
 * The callback of a toggle row's action; the row hands it on to the action.
 */
public class ToggleCallback {
}
