package app.download.worker

import app.user.User
import n6.GlobalState
import u.UserState

/**
 * The main-thread step after a donation of [amount] coins was accepted: the global user is set
 * again with the coins spent taken off, so what shows the user's coins reads them anew.
 */
class PageCallback(private val globalState: GlobalState, private val amount: Int, private val kind: Int) {
    operator fun invoke() = globalState.a.setValue(User(UserState(globalState.user.id, globalState.user.coins - amount)))
}
