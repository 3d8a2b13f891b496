package L9;

import app.ui.ChapterPagesComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a text row of the chapter pages sheet with the arguments it was first called with: kind
 * 1 PaddedTextRow, 2 TextWithContent.
 */
public final class m_2 implements Function2 {
    public final o1.r_2 modifier;
    public final String text;
    public final k1.d_2 content;
    public final int changed;
    public final int kind;

    public m_2(o1.r_2 modifier, String text, k1.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = c1.b_2.A(this.changed | 1);
        if (kind == 1) {
            ChapterPagesComposablesKt.PaddedTextRow(flags, (c1.o_2) composer, modifier, text, content);
        } else {
            ChapterPagesComposablesKt.TextWithContent(flags, (c1.o_2) composer, modifier, text, content);
        }
        return Unit.INSTANCE;
    }
}
