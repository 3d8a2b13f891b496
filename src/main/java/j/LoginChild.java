package j;

import B7.DownloadCallbacks;
import app.client.ApiRepository;
import app.component.RootComponent;
import app.navigation.Disposable;
import app.navigation.FunctionReference;
import forms.FormComponent;
import n6.GlobalState;

/**
 * The login screen's handler (RootComponent kind 4): navigateTo, the component, the repository,
 * the global state, the root's trySendDeviceInfo (after a login) and navigateUp.
 */
public final class LoginChild extends FormComponent implements DownloadCallbacks {
    public final FunctionReference navigateTo;
    public final ApiRepository repo;
    public final GlobalState globalState;
    public final Disposable onLoggedIn;
    public final Disposable navigateUp;

    public LoginChild(FunctionReference navigateTo, RootComponent component, ApiRepository repo, GlobalState globalState, Disposable onLoggedIn, Disposable navigateUp) {
        super(component);
        this.navigateTo = navigateTo;
        this.repo = repo;
        this.globalState = globalState;
        this.onLoggedIn = onLoggedIn;
        this.navigateUp = navigateUp;
    }
}
