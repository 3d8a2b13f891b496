package ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import reader.Remote;
import reader.StateHolder;

/**
 * What the reader screen asks of its component: the settings sheet's tools, the sheets, the image
 * on screen, chapter changes and leaving the reader.
 */
public final class SettingsScreenActions implements StateHolder {
    public final SettingsComponent onToolChanged;
    /** navigateTo of the root: opens a configuration. */
    public final Function1 onChapterSelected;
    /** navigateUp of the root: leaves the reader. */
    public final Function0 download;

    public SettingsScreenActions(SettingsComponent component, Function1 navigateTo, Function0 navigateUp) {
        this.onToolChanged = component;
        this.onChapterSelected = navigateTo;
        this.download = navigateUp;
    }

    public void selectTool(Remote tool) {
        onToolChanged.viewModel.selectedTool.setValue(tool);
    }

    /** What the sheets' dismissals call (ScreenActionHandler 3-5, whose references name it onDismissSheet). */
    public void resetTool() {
        onDismissSheet();
    }

    public void openTab(SettingsTab tab) {
        onToolChanged.viewModel.toolField.setValue(tab);
    }

    public void onDismissSheet() {
        onToolChanged.viewModel.toolField.setValue(null);
    }

    public void selectChapter(long chapterId) {
        onToolChanged.selectChapter(chapterId);
    }

    /** A chapter picked in the chapters sheet: the sheet closes and the chapter is shown. */
    public void onClickChapter(long chapterId) {
        onDismissSheet();
        selectChapter(chapterId);
    }

    public void onCurrentImageChange(int index, boolean fromUser) {
        onToolChanged.viewModel.loadingState.setValue(index);
    }

    public void onNavigateUp() {
        download.invoke();
    }
}
