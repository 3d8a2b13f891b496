package app.task

/** The details' refresh callback (the comments' refresh, bound by reference); update runs it. */
typealias FollowTask = EventSink
