// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult, which no registry here
// serves. The launcher is remembered in the composition; launching it starts the contract's intent
// for a result from the activity that hosts the composition (LocalContext), and the result's Uri
// goes to the latest onResult (null when cancelled, or with no host activity).
package androidx.activity.compose

import activity.BaseComponentActivity
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberIn
import androidx.compose.runtime.snapshots.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Suppress("UNCHECKED_CAST")
fun rememberLauncherForActivityResult(
    contract: ActivityResultContracts.OpenDocument,
    onResult: (Uri?) -> Unit,
): ActivityResultLauncher<Array<String>> {
    val composer = Composer.current
    val activity = composer?.consume<Any?>(AndroidCompositionLocals_androidKt.b) as? BaseComponentActivity
    val latest = rememberIn(composer, emptyArray()) { SnapshotMutableStateImpl(onResult) }
    latest.setValue(onResult)
    return rememberIn(composer, arrayOf<Any?>(activity)) {
        object : ActivityResultLauncher<Array<String>>() {
            override fun launch(input: Array<String>) {
                val result = latest.value as (Uri?) -> Unit
                if (activity == null) result(null) else activity.launchForResult(contract.createIntent(input)) { result(it?.data) }
            }
        }
    }
}
