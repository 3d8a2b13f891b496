package ui.settings;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.model.chapter.DownloadState;

import display.DisplayConfig;

import reader.Remote;

/**
 * State of the reader screen that its effects and bars read.
 */
public final class SettingsViewModel {
    public final DisplayConfig toolState = new DisplayConfig();
    /** The reader settings (the display config's settings state), under the name the top bar keys on. */
    public final androidx.compose.runtime.MutableState settingsState = toolState.settings;
    /** The chapter on screen (ChapterDetails); refresh() takes it over from details. */
    public final ParcelableSnapshotMutableState selectedItem = SnapshotStateKt.mutableStateOf(null);
    /** The chapter as last loaded. */
    public final ParcelableSnapshotMutableState details = SnapshotStateKt.mutableStateOf(null);
    /** Index of the image on screen. */
    public final ParcelableSnapshotMutableState loadingState = SnapshotStateKt.mutableStateOf(0);
    /** The open sheet (a SettingsTab), null when none is open. */
    public final ParcelableSnapshotMutableState toolField = SnapshotStateKt.mutableStateOf(null);
    /** The tool open in the settings sheet (the sheet reads it as its config's selectedSection). */
    public final ParcelableSnapshotMutableState selectedTool = toolState.selectedSection;
    /** Whether the reader's bars are shown. */
    public final ParcelableSnapshotMutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    /** The reader's pages (a PagingData) as last submitted. */
    public final ParcelableSnapshotMutableState input = SnapshotStateKt.mutableStateOf(null);
    /** Whether a chapter is being loaded; the reader keeps its bars shown meanwhile. */
    public final ParcelableSnapshotMutableState busyFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** What the chapter comments sheet is handed besides its state; nothing in the first commit sets it. */
    public final ParcelableSnapshotMutableState scopeOwner = SnapshotStateKt.mutableStateOf(null);
    /** The series' chapters, paged (a Flow of PagingData), for the chapters sheet. */
    public kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>> pages = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    /** Whether a user is signed in: the top bar's download asks for one. */
    public final ParcelableSnapshotMutableState signedIn = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** Download state of the chapter on screen. */
    public final DownloadState downloadState = new DownloadState();

    /** Shows the chapter last loaded, from its first image. */
    public void refresh() {
        selectedItem.setValue(details.getValue());
        loadingState.setValue(0);
    }
}
