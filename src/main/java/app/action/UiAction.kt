package app.action

/** An action a screen sends to its view model (ActionLambda's last case). */
interface UiAction
