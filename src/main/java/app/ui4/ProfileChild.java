package app.ui4;

import B7.DownloadCallbacks;
import R0.CoroutineHolder;
import app.client.ApiRepository;
import app.component.RootComponent;
import app.navigation.Disposable;
import binding.NavigateToFunction;

/**
 * The plans screen's handler (RootComponent kind 6): navigateTo, the component, its coroutine
 * holder, the repository and navigateUp.
 */
public final class ProfileChild implements DownloadCallbacks {
    public final NavigateToFunction navigateTo;
    public final RootComponent component;
    public final CoroutineHolder holder;
    public final ApiRepository repo;
    public final Disposable navigateUp;

    public ProfileChild(NavigateToFunction navigateTo, RootComponent component, CoroutineHolder holder, ApiRepository repo, Disposable navigateUp) {
        this.navigateTo = navigateTo;
        this.component = component;
        this.holder = holder;
        this.repo = repo;
        this.navigateUp = navigateUp;
    }
}
