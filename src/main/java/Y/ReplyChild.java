package Y;

import B7.DownloadCallbacks;
import app.client.ApiRepository;
import app.component.RootComponent;
import app.dispatch.SwitchAction;
import binding.NavigateToFunction;

/**
 * The reset-password screen's handler (RootComponent kind 3): navigateTo, the component, the
 * repository and navigateUp. The email is checked when sent; the client has no reset call, so a
 * sent email only leaves the screen (back to the login).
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

    public void onEmailChange(String email) {
        ReplyState state = (ReplyState) component.model;
        state.email.setValue(email);
        state.emailError.setValue(null);
    }

    public void onSend() {
        ReplyState state = (ReplyState) component.model;
        String email = ((String) state.email.getValue()).trim();
        if (email.isEmpty()) {
            state.emailError.setValue(new app.text.ResourceText(app.resources.AccountStrings.emailEmpty));
        } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            state.emailError.setValue(new app.text.ResourceText(app.resources.StringResources2.emailFieldMessageInvalid));
        } else {
            navigateUp.invoke();
        }
    }
}
