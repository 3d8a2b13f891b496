// Stand-in: the push library's factory object (kmpnotifier, not served here); its Koin application
// is the one MainActivity builds once per process (scaffold.ScaffoldKt.application).
package app.notifications

import org.koin.core.KoinApplication

object NotifierFactory {
    val koinApplication: KoinApplication?
        get() = scaffold.ScaffoldKt.application?.application
}
