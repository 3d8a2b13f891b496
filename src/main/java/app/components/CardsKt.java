package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.comments.CommentsThunk;

/**
 * Card composables of the comments. Compose draws nothing here; the comments' confirmations compose
 * their dialogs, the others only take what they are given.
 */
public final class CardsKt {
    private CardsKt() {
    }

    /** The toggle that opens or closes the comments, with its two actions. */
    public static void CommentsToggle(int changed, Composer composer, Modifier modifier, CommentsThunk onOpen, CommentsThunk onClose, boolean open) {
        // The confirmation that deletes the selected reply (onOpen deletes it, onClose keeps it).
        deleteConfirmation(modifier, app.resources.StringResources2.keyB13, app.resources.StringResources2.keyB17, onOpen, onClose, open, composer);
    }

    /** The comments panel, with its two actions. */
    public static void CommentsPanel(int changed, Composer composer, Modifier modifier, CommentsThunk onOpen, CommentsThunk onClose, boolean open) {
        // The confirmation that deletes the selected comment (onOpen deletes it, onClose keeps it).
        deleteConfirmation(modifier, app.resources.StringResources2.keyB7, app.resources.StringResources2.keyB16, onOpen, onClose, open, composer);
    }

    /** A dialog while open: its title and message, and "delete"; dismissing it runs onClose. */
    private static void deleteConfirmation(Modifier modifier, kotlin.Lazy title, kotlin.Lazy message, CommentsThunk onDelete, CommentsThunk onClose, boolean open,
            Composer composer) {
        if (!open) {
            return;
        }
        androidx.compose.material3.AlertDialogKotlinKt.AlertDialog(onClose, () -> {
            androidx.compose.material3.ButtonKotlinKt.TextButton(onDelete, Modifier.Companion, true, row -> text(app.resources.StringResources2.keyB2, composer));
            return kotlin.Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, null, () -> text(title, composer), () -> text(message, composer));
    }

    private static kotlin.Unit text(kotlin.Lazy resource, Composer composer) {
        androidx.compose.material3.TextKotlinKt.Text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.getValue(), composer, 0),
                Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    }

    /** A series card: poster, rate, title, subtitle and status, with its click action. */
    public static void SeriesCard(Modifier modifier, String poster, Float rate, String title, String subtitle, String status, Object badge, Object content, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // The poster draws nothing here; the texts show, then the badge and content slots.
        Modifier card = androidx.compose.foundation.a_2.d(modifier == null ? Modifier.Companion : modifier, null, onClick, 0);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(card, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    for (String line : new String[] {title, subtitle, status, rate == null ? null : rate.toString()}) {
                        if (line != null && !line.isEmpty()) {
                            app.compose.util.AppHelpers.text(line, composer);
                        }
                    }
                    Composer.content(badge, composer);
                    Composer.content(content, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A section's title. */
    public static void SectionTitle(Modifier modifier, String title, int changed, Composer composer) {
        androidx.compose.material3.TextKt.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    /** The button of a chapter, labelled with its number. */
    public static void ChapterButton(int changed, Composer composer, Modifier modifier, String number, kotlin.jvm.functions.Function0 onClick) {
        Modifier button = androidx.compose.foundation.a_2.d(modifier == null ? Modifier.Companion : modifier, null, onClick, 0);
        androidx.compose.foundation.layout.BoxKotlinKt.Box(button, androidx.compose.ui.Alignment.Companion.TopStart, scope -> {
            app.compose.util.AppHelpers.text(number, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
