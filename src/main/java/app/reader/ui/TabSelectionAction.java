/*
 * Zero-argument settings-screen actions picked by kind. Kinds 0 and 1 select the previous or next
 * chapter of the currently selected ChapterDetails, read through the component's view model. Kinds
 * 2 and 3 open the chapters or comments tab, and any other value opens the settings tab.
 */
package app.reader.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.model.chapter.ChapterDetails;

import ui.settings.SettingsScreenActions;
import ui.settings.SettingsTab;

public final class TabSelectionAction implements app.functions.ResourceSupplier {
    public final int kind;
    public final SettingsScreenActions viewModel;

    public TabSelectionAction(SettingsScreenActions settingsScreenActions, int kind) {
        this.kind = kind;
        this.viewModel = settingsScreenActions;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Number previousId = ((ChapterDetails) this.viewModel.onToolChanged.viewModel.selectedItem.getValue()).previousChapterId;
                // A null neighbour id leaves the selection unchanged. Example: previousChapterId
                // 41 leads to selectChapter(41).
                if (previousId != null) {
                    this.viewModel.selectChapter(previousId.longValue());
                }
                return Unit.INSTANCE;
            case 1:
                Number nextId = ((ChapterDetails) this.viewModel.onToolChanged.viewModel.selectedItem.getValue()).nextChapterId;
                // Same as kind 0 but for nextChapterId, and a null id again does nothing.
                if (nextId != null) {
                    this.viewModel.selectChapter(nextId.longValue());
                }
                return Unit.INSTANCE;
            case 2:
                this.viewModel.openTab(SettingsTab.CHAPTERS);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.openTab(SettingsTab.COMMENTS);
                return Unit.INSTANCE;
            default:
                // Any kind above 3 opens the settings tab.
                this.viewModel.openTab(SettingsTab.SETTINGS);
                return Unit.INSTANCE;
        }
    }
}
