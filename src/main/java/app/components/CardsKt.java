package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.comments.CommentsThunk;

/**
 * Card composables of the comments. Compose draws nothing here, so each only takes what it is
 * given.
 */
public final class CardsKt {
    private CardsKt() {
    }

    /** The toggle that opens or closes the comments, with its two actions. */
    public static void CommentsToggle(int changed, Composer composer, Modifier modifier, CommentsThunk onOpen, CommentsThunk onClose, boolean open) {
    }

    /** The comments panel, with its two actions. */
    public static void CommentsPanel(int changed, Composer composer, Modifier modifier, CommentsThunk onOpen, CommentsThunk onClose, boolean open) {
    }
}
