package app.navigation

import android.content.Context
import app.event.Event
import kotlin.coroutines.Continuation

/**
 * The action handed with a screen event's text to the screen's callback (a snackbar's action):
 * it holds the event and the context it was raised in. Nothing more of it was recovered, so
 * running it does nothing.
 */
class NavigationAction(
    val event: Event?,
    val context: Context,
    val kind: Int,
) : suspend () -> Unit {
    constructor(event: Event?, context: Context, completion: Continuation<*>?, kind: Int) : this(event, context, kind)

    override suspend fun invoke() {
    }
}
