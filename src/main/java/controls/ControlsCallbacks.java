package controls;

/**
 * The actions of the reader's controls overlay.
 */
public interface ControlsCallbacks {
}
