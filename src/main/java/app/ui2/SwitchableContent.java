/*
 * Holds the arguments of a Column.measure or Column.place call and makes one of those calls each
 * time e runs: $r8$classId 0 selects measure, and any other value selects place. Both receive the
 * same fields in the same order, plus the c1.o_2 from e's first argument. They also get changed
 * with bit 0 set and changed1, each passed through c1.b_2.A.
 */
package app.ui2;

import components.Column;

public final class SwitchableContent implements V7.e_2 {
    public final int $r8$classId;
    public final o1.r_2 append;
    public final o1.r_2 modifier;
    public final float strokeWidth;
    public final K1.N_2 playerHeaderContent;
    public final String mediaItem;
    public final androidx.compose.ui.graphics.vector.ImageVector text;
    public final float title;
    public final long trigger;
    public final long requestTrace;
    public final boolean placeholder;
    public final V7.c_2 initialLimit;
    public final int changed;
    public final int changed1;

    /**
     * classId is the last parameter but is stored first. modifier and append keep their names,
     * though the fields are declared in the other order.
     */
    public SwitchableContent(o1.r_2 modifier, o1.r_2 append, float strokeWidth, K1.N_2 playerHeaderContent, String mediaItem, androidx.compose.ui.graphics.vector.ImageVector text, float title, long trigger, long requestTrace, boolean placeholder, V7.c_2 initialLimit, int changed, int changed1, int classId) {
        this.$r8$classId = classId;
        this.modifier = modifier;
        this.append = append;
        this.strokeWidth = strokeWidth;
        this.playerHeaderContent = playerHeaderContent;
        this.mediaItem = mediaItem;
        this.text = text;
        this.title = title;
        this.trigger = trigger;
        this.requestTrace = requestTrace;
        this.placeholder = placeholder;
        this.initialLimit = initialLimit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // i is always 1 here, so both branches pass changed | 1; for example, changed 8 becomes 9
        // before c1.b_2.A.
        int i = 1;
        // Neither branch reads obj2's value or consults composer.x(), so e always calls into
        // Column.
        switch (this.$r8$classId) {
            case 0:
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).getClass();
                Column.measure(this.modifier, this.append, this.strokeWidth, this.playerHeaderContent, this.mediaItem, this.text, this.title, this.trigger, this.requestTrace, this.placeholder, this.initialLimit, composer, c1.b_2.A(this.changed | i), c1.b_2.A(this.changed1));
                return G7.C_2.a;
            default:
                c1.o_2 composer2 = (c1.o_2) obj;
                ((Integer) obj2).getClass();
                Column.place(this.modifier, this.append, this.strokeWidth, this.playerHeaderContent, this.mediaItem, this.text, this.title, this.trigger, this.requestTrace, this.placeholder, this.initialLimit, composer2, c1.b_2.A(this.changed | i), c1.b_2.A(this.changed1));
                return G7.C_2.a;
        }
    }
}
