package app.detail

import androidx.compose.runtime.MutableState
import app.manga.model.ImageModel
import app.manga.series.Series
import app.manga.series.SeriesState
import app.task.EventSink
import app.task.FollowTask

// The coroutines' names for the series details component and its parts (J6 to J10): the Java
// callers hand them the MediaListComponent (kind 0), its ContentComponent and the global state.
typealias DetailViewModel = MediaListComponent
typealias DownloadBlock = MediaListComponent
typealias ChapterImagesBlock = ContentComponent
typealias DetailUiState = ContentComponent

val MediaListComponent.state get() = detailComponent as ContentComponent
val MediaListComponent.repository get() = repo
val MediaListComponent.messageSink get() = notificationsManager
val MediaListComponent.q get() = repo
val MediaListComponent.r get() = tabModel
val MediaListComponent.s get() = detailComponent

val ContentComponent.u get() = state
val ContentComponent.details get() = state
val ContentComponent.chaptersLoading get() = Typed<Boolean>(loading)
val ContentComponent.loadedCount get() = position
val ContentComponent.nextUnreadLoading get() = Typed<Boolean>(expanded)
val ContentComponent.pageNumberText get() = Typed<String>(pageNumber)
val ContentComponent.chapterMap get() = scope

val SeriesState.isFavorite get() = Typed<Boolean>(favorite)
val SeriesState.title get() = Typed<String>(name)
val SeriesState.id get() = Typed<Long>(seriesId)
val SeriesState.source get() = Typed<ImageModel>(genre)
val ImageModel.name: String get() = poster

/** A state holder read and written under the type the coroutines give its value. */
class Typed<T>(private val holder: MutableState) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = holder.value as T
        set(value) { holder.value = value }
}

fun MutableState.set(value: Any) { this.value = value }

// The main-thread steps, run by their compiled forms (whose bodies never suspend).
fun SeriesDetailsTask(details: SeriesState, kind: Int) = { ToggleFlagCoroutine(details, kind).run() }
fun DetailViewModelTask(viewModel: MediaListComponent, kind: Int) = { ClearFlagCoroutine(viewModel, kind).run() }
fun ProgressUpdateTask(viewModel: MediaListComponent, from: Int, until: Int) = { SetProgressCoroutine(viewModel, from, until, null).invokeSuspend(Unit) }
fun SeriesNavigationTask(navigator: EventSink, series: Series, viewModel: MediaListComponent) = { SaveProgressCoroutine(navigator, series, viewModel, null).invokeSuspend(Unit) }
fun ToggleFlagCoroutine(state: SeriesState, kind: Int) = ToggleFlagCoroutine(state, null, kind)
fun ClearFlagCoroutine(component: MediaListComponent, kind: Int) = ClearFlagCoroutine(component, null, kind)
fun ToggleFlagCoroutine.run() { invokeSuspend(Unit) }
fun ClearFlagCoroutine.run() { invokeSuspend(Unit) }

fun FollowTask.update(force: Boolean) = emit(force)

/** A failed request of the details screen: logged; the state set before the request stays. */
fun ContentComponent.handleError(error: Throwable) {
    android.util.Log.w("ContentComponent", error)
    loading.value = false
}
