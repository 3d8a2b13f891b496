package app.upload;

import app.component.RootComponent;

/**
 * What an upload form's buttons act on: its component, its controller and the close action.
 */
public class UploadCallbacks {
    public final RootComponent component;
    public final Object controller;
    public final V7.a_2 onClose;

    public UploadCallbacks(RootComponent component, Object controller, V7.a_2 onClose) {
        this.component = component;
        this.controller = controller;
        this.onClose = onClose;
    }
}
