package x6;

import B7.DownloadCallbacks;
import app.client.ApiRepository;
import app.component.RootComponent;
import app.dispatch.SwitchAction;
import binding.NavigateToFunction;

/**
 * The sign-up screen's handler (RootComponent kind 8): navigateTo, the component, the repository
 * and navigateUp.
 */
public final class FeedChild implements DownloadCallbacks {
    public final NavigateToFunction navigateTo;
    public final RootComponent component;
    public final ApiRepository repo;
    public final SwitchAction navigateUp;

    public FeedChild(NavigateToFunction navigateTo, RootComponent component, ApiRepository repo, SwitchAction navigateUp) {
        this.navigateTo = navigateTo;
        this.component = component;
        this.repo = repo;
        this.navigateUp = navigateUp;
    }
}
