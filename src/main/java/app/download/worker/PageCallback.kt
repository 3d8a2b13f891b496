package app.download.worker

import n6.GlobalState

/**
 * The main-thread step after a donation of [amount] coins was accepted: the global user is set
 * again, so what shows the user's coins reads them anew.
 */
class PageCallback(private val globalState: GlobalState, private val amount: Int, private val kind: Int) {
    operator fun invoke() = globalState.a.setValue(globalState.user)
}
