package app.zoom;

/**
 * Which edge a zoomed page is held to.
 */
public enum EdgeMode {
    ContentEdge
}
