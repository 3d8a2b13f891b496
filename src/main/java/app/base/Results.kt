package app.base

/** A component's request result, handed back as it came for the caller's onSuccess/onFailure. */
fun <T> handleResult(component: BaseComponent, result: Result<T>): Result<T> = result
