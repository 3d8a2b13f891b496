package app.zoom;

import app.zoom.control.ZoomController;

/**
 * The zoom state of a reader page as the zoomable modifier gets it: the page size when it was made
 * (two floats packed, width high) and its controller.
 */
public final class ProgressMessage extends zoom.ZoomState {
    public final long size;
    public final ZoomController controller;

    public ProgressMessage(long size, ZoomController controller) {
        this.size = size;
        this.controller = controller;
    }
}
