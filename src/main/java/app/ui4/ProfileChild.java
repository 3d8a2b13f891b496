package app.ui4;

import B7.DownloadCallbacks;
import R0.CoroutineHolder;
import app.client.ApiRepository;
import app.component.RootComponent;
import app.navigation.Disposable;
import async.CoroutinesKt;
import binding.NavigateToFunction;

/**
 * The plans screen's handler (RootComponent kind 6): navigateTo, the component, its coroutine
 * holder, the repository and navigateUp. The screen loads as soon as the handler is made.
 */
public final class ProfileChild extends NavigableScreen implements DownloadCallbacks {
    public final NavigateToFunction navigateTo;
    public final RootComponent component;
    public final CoroutineHolder scopeHolder;
    public final ApiRepository repo;
    public final Disposable navigateUp;

    public ProfileChild(NavigateToFunction navigateTo, RootComponent component, CoroutineHolder holder, ApiRepository repo, Disposable navigateUp) {
        super(new app.dispatch2.CoroutineHolder(holder.scope));
        this.navigateTo = navigateTo;
        this.component = component;
        this.scopeHolder = holder;
        this.repo = repo;
        this.navigateUp = navigateUp;
        refresh(false);
    }

    @Override
    public void refresh(boolean force) {
        CoroutinesKt.launch$default(scopeHolder.scope, null, null, new RefreshSuspendLambda(component, this, force, repo, null), 3);
    }

    @Override
    public Object retry(kotlin.coroutines.Continuation continuation) {
        // A pull asks the server again; the first load may take the cache.
        return FetchLambdaKt.loadPlans(repo, (UserViewModel) component.model, !refreshing, continuation);
    }
}
