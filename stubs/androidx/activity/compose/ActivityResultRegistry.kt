// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult, which no registry here
// serves. No composition runs, so it hands back a launcher that starts nothing.
package androidx.activity.compose

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

fun rememberLauncherForActivityResult(
    contract: ActivityResultContracts.OpenDocument,
    onResult: (Uri?) -> Unit,
): ActivityResultLauncher<Array<String>> = object : ActivityResultLauncher<Array<String>>() {}
