package Y;

import B7.DownloadCallbacks;
import app.client.ApiRepository;
import app.component.RootComponent;
import app.dispatch.SwitchAction;
import binding.NavigateToFunction;

/**
 * The reset-password screen's handler (RootComponent kind 3): navigateTo, the component, the
 * repository and navigateUp.
 */
public final class ReplyChild implements DownloadCallbacks {
    public final NavigateToFunction navigateTo;
    public final RootComponent component;
    public final ApiRepository repo;
    public final SwitchAction navigateUp;

    public ReplyChild(NavigateToFunction navigateTo, RootComponent component, ApiRepository repo, SwitchAction navigateUp) {
        this.navigateTo = navigateTo;
        this.component = component;
        this.repo = repo;
        this.navigateUp = navigateUp;
    }
}
