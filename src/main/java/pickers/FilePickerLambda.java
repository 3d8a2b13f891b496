/*
 * Captures the visible flag, both callbacks and the changed flags of one showPickerOptions call,
 * and replays that call when Compose invokes it with a composer.
 */
package pickers;

import app.ui2.ImagePickerSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ImagePickerSupport.showPickerOptions with the values it was first called with.
 */
public final class FilePickerLambda implements Function2 {
    public final boolean visible;
    public final app.functions.UnaryFunction onImagePick;
    public final app.functions.ResourceSupplier onHideFilePick;
    public final int changed;

    public FilePickerLambda(boolean visible, app.functions.UnaryFunction onImagePick, app.functions.ResourceSupplier onHideFilePick, int changed) {
        this.visible = visible;
        this.onImagePick = onImagePick;
        this.onHideFilePick = onHideFilePick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter of the same name shadows the field; that
        // parameter goes unused, and OR-ing 1 forces the replayed call to recompose.
        ImagePickerSupport.showPickerOptions(visible, onImagePick, onHideFilePick, (runtime.Composer2) composer, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
