/*
 * Supplies per-index content for a lazy list. It fetches the item at the given index from the
 * captured SeriesList and renders it as a Button.CommentCard when kind is 0, or as an
 * Icon.CommentTile otherwise. A null item renders nothing but still opens and closes a replace
 * group. The whole call can be skipped when the changed bits say the inputs are stable.
 */
package app.ui.screen;

import app.functions.QuaternaryFunction;
import kotlin.Unit;
import comments.Icon;
import components.Button;
import androidx.compose.foundation.layout.PaddingValues;
import app.comments.model.Comment;
import navigation.Flow;
import paging.SeriesList;
import runtime.Composer2;

public final class ItemsContent implements QuaternaryFunction {
    public final int kind;
    public final SeriesList items;
    public final Flow pageState;
    public final boolean compact;

    @Override
    public final Object invoke(Object value, Object flag, Object composer, Object changed) {
        int a = kind;
        int intValue = ((Number)flag).intValue();
        Composer2 composer2 = (Composer2)composer;
        int a2 = ((Number)changed).intValue();
        switch(a) {
            case 0:
                // If bits 0x30 are unset, 32 is added when the index changed and 16 when it did
                // not; skipping needs the masked result to equal 144. For example, a2 of 128 with
                // the same index gives 144 and may skip, while a2 of 0 gives 16 and renders.
                if ((((a2 & 0x30) == 0 ? a2 | (composer2.changed(intValue) ? 32 : 16) : a2) & 0x91) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Comment comment2 = (Comment)items.get(intValue);
                    if (comment2 == null) {
                        // The null and non-null branches use different group keys, so a slot
                        // switching between them replaces its group instead of reusing it.
                        composer2.startReplaceGroup(1884197509);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(1884197510);
                        PaddingValues padding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                        Button.CommentCard(comment2, pageState, compact, null, padding, 0L, 0.0F, null, null, composer2, 24576, 488);
                        composer2.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((((a2 & 0x30) == 0 ? a2 | (composer2.changed(intValue) ? 32 : 16) : a2) & 0x91) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Comment chapter2 = (Comment)items.get(intValue);
                    if (chapter2 == null) {
                        composer2.startReplaceGroup(1593561005);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(1593561006);
                        Icon.CommentTile(chapter2, pageState, compact, null, composer2, 0);
                        composer2.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public ItemsContent(SeriesList list, Flow flow, boolean compact, int i) {
        this.kind = i;
        this.items = list;
        this.pageState = flow;
        this.compact = compact;
    }
}
