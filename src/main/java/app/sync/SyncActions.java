/*
 * Bundles the sign-up screen's repository and navigation action with the DetailsComponent state it
 * inherits.
 */
package app.sync;

import app.client.ApiRepository;
import app.component.RootComponent;
import app.dispatch.SwitchAction;

import details.DetailsComponent;

/**
 * The sign-up screen's handler: the component, the repository and navigateUp.
 */
public class SyncActions extends DetailsComponent {
    public final RootComponent root;
    public final ApiRepository api;
    public final SwitchAction switchAction;

    public SyncActions(RootComponent root, ApiRepository api, SwitchAction switchAction) {
        // Because root goes to super, the inherited component and the root field refer to the same
        // object.
        super(root);
        this.root = root;
        this.api = api;
        this.switchAction = switchAction;
    }
}
