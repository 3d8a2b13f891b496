package app.feedback;

import app.component.RootComponent;

/**
 * What a feedback form's buttons act on: its component, its controller and the close action.
 */
public class FeedbackCallbacks {
    public final RootComponent component;
    public final Object controller;
    public final V7.a_2 onClose;

    public FeedbackCallbacks(RootComponent component, Object controller, V7.a_2 onClose) {
        this.component = component;
        this.controller = controller;
        this.onClose = onClose;
    }
}
