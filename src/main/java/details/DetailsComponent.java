package details;

import app.component.RootComponent;

/**
 * The component of a details form screen: its root component, whose model is the DetailsModel (the
 * sign-up screen's handler is one).
 */
public class DetailsComponent {
    public final RootComponent component;

    public DetailsComponent(RootComponent component) {
        this.component = component;
    }
}
