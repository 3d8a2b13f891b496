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

    /** A series card: poster, rate, title, subtitle and status, with its click action. */
    public static void SeriesCard(Modifier modifier, String poster, Float rate, String title, String subtitle, String status, Object badge, Object content, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
    }

    /** A section's title. */
    public static void SectionTitle(Modifier modifier, String title, int changed, Composer composer) {
    }

    /** The button of a chapter, labelled with its number. */
    public static void ChapterButton(int changed, Composer composer, Modifier modifier, String number, kotlin.jvm.functions.Function0 onClick) {
    }
}
