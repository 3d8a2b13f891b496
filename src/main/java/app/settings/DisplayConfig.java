package app.settings;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import reader.Remote;

/**
 * The reader settings the settings sheet shows, as observable state: the reading mode, rotation,
 * background and image view, the three toggles, and the tool whose options are open. The reader's
 * display.DisplayConfig is one (it keeps these in step with its settings).
 */
public class DisplayConfig {
    public final ParcelableSnapshotMutableState clockStyle = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState dateFormat = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState themeMode = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState imageView = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState showImageNumber = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState fullScreen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState keepScreenOn = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState selectedSection = SnapshotStateKt.mutableStateOf(Remote.NONE);
}
