package app.series

import app.navigation.Destination
import app.sync.DownloadAction

/** What the all-series screen's callbacks act on (SwitchAction, CallbackLambda). */
open class SeriesListCallbacks(@JvmField val component: SeriesListComponent)

/** Handlers of the all-series screen, with the navigation callbacks the component was given. */
class SeriesLoader(
    @JvmField val navigate: (Destination) -> Unit,
    component: SeriesListComponent,
    @JvmField val back: () -> Unit,
) : SeriesListCallbacks(component) {
    /** Pull to refresh: clears the state and loads the list, the genres and the statuses again. */
    fun refresh(force: Boolean) = component.clearState(force, DownloadAction(this, component, force, 2))
}
