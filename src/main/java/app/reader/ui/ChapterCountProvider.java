/*
 * Supplies a value read from the chapter currently held in the view model's selectedItem state,
 * chosen by variant. Variant 0 yields the chapter's image count, and any other variant yields its
 * id boxed through ComposerUtils. Each call rereads the state, so results follow the current
 * selection.
 */
package app.reader.ui;

import app.functions.ResourceSupplier;

import app.model.chapter.ChapterDetails;

import runtime.ComposerUtils;

import ui.settings.SettingsViewModel;

public final class ChapterCountProvider implements ResourceSupplier {
    public final int variant;
    public final SettingsViewModel viewModel;

    public ChapterCountProvider(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                return ((ChapterDetails) viewModel.selectedItem.getValue()).images.size();
            }
            default: {
                return ComposerUtils.boxId(((ChapterDetails) viewModel.selectedItem.getValue()).id);
            }
        }
    }
}
