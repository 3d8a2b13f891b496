package I;

import B7.DownloadCallbacks;
import app.client.ApiRepository;
import app.component.RootComponent;
import app.navigation.Disposable;
import app.navigation.FunctionReference;

/**
 * The contact-us screen's handler (RootComponent kind 1): navigateTo, the component, the
 * repository and navigateUp (also the contact form's close action).
 */
public final class ItemChild extends app.contact.ContactUsViewModel implements DownloadCallbacks {
    public final FunctionReference navigateTo;
    public final ApiRepository repo;
    public final Disposable navigateUp;

    public ItemChild(FunctionReference navigateTo, RootComponent component, ApiRepository repo, Disposable navigateUp) {
        super(component, repo, navigateUp);
        this.navigateTo = navigateTo;
        this.repo = repo;
        this.navigateUp = navigateUp;
    }
}
