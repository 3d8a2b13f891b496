/*
 * Holds every argument of one ItemCard.ChapterNavigationBar call, plus its changed flags, and
 * replays that call when the Compose runtime invokes it as a restart lambda with a composer. The
 * constructor writes the fields once, and only invoke reads them, passing them back in the same
 * order.
 */
package readerbar;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/**
 * Runs ItemCard.ChapterNavigationBar again with the arguments it was called with, when its scope recomposes.
 */
public final class ChapterNavigationBarRestart implements Function2 {
    /**
     * The captured arguments are kept in the parameter order ChapterNavigationBar takes, so invoke
     * can hand them straight back.
     */
    public final ModifierCompanion modifier;
    public final boolean hasPreviousChapter;
    public final boolean hasNextChapter;
    public final boolean commentsEnabled;
    public final Function0 onPreviousChapter;
    public final Function0 onNextChapter;
    public final Function0 onShowChaptersList;
    public final Function0 onShowComments;
    public final Function0 onShowSettings;
    /**
     * These are the changed flags of the first call; invoke sets the low force bit on them before
     * the re-run.
     */
    public final int changed;

    public ChapterNavigationBarRestart(ModifierCompanion modifier, boolean hasPreviousChapter, boolean hasNextChapter, boolean commentsEnabled, Function0 onPreviousChapter, Function0 onNextChapter, Function0 onShowChaptersList, Function0 onShowComments, Function0 onShowSettings, int changed) {
        this.modifier = modifier;
        this.hasPreviousChapter = hasPreviousChapter;
        this.hasNextChapter = hasNextChapter;
        this.commentsEnabled = commentsEnabled;
        this.onPreviousChapter = onPreviousChapter;
        this.onNextChapter = onNextChapter;
        this.onShowChaptersList = onShowChaptersList;
        this.onShowComments = onShowComments;
        this.onShowSettings = onShowSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // The flags come from the stored field, not from invoke's own changed argument.
        ItemCard.ChapterNavigationBar(modifier, hasPreviousChapter, hasNextChapter, commentsEnabled, onPreviousChapter, onNextChapter, onShowChaptersList, onShowComments, onShowSettings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
