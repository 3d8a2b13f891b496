package app.zoom.state;

/**
 * The zoom engine's state that a ZoomController drives; the code builds it empty and reads nothing
 * from it.
 */
public final class ZoomState {
}
