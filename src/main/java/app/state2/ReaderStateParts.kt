package app.state2

import android.content.Context
import display.DisplayConfig
import reader.ReaderActions
import reader.ReaderChapter
import reader.ReaderState

// What ChapterAdsScreen reads of the reader's state and actions, under its names: the reader
// component's SettingsViewModel (ReaderState) and SettingsScreenActions (ReaderActions) hold them
// under their own.

/** One value of the reader state, read as the type it holds. */
class ReaderValue<T>(private val read: () -> T) {
    val value: T get() = read()
}

/** The chapter on screen; its id is null while none is shown. */
class ChapterOnScreen(chapter: ReaderChapter?) {
    val id: Long? = chapter?.id
}

/** The chapter on screen (selectedItem). */
val ReaderState.currentChapter: ReaderValue<ChapterOnScreen>
    get() = ReaderValue { ChapterOnScreen(selectedItem.value as ReaderChapter?) }

/** The number of images of the chapter on screen. */
val ReaderState.pageCount: Int get() = (selectedItem.value as ReaderChapter?)?.images?.size ?: 0

/** The reader's display mode (toolState). */
val ReaderState.readerMode: ReaderMode get() = ReaderMode(toolState)

/** Immersive is the fullscreen setting: the system bars are hidden. */
class ReaderMode(private val config: DisplayConfig) {
    val isImmersive: ReaderValue<Boolean> get() = ReaderValue { config.fullscreen.value as Boolean }
}

/** Shares the chapter on screen, through the reader component. */
fun ReaderActions.shareChapter(context: Context, state: ReaderState) {
    onToolChanged.shareChapter(context)
}
