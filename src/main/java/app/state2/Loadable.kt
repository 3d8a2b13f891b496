package app.state2

/** A value that is not loaded yet, being loaded, or loaded (a comment's like and dislike). */
sealed interface Loadable<out T> {
    object NotLoaded : Loadable<Nothing>
    object Loading : Loadable<Nothing>
    data class Loaded<T>(val value: T) : Loadable<T>

    fun valueOrNull(): T? = (this as? Loaded<T>)?.value
}
