/*
 * Shows a file picker limited to image extensions and routes picks to two caller callbacks.
 * showPickerOptions works out which arguments changed, remembers one ActionLambda combining both
 * callbacks and passes it with the extension set to FilePicker. It then places a FilePickerLambda
 * holding the same arguments on the restart scope.
 */
package app.ui2;

public abstract class ImagePickerSupport {
    public static final fonts.Style imageExtensions;

    static {
        String[] elements = {"jpg", "png"};
        // Built once at class load by adding "jpg" and "png" to StyleFactory.empty, and shared by
        // every call.
        imageExtensions = immutable.StyleFactory.empty.plusAll(kotlin.collections.ArraysKt.asList(elements));
    }

    public static final void showPickerOptions(final boolean visible, final app.functions.UnaryFunction onImagePick, final app.functions.ResourceSupplier onHideFilePick, runtime.Composer2 composer, final int changed) {
        int flags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImagePick, "onImagePick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHideFilePick, "onHideFilePick");
        composer.startRestartGroup(730613286);
        // Trace: a caller passing 0 with nothing changed gets 2 for visible and 16 and 128 for the
        // callbacks; 2|16|128 = 146, and 146 & 147 == 146, so the call is skipped when the
        // composer allows it.
        if ((changed & 6) == 0) {
            flags = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onImagePick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onHideFilePick) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int hideChanged = 1;
            boolean pickChanged = (flags & 112) == 32;
            if ((flags & 896) != 256) {
                hideChanged = 0;
            }
            boolean invalid = pickChanged | (hideChanged != 0);
            Object remembered = composer.rememberedValue();
            // The lambda is rebuilt only on first use or when a callback instance changed; a
            // change of visible alone keeps it.
            if (invalid || remembered == runtime.Composer.Empty) {
                remembered = new app.paging2.ActionLambda(onHideFilePick, onImagePick);
                composer.updateRememberedValue(remembered);
            }
            app.state2.AppUtilsKt.FilePicker(visible, imageExtensions, (kotlin.jvm.functions.Function1) remembered);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Receives the caller's original changed value, not the computed flags.
            recomposeScope.d = new pickers.FilePickerLambda(visible, onImagePick, onHideFilePick, changed);
        }
    }
}
