/*
 * Renders either a labeled icon button or an item card from a stored label, click action and flags
 * value. Which constructor is called sets `kind`: label first gives kind 1 (item card), and action
 * first gives kind 0 (icon button). `e` takes the composer and an `Integer`, then calls the chosen
 * composable with `c1.b_2.A(changed | 1)`.
 */
package app.ui;

import G7.C_2;

import cards.ItemCard;

public final class LabeledRenderer implements V7.e_2 {
    public final V7.a_2 action;
    public final String label;
    public final int changed;
    public final int kind;

    /**
     * The argument order is the only thing that separates this constructor from the next one, and
     * it yields kind 1.
     */
    public LabeledRenderer(String str, V7.a_2 onClicked, int i) {
        this.kind = 1;
        this.label = str;
        this.action = onClicked;
        this.changed = i;
    }

    public LabeledRenderer(V7.a_2 onClicked, String str, int i) {
        this.kind = 0;
        this.action = onClicked;
        this.label = str;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        c1.o_2 composer = (c1.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                V7.a_2 onClicked = this.action;
                changed.intValue();
                // The label is passed last here, after the composer, whereas `ItemCard.Content`
                // below receives the label and composer in the same positions.
                ChapterPagesComposablesKt.LabeledIconButton(c1.b_2.A(this.changed | 1), onClicked, composer, this.label);
                return C_2.a;
            default:
                changed.getClass();
                int flags = c1.b_2.A(this.changed | 1);
                String str = this.label;
                ItemCard.Content(flags, this.action, composer, str);
                return C_2.a;
        }
    }
}
