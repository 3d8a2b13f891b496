package player

/** What is shown over a screen's top bar, handed on to the bar. */
interface PlayerOverlayState
