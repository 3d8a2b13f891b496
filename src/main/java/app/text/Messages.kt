package app.text

import app.ui2.LayoutEntry
import app.ui2.ReportOutcome

/** The in-app message for an outcome, registered under the outcome as its id. */
fun messageOf(outcome: ReportOutcome): LayoutEntry =
    LayoutEntry(outcome.ordinal.toShort(), null, arrayOf(), null, null, null)
