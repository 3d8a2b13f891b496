package app.upload;

import app.component.RootComponent;

/**
 * What an upload form's buttons act on: its component, its controller and the close action (the
 * same as a feedback form's).
 */
public class UploadCallbacks extends app.feedback.FeedbackCallbacks {
    public UploadCallbacks(RootComponent component, Object controller, V7.a_2 onClose) {
        super(component, controller, onClose);
    }
}
