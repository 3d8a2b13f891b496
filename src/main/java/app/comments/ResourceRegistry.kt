@file:JvmName("ResourceRegistry")

package app.comments

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.comments.model.CommentField
import app.comments.model.CommentsState
import app.components.CardsKt
import app.dispatch.ComposeLambda
import app.resources.ContentSpecs
import app.resources.StringResources3
import app.screen.CommentCallbacks
import app.textfield.TextFieldCallbacks
import org.jetbrains.compose.resources.StringResourcesKt

// The comments composables of a series' details (and of the comments page).

private fun string(resource: Any?): String = StringResourcesKt.stringResource(resource, Composer.current, 0)

/**
 * The comments: the list with the field to write one (ComposeLambda 4), or, while a comment's
 * replies are open, their header, the comment and its replies (ComposeLambda 5) with the field to
 * reply; and the confirmations that delete the selected comment or reply.
 */
@Suppress("UNUSED_PARAMETER")
fun CommentsPanel(changed: Int, user: Any?, composer: Any?, modifier: Any?, callbacks: CommentCallbacks, state: CommentsState) {
    Column(modifier as? Modifier ?: Modifier) {
        if (state.replies.comment == null) {
            Composer.content(ComposeLambda(4, callbacks.comments, state.comments), composer)
            CommentInput(state.comments.field, callbacks.comments.field, ContentSpecs.supplier4Case15.value)
        } else {
            Composer.content(ComposeLambda(5, callbacks.replies, state.replies), composer)
            CommentInput(state.replies.field, callbacks.replies.field, ContentSpecs.supplier4Case16.value)
        }
    }
    val thunk = { function: () -> Unit -> function as CommentsThunk }
    CardsKt.CommentsPanel(0, composer as Composer, null, thunk(callbacks.onDeleteComment), thunk(callbacks.onCancelCommentEdit), state.selectedComment != null)
    CardsKt.CommentsToggle(0, composer, null, thunk(callbacks.onDeleteReply), thunk(callbacks.onCancelReplyEdit), state.selectedReply != null)
}

/**
 * The field under a list: its text with the button that clears it ([placeholder] while empty), and
 * "send" ("sending" while a send runs); a guest is told to sign in instead.
 */
fun CommentInput(field: CommentField, callbacks: TextFieldCallbacks, placeholder: Any?) {
    if (field.isAuthRequired) {
        Text(string(StringResources3.resourceFromB19.value))
        return
    }
    OutlinedTextField(
        field.text,
        callbacks.onTextChange,
        placeholder = { Text(string(placeholder)) },
        trailingIcon = {
            IconButton(callbacks.onClear) { Icon(null, string(app.resources.StringResources2.keyB11.value)) }
        },
    )
    Button(callbacks.onSend, enabled = !field.isSending) {
        Text(string(if (field.isSending) ContentSpecs.factory3Case14.value else ContentSpecs.factory3Case12.value))
    }
}
