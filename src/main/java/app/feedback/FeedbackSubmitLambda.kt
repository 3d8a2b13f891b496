package app.feedback

import app.client.ApiRepository
import app.component.RootComponent
import app.contact.ContactUsState

/**
 * The submit of a feedback form (the contact-us form, whose controller is the repository),
 * launched with the form's submit turned off: sends the entered name, email and message as a
 * contact message, then turns the submit back on.
 */
class FeedbackSubmitLambda(
    private val component: RootComponent,
    private val controller: Any?,
    private val model: FeedbackModel,
) : suspend (Any?) -> Unit {
    constructor(component: RootComponent, controller: Any?, model: FeedbackModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(component, controller, model)

    override suspend fun invoke(scope: Any?) {
        val form = model as ContactUsState
        (controller as ApiRepository).sendContactMessage(form.name.value as String, form.email.value as String, form.message.value as String)
        model.setSubmitEnabled(true)
    }
}
