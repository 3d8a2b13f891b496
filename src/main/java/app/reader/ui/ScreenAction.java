package app.reader.ui;

import app.functions.ResourceSupplier;
import app.model.chapter.ChapterDetails;
import ui.settings.SettingsScreenActions;
import ui.settings.SettingsTab;

/**
 * The reader's chapter card actions on its callbacks, by kind: 0 the previous chapter, 1 the next
 * one (the card offers each only when the chapter has it), 2 to 4 open the chapters, comments and
 * settings sheets.
 */
public final class ScreenAction implements ResourceSupplier {
    public final SettingsScreenActions callbacks;
    public final int kind;

    public ScreenAction(SettingsScreenActions callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callbacks.selectChapter(chapter().previousChapterId);
                break;
            case 1:
                callbacks.selectChapter(chapter().nextChapterId);
                break;
            case 2:
                callbacks.openTab(SettingsTab.CHAPTERS);
                break;
            case 3:
                callbacks.openTab(SettingsTab.COMMENTS);
                break;
            default:
                callbacks.openTab(SettingsTab.SETTINGS);
        }
        return kotlin.Unit.INSTANCE;
    }

    private ChapterDetails chapter() {
        return (ChapterDetails) callbacks.onToolChanged.viewModel.selectedItem.getValue();
    }
}
