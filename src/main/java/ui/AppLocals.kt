package ui

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/** Shows or hides the system bars (status and navigation bars) of the window. */
fun interface SystemBarsController {
    fun setSystemBarsHidden(hidden: Boolean)
}

/** The app's context, as the app's content provides it. */
val LocalAppContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal { throw IllegalStateException("LocalAppContext not provided") }

/** The system bars of the window the content is in, as the app's content provides them. */
val LocalSystemBarsController: ProvidableCompositionLocal<SystemBarsController> =
    ProvidableCompositionLocal { throw IllegalStateException("LocalSystemBarsController not provided") }

/** Whether the dark theme is in use; light unless the app's content provides it. */
val LocalUseDarkTheme: ProvidableCompositionLocal<Boolean> = ProvidableCompositionLocal { false }
