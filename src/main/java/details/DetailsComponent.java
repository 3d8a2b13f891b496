package details;

import app.component.RootComponent;

/**
 * The component of a details form screen: its root component, whose model is the DetailsModel.
 */
public final class DetailsComponent {
    public final RootComponent component;

    public DetailsComponent(RootComponent component) {
        this.component = component;
    }
}
