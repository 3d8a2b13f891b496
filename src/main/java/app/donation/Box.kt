@file:JvmName("Box")

package app.donation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.resources.ContentSpecs
import app.resources.StringResourceProvider2
import app.resources.StringResourceSupplier4
import app.resources.StringResources2
import app.resources.StringResources3
import org.jetbrains.compose.resources.StringResourcesKt

// The donation composables of the series details (ScreenContent kind 0 calls them).

private fun string(resource: Any?): String = StringResourcesKt.stringResource(resource, Composer.current, 0)

/**
 * The donation dialog, shown while [visible]: for the series, the coins the user has, the amount
 * field, "get coins" (the plans) while the amount is more than the user has, and the donate button,
 * which only takes a tap while [confirmEnabled] (the amount is from 1 to the user's coins).
 */
@Suppress("UNUSED_PARAMETER")
fun DonationDialog(
    modifier: Modifier?,
    visible: Boolean,
    seriesName: String,
    coins: Int,
    amount: String,
    onAmountChange: (String) -> Unit,
    onGetCoins: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    confirmEnabled: Boolean,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        title = { Text(string(StringResources2.keyB22.value)) },
        text = {
            Column {
                Text(string(ContentSpecs.supplier4Case17.value))
                OutlinedTextField(
                    amount,
                    onAmountChange,
                    placeholder = { Text(string(StringResources2.coinsPlaceholderString.value)) },
                )
                if (!confirmEnabled && (amount.toIntOrNull() ?: 0) > coins) {
                    Text(string(StringResourceSupplier4(26).create()))
                    TextButton(onGetCoins) { Text(string(StringResources3.resourceFromD12.value)) }
                }
            }
        },
        confirmButton = { TextButton(onConfirm, enabled = confirmEnabled) { Text(string(StringResources2.keyB20.value)) } },
    )
}

/**
 * The series details' scaffold: the series card ([header]), the details with their actions
 * ([details]) and the pager of the overview and the comments ([content]), one under the other;
 * each slot composes on the column's scope.
 */
@Suppress("UNUSED_PARAMETER")
fun DonationScaffold(modifier: Modifier?, header: Any?, details: Any?, content: Any?, composer: Any?, changed: Int) {
    Column(modifier ?: Modifier) {
        Composer.content(header, composer, this)
        Composer.content(details, composer, this)
        Composer.content(content, composer, this)
    }
}
