package app.series

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.functions.ActionFunction
import app.functions.ResourceSupplier
import app.functions.UnaryFunction
import app.reader.util.ItemCard
import app.resources.ContentSpecs
import app.resources.StringResources2
import app.resources.StringResources3
import org.jetbrains.compose.resources.StringResourcesKt

/** The series details' card (SeriesDetailsContent composes it with the state and its callbacks). */
object SeriesDetailsScreen {
    private fun string(resource: Any?): String = StringResourcesKt.stringResource(resource, Composer.current, 0)

    /**
     * The heart (favourite), the bell (follow) and "download all", which asks first (the series'
     * [name] and its [pageCount] chapters) and then runs [onProceed]; the toggles wait while a
     * request runs ([pendingReset]), "download all" while chapters load ([loading]). Under them the
     * tabs of the pager ([onSelectTab] with the tab and its index).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(
        modifier: Modifier?,
        name: String,
        pageCount: Int,
        pendingReset: Boolean,
        loading: Boolean,
        tab: DetailTab?,
        onSelectTab: ActionFunction,
        notify: Boolean,
        onFollow: UnaryFunction,
        favorite: Boolean,
        onFavorite: UnaryFunction,
        onProceed: ResourceSupplier,
        composer: Composer?,
        changed: Int,
        defaults: Int,
    ) {
        val confirming = remember { mutableStateOf(false) }
        Column(modifier ?: Modifier) {
            Row {
                ItemCard.FavoriteToggle(ui.ModifierCompanion.INSTANCE, !pendingReset, favorite, onFavorite, composer as runtime.ComposerImpl, 0)
                IconToggleButton(notify, { onFollow.invoke(it) }, enabled = !pendingReset) {
                    Icon(null, string(if (notify) ContentSpecs.supplier4Case1.value else StringResources3.resourceFromC19.value))
                }
                IconButton({ confirming.value = true }, enabled = !loading) {
                    Icon(null, string(StringResources2.keyB24.value))
                }
            }
            TabRow(tab?.index ?: 0) {
                for (each in DetailTab.entries) {
                    Tab(each == tab, { onSelectTab.invoke(each, each.index) }) { Text(string(each.label)) }
                }
            }
        }
        if (confirming.value == true) {
            AlertDialog(
                onDismissRequest = { confirming.value = false },
                text = { Text(string(StringResources2.keyB25.value)) },
                confirmButton = {
                    TextButton({
                        confirming.value = false
                        onProceed.invoke()
                    }) { Text(string(StringResources2.keyB23.value)) }
                },
            )
        }
    }
}
