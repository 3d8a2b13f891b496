package app.ui2

import app.text.messageOf
import components.LayoutFactory
import components.StringResource

/** The in-app messages: the notifications manager posts by registering, one entry per id. */
typealias MessageSink = LayoutRegistry

fun MessageSink.post(message: LayoutEntry) = register(message)

/** A message with its arguments and action; the other fields are those of the outcome. */
fun Message(id: Short, text: StringResource?, args: Array<Any?>, icon: LayoutFactory?, actionText: StringResource?, action: () -> Unit) =
    LayoutEntry(id, text, args, icon, actionText) { action() }

// An outcome's message fields, as messageOf gives them.
val ReportOutcome.id get() = messageOf(this).args
val ReportOutcome.text get() = messageOf(this).returnType
val ReportOutcome.title get() = text
val ReportOutcome.icon get() = messageOf(this).descriptor
val ReportOutcome.actionText get() = messageOf(this).key
val ReportOutcome.message get() = actionText
