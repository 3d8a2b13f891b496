package Q;

import B7.DownloadCallbacks;
import app.client.ApiRepository;
import app.component.RootComponent;
import app.navigation.Disposable;
import app.navigation.FunctionReference;
import app.upload.UploadCallbacks;

/**
 * The edit-profile screen's handler (RootComponent kind 2): navigateTo, the component, the
 * repository and navigateUp. Its picker, avatar and save buttons are the upload form's
 * (SwitchAction 16-18, CallbackLambda 11), with the repository as the submit's controller.
 */
public final class ChannelChild extends UploadCallbacks implements DownloadCallbacks {
    public final FunctionReference navigateTo;
    public final ApiRepository repo;
    public final Disposable navigateUp;

    public ChannelChild(FunctionReference navigateTo, RootComponent component, ApiRepository repo, Disposable navigateUp) {
        super(component, repo, navigateUp);
        this.navigateTo = navigateTo;
        this.repo = repo;
        this.navigateUp = navigateUp;
    }

    /** A blank name is refused (its error shows and the form may not be saved); any other may be saved. */
    public final void onNameChange(String name) {
        ChannelState state = (ChannelState) component.model;
        state.name.setValue(name);
        boolean blank = name.trim().isEmpty();
        state.nameError.setValue(blank ? new app.text.ResourceText(app.resources.StringResources3.resourceFromC2) : null);
        state.setSubmitEnabled(!blank);
    }
}
