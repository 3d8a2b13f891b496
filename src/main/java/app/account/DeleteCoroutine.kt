package app.account

import app.client.ApiRepository
import app.component.RootComponent
import app.user.User
import kotlin.coroutines.Continuation
import n6.GlobalState
import u.UserState

/**
 * Sends the login form: logs in with the entered username, email and password, makes the profile
 * the current user, then runs onLoggedIn (the root's trySendDeviceInfo) and leaves the form. A
 * failed login is marked refused and makes the form ready to be sent again.
 */
class DeleteCoroutine(
    private val root: RootComponent,
    private val api: ApiRepository,
    private val state: BusyState,
    private val globalState: GlobalState,
    private val onLoggedIn: V7.a_2,
    private val navigateUp: V7.a_2,
) : suspend (Any?) -> Unit {
    constructor(
        root: RootComponent, api: ApiRepository, state: BusyState, globalState: GlobalState, onLoggedIn: V7.a_2, navigateUp: V7.a_2,
        completion: Continuation<*>?,
    ) : this(root, api, state, globalState, onLoggedIn, navigateUp)

    override suspend fun invoke(scope: Any?) {
        api.login(state.username.value as String, state.email.value as String, state.password.value as String)
            .onSuccess {
                state.refused.value = false
                globalState.a.setValue(User(UserState(it.id, it.coins)))
                onLoggedIn.invoke()
                navigateUp.invoke()
            }
            .onFailure {
                state.refused.value = true
                state.setBusy(true)
            }
    }
}
