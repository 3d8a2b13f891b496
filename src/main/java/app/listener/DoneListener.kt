package app.listener

/** Told when the reader's download action has finished (ActionLambda case 13). */
fun interface DoneListener {
    fun onDone()
}
