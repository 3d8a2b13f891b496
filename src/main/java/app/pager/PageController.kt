package app.pager

/** What the donation hands its success to: the global state (the user). */
typealias PageController = n6.GlobalState
