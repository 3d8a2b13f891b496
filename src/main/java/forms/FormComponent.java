package forms;

import app.component.RootComponent;

/**
 * The component of a form screen: its root component, whose model is the FormModel (the login
 * screen's handler is one).
 */
public class FormComponent {
    public final RootComponent component;

    public FormComponent(RootComponent component) {
        this.component = component;
    }
}
