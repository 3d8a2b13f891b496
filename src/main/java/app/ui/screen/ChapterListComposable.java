/*
 * Replays one of two comment renderers with captured arguments: kind 0 calls
 * ScaffoldLayout.CommentRow and any other kind calls Icon.CommentTile. Both receive the same
 * chapter, flow, compact flag, modifier and composer, plus the flags word with its low bit set.
 */
package app.ui.screen;

import app.functions.ActionFunction;
import kotlin.Unit;
import comments.Icon;
import app.comments.model.Comment;
import navigation.Flow;
import runtime.Composer2;
import runtime.ComposerUtils;
import scaffold.ScaffoldLayout;
import ui.Modifier2;

public final class ChapterListComposable implements ActionFunction {
    public final int kind;
    public final Comment chapter;
    public final Flow pageState;
    public final boolean compact;
    public final Modifier2 modifier;
    public final int flags;

    @Override
    public final Object invoke(Object value, Object flag) {
        int type = kind;
        Composer2 composer = (Composer2)value;
        // Only 0 picks CommentRow; 1, 2 or a negative kind all reach CommentTile.
        switch(type) {
            case 0:
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                Flow flow = pageState;
                boolean isCompact = compact;
                Modifier2 layoutModifier = modifier;
                ScaffoldLayout.CommentRow(chapter, flow, isCompact, layoutModifier, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerUtils.updateChangedFlags(flags | 1);
                Icon.CommentTile(chapter, pageState, compact, modifier, composer, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The last two ints are easy to swap: source becomes the flags word and type becomes kind.
     */
    public ChapterListComposable(Comment readerChapter, Flow flow, boolean compact, Modifier2 squircleShape, int source, int type) {
        this.kind = type;
        this.chapter = readerChapter;
        this.pageState = flow;
        this.compact = compact;
        this.modifier = squircleShape;
        this.flags = source;
    }
}
