package Q;

import B7.DownloadCallbacks;

import app.client.ApiRepository;
import app.component.RootComponent;
import app.navigation.Disposable;
import app.navigation.FunctionReference;
import app.upload.UploadCallbacks;

/**
 * The edit-profile screen's handler (RootComponent kind 2): the upload form's callbacks (the
 * component, the repository as the controller, navigateUp to close), navigateTo, and the name
 * field's change.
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

    /** A new name clears the field's error. */
    public void onNameChange(String value) {
        ChannelState state = (ChannelState) component.model;
        state.name.setValue(value);
        state.nameError.setValue(null);
    }
}
