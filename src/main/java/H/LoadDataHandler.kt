package H

import app.client.ApiRepository
import app.home2.HomeComponent
import app.home2.loadRecentRead
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The guest path's load of the home screen's recently read row (HomeComponent.loadData). */
class LoadDataHandler(val component: HomeComponent, val useCache: Boolean) {
    fun launchIn(scope: CoroutineScope, repo: ApiRepository, useCache: Boolean) =
        scope.launch { loadRecentRead(component, repo, useCache) }
}
