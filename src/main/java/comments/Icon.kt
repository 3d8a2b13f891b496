@file:JvmName("Icon")

package comments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.action.ScreenAction
import app.callbacks.CommentListCallbacks
import app.comments.model.Comment
import app.dispatch.FilterHandler
import app.functions.ResourceSupplier
import app.functions.UnaryFunction
import app.resources.StringResources3
import app.state2.Loadable
import app.ui.screen.ChapterListComposable
import org.jetbrains.compose.resources.StringResourcesKt

// App composables merged here by the compiler.

private fun string(resource: Any?): String = StringResourcesKt.stringResource(resource, Composer.current, 0)

/**
 * A comment (or reply) as a list shows it: its author, date and text, the thumbs (like and dislike,
 * each with its count; a thumb that is on takes it back) and its menu (report; delete, on one's own
 * comment), through the list's callbacks ([pageState]).
 */
@Suppress("UNUSED_PARAMETER")
fun CommentTile(comment: Comment, pageState: navigation.Flow, compact: Boolean, modifier: Any?, composer: Any?, changed: Int) {
    (composer as Composer).startRestartGroup<Any>(-1953452637)
    val callbacks = pageState as CommentListCallbacks
    val menuShown = remember { mutableStateOf(false) }
    Column(modifier as? Modifier ?: Modifier) {
        Text(comment.userName)
        Text(comment.date.toString())
        Text(comment.text)
        Row {
            val liked = comment.liked == Loadable.Loaded(true)
            IconToggleButton(liked, { if (it) callbacks.onLike(comment) else callbacks.onUnlike(comment) }) {
                Icon(null, null)
                Text(comment.likes.toString())
            }
            val disliked = comment.disliked == Loadable.Loaded(true)
            IconToggleButton(disliked, { if (it) callbacks.onDislike(comment) else callbacks.onUndislike(comment) }) {
                Icon(null, null)
                Text(comment.dislikes.toString())
            }
            IconButton({ menuShown.value = true }) { Icon(null, string(StringResources3.resourceFromB27.value)) }
            // The menu's item click (FilterHandler kind 1) hands the action on, then closes the menu.
            val dismiss = object : ResourceSupplier {
                override fun get(): Any {
                    menuShown.value = false
                    return Unit
                }
            }
            val onAction = object : UnaryFunction {
                override fun invoke(obj: Any?): Any {
                    callbacks.onAction(obj as ScreenAction, comment)
                    return Unit
                }
            }
            DropdownMenu(menuShown.value == true, { dismiss.get() }) {
                for (action in ScreenAction.entries) {
                    if (action != ScreenAction.Delete || comment.isMine) {
                        DropdownMenuItem({ Text(string(action.label.value)) }, { FilterHandler(1, onAction, dismiss).invoke(action, action.ordinal) })
                    }
                }
            }
        }
    }
    composer.endRestartGroup<runtime.RecomposeScope?>()?.block =
        ChapterListComposable(comment, pageState, compact, modifier as? ui.Modifier2, changed, 1)
}
