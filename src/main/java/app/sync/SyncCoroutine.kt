package app.sync

import app.client.ApiRepository
import app.component.RootComponent
import app.dispatch.SwitchAction
import kotlin.coroutines.Continuation

/**
 * Sends the sign-up form: creates the account with the entered name, email and password and, once
 * it exists, leaves the form. A failed sign-up leaves it waiting to be sent again.
 */
class SyncCoroutine(
    private val root: RootComponent,
    private val api: ApiRepository,
    private val state: SyncState,
    private val navigateUp: SwitchAction,
) : suspend (Any?) -> Unit {
    constructor(root: RootComponent, api: ApiRepository, state: SyncState, navigateUp: SwitchAction, completion: Continuation<*>?) :
        this(root, api, state, navigateUp)

    override suspend fun invoke(scope: Any?) {
        state.running.value = true
        try {
            api.createAccount(state.name.value as String, state.email.value as String, state.password.value as String)
                .onSuccess { navigateUp.invoke() }
                .onFailure { state.setPending(true) }
        } finally {
            state.running.value = false
        }
    }
}
