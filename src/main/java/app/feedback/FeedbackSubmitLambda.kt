package app.feedback

import app.client.ApiRepository
import app.component.RootComponent
import app.contact.ContactUsState
import app.resources.AccountStrings
import app.resources.StringResources2
import app.resources.StringResources3
import app.text.ResourceText

/**
 * The submit of a feedback form (the contact-us form, whose controller is the repository),
 * launched with the form's submit turned off. The form's check comes first: a missing name, or a
 * missing or malformed email, shows its field's error and nothing is sent. Otherwise it sends the
 * entered name, email and message as a contact message; once sent, the form is emptied and the
 * thanks show (isEnabled). The submit is turned back on either way.
 */
class FeedbackSubmitLambda(
    private val component: RootComponent,
    private val controller: Any?,
    private val model: FeedbackModel,
) : suspend (Any?) -> Unit {
    constructor(component: RootComponent, controller: Any?, model: FeedbackModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(component, controller, model)

    override suspend fun invoke(scope: Any?) {
        val form = model as ContactUsState
        val name = (form.name.value as String).trim()
        val email = (form.email.value as String).trim()
        form.nameError.value = if (name.isEmpty()) ResourceText(StringResources3.resourceFromC2) else null
        form.emailError.value = when {
            email.isEmpty() -> ResourceText(AccountStrings.emailEmpty)
            !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches() -> ResourceText(StringResources2.emailFieldMessageInvalid)
            else -> null
        }
        if (form.nameError.value == null && form.emailError.value == null &&
            (controller as ApiRepository).sendContactMessage(name, email, form.message.value as String).isSuccess
        ) {
            form.name.value = ""
            form.email.value = ""
            form.message.value = ""
            form.isEnabled.value = true
        }
        model.setSubmitEnabled(true)
    }
}
