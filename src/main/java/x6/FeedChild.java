package x6;

import B7.DownloadCallbacks;
import app.client.ApiRepository;
import app.component.RootComponent;
import app.dispatch.SwitchAction;
import app.sync.SyncActions;
import binding.NavigateToFunction;

/**
 * The sign-up screen's handler (RootComponent kind 8): navigateTo, the component, the repository
 * and navigateUp; the sign-up form's field edits and send (SyncActions) act on it.
 */
public final class FeedChild extends SyncActions implements DownloadCallbacks {
    public final NavigateToFunction navigateTo;
    public final ApiRepository repo;
    public final SwitchAction navigateUp;

    public FeedChild(NavigateToFunction navigateTo, RootComponent component, ApiRepository repo, SwitchAction navigateUp) {
        super(component, repo, navigateUp);
        this.navigateTo = navigateTo;
        this.repo = repo;
        this.navigateUp = navigateUp;
    }
}
