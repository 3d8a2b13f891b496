package app.component

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.comments.model.CommentType
import app.config.PreferencesStore
import app.download.ChapterDownloader
import kotlinx.coroutines.flow.StateFlow

/** A screen whose view model holds the configuration ActionLambda case 0 stores. */
interface ConfigHolder {
    val viewModel: ViewModel

    interface ViewModel {
        val uiState: StateFlow<UiState>
    }

    interface UiState {
        val config: String
    }
}

/** What ActionLambda case 8 turns the pager to: the page its state gives. */
interface PageTarget {
    val state: StateFlow<Page>

    interface Page {
        val totalSize: Int
    }
}

/** Stores value under key in the app's preferences (ActionLambda case 0). */
internal suspend fun <T> PreferencesStore.save(key: Preferences.Key<T>, value: T) {
    dataStore.edit { it[key] = value }
}

/**
 * ActionLambda case 4 (nothing in the app sends it): the preferences keep no comment type, so
 * there is nothing to store.
 */
internal fun PreferencesStore.submitComment(type: CommentType) = Unit

/** The key ActionLambda case 12 runs a download request under: the downloader itself. */
internal fun loadKey(downloader: ChapterDownloader): Any = downloader
