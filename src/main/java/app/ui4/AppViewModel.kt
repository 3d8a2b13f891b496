package app.ui4

import app.action.UiAction

/** A view model that takes the actions of its screen (ActionLambda's last case). */
interface AppViewModel {
    fun onAction(action: UiAction)
}
