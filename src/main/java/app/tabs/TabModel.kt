package app.tabs

import R0.CoroutineHolder
import app.base.BaseComponent
import app.client.ApiRepository
import app.config.ResetConfig
import app.dispatch.SwitchAction
import app.model.ChapterFilter
import app.model.SortOrder
import app.ui.content.ComponentContext
import app.ui.tabs.Tab
import app.ui2.LayoutRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import n6.GlobalState
import n6.GlobalStateOwner

/**
 * The top chapters screen: one list per period tab, each loaded when its tab is first shown or
 * refreshed. The most viewed chapters come first.
 */
class TabModel(
    private val componentContext: ComponentContext,
    private val repo: ApiRepository,
    navigateTo: V7.c_2,
    navigateUp: SwitchAction,
    inAppNotificationsManager: LayoutRegistry,
    globalState: GlobalState,
) : ComponentContext by componentContext, BaseComponent(navigateTo, navigateUp, globalState, inAppNotificationsManager), GlobalStateOwner {
    @JvmField val holder = CoroutineHolder(1)
    @JvmField val tabViewModel = TabViewModel(globalState.user)
    @JvmField val state = tabViewModel
    @JvmField val switcher = TabSwitcher(navigateTo, this, navigateUp)

    val viewModel get() = tabViewModel

    override fun viewModel() = tabViewModel

    init {
        setLoading(this, true)
    }

    /** Loads a tab's chapters; useCache false asks the server again. */
    private suspend fun load(tab: Tab, useCache: Boolean) {
        tabViewModel.loading.setValue(true)
        repo.fetchChaptersPage(30, 0, setOf(ViewsDescending), ChapterFilter(), useCache).onSuccess { chapters ->
            // An empty result leaves the tab reset (no items); otherwise the chapters become its items.
            val write = if (chapters.isEmpty()) SnapshotResetCoroutine(tab, this, ResetConfig(), null) else SnapshotBlockCoroutine(this, tab, chapters, null)
            @Suppress("UNCHECKED_CAST")
            coroutineScope(write as suspend CoroutineScope.() -> Any?)
        }
        tabViewModel.loading.setValue(false)
    }

    private fun stateOf(tab: Tab) = when (tab) {
        Tab.Day -> tabViewModel.dayState
        Tab.Week -> tabViewModel.weekState
        Tab.Month -> tabViewModel.monthState
    }

    private object ViewsDescending : SortOrder {
        override val orderBy = "-views_count"
    }

    companion object {
        /** The tab's state shows the loaded chapters. */
        @JvmStatic
        fun updateTabs(model: TabModel, tab: Tab, chapters: List<*>) {
            val state = model.stateOf(tab)
            (state.loaded as androidx.compose.runtime.MutableState).setValue(true)
            (state.busy as androidx.compose.runtime.MutableState).setValue(false)
            @Suppress("UNCHECKED_CAST")
            (state.items as MutableList<Any?>).run {
                clear()
                addAll(chapters)
            }
        }

        /** Starts the load of the selected tab. */
        @JvmStatic
        fun setLoading(model: TabModel, useCache: Boolean) {
            model.holder.scope.launch { loadTabs(model, null, useCache) }
        }

        /** Loads the given tab (null: the selected one), from the cache unless useCache is false. */
        @JvmStatic
        suspend fun loadTabs(model: TabModel, tab: Tab?, useCache: Boolean?) =
            model.load(tab ?: model.tabViewModel.selectedTab.value as Tab, useCache ?: true)
    }
}
