package details;

import app.component.RootComponent;

/**
 * The component of a details form screen: its root component, whose model is the DetailsModel (the
 * sign-up screen's handler is one).
 */
public class DetailsComponent extends forms.FormComponent {
    public DetailsComponent(RootComponent component) {
        super(component);
    }
}
