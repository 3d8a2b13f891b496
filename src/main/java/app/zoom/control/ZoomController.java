package app.zoom.control;

import app.zoom.state.ZoomState;

/**
 * Drives a page's zoom state.
 */
public final class ZoomController {
    public final ZoomState state;

    public ZoomController(ZoomState state) {
        this.state = state;
    }
}
