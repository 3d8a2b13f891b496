/*
 * Adapts one of seven UI functions to a two-argument function object. kind picks the function,
 * first and second carry its two payload values, flag and modifier are passed on unchanged, and
 * changedFlags feeds the last argument. The four constructors fill the same six fields: two take
 * kind from the caller, while the String-label one fixes kind 4 and the series-list one fixes kind
 * 1. On each e call the first argument is cast to the composer and the second is only checked as
 * an Integer, then the branch puts the fields into the target's own parameter order.
 */
package app.paging2;

import G7.C_2;

import M1.c0_2;

import app.cards.ItemCard;
import app.comments.CommentsThunk;
import app.components.CardsKt;
import app.compose.image.ImageUiKt;
import app.controls.ControlsKt;

public final class ComposableLambdaAdapter implements V7.e_2 {
    /**
     * Selects the branch in e. Values 0 to 5 each have a case, and every other value, including
     * negatives, falls to ItemCard.ActionItem.
     */
    public final int kind;
    public final boolean flag;
    /**
     * first and second are typed Object so one class can hold the differing payloads. Each branch
     * casts them to what its callee expects, so a kind paired with the wrong payload types fails
     * with ClassCastException at call time.
     */
    public final Object first;
    public final Object second;
    public final o1.r_2 modifier;
    public final int changedFlags;

    /**
     * The parameter named type becomes kind and the one named changed becomes changedFlags. The
     * two actions land in first and second.
     */
    public ComposableLambdaAdapter(int changed, int type, V7.a_2 firstAction, V7.a_2 secondAction, o1.o_2 modifier, boolean flag) {
        this.kind = type;
        this.flag = flag;
        this.first = firstAction;
        this.second = secondAction;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    /**
     * Here the int named list becomes the changed flags and type becomes the kind. fastStrategy is
     * kept as a plain Object.
     */
    public ComposableLambdaAdapter(o1.r_2 item, boolean kind, Object fastStrategy, G7.e_2 typeValueConsumer, int list, int type) {
        this.kind = type;
        this.modifier = item;
        this.flag = kind;
        this.first = fastStrategy;
        this.second = typeValueConsumer;
        this.changedFlags = list;
    }

    public ComposableLambdaAdapter(o1.r_2 layoutModifier, String str, boolean z, V7.a_2 resourceSupplier, int $changed) {
        this.kind = 4;
        this.modifier = layoutModifier;
        this.first = str;
        this.flag = z;
        this.second = resourceSupplier;
        this.changedFlags = $changed;
    }

    public ComposableLambdaAdapter(X2.c_2 seriesList, c0_2 flow, boolean z, o1.o_2 modifier2, int $changed) {
        this.kind = 1;
        this.first = seriesList;
        this.second = flow;
        this.flag = z;
        this.modifier = modifier2;
        this.changedFlags = $changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every branch ends by returning this same unit value, whether by return or by break.
        kotlin.Unit unit = C_2.a;
        switch(this.kind) {
            case 0: {
                c1.o_2 $composer = (c1.o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into the stored flags before c1.b_2.A. For example, a stored 6
                // becomes 7 and a stored 7 stays 7.
                int $changed = c1.b_2.A(this.changedFlags | 1);
                // Kind 0 is reachable only through the two constructors that take kind as an
                // argument. The modifier field is cast to o1.o_2 here, while kind 5 passes it on
                // as o1.r_2.
                ImageUiKt.SeriesGrid((o1.o_2) modifier, this.flag, (X2.c_2) this.first, (V7.c_2) this.second, $composer, $changed);
                return unit;
            }
            case 1: {
                c1.o_2 $composer2 = (c1.o_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = c1.b_2.A(this.changedFlags | 1);
                ImageUiKt.PagedSeriesContent((X2.c_2) this.first, (c0_2) this.second, this.flag, (o1.o_2) this.modifier, $composer2, $changed2);
                break;
            }
            case 2: {
                c1.o_2 $composer3 = (c1.o_2) obj;
                ((Integer) obj2).getClass();
                int $changed3 = c1.b_2.A(this.changedFlags | 1);
                // Kinds 2 and 3 share argument order and payload types and differ only in the
                // callee, CommentsToggle versus CommentsPanel.
                CardsKt.CommentsToggle($changed3, $composer3, (o1.o_2) this.modifier, (CommentsThunk) this.first, (CommentsThunk) this.second, this.flag);
                break;
            }
            case 3: {
                c1.o_2 $composer4 = (c1.o_2) obj;
                ((Integer) obj2).getClass();
                int $changed4 = c1.b_2.A(this.changedFlags | 1);
                CardsKt.CommentsPanel($changed4, $composer4, (o1.o_2) this.modifier, (CommentsThunk) this.first, (CommentsThunk) this.second, this.flag);
                break;
            }
            case 4: {
                c1.o_2 $composer5 = (c1.o_2) obj;
                ((Integer) obj2).getClass();
                int $changed5 = c1.b_2.A(this.changedFlags | 1);
                // Matches the String-label constructor: first holds the label and second the
                // V7.a_2 action. The default branch uses the same argument order for
                // ItemCard.ActionItem.
                ImageUiKt.LabeledAction($changed5, $composer5, this.modifier, (String) this.first, (V7.a_2) this.second, this.flag);
                break;
            }
            case 5: {
                c1.o_2 $composer6 = (c1.o_2) obj;
                ((Integer) obj2).getClass();
                int $changed6 = c1.b_2.A(this.changedFlags | 1);
                // Here first is the V7.a_2 action and second a k1.d_2 value, the reverse of the
                // roles in kind 4.
                ControlsKt.EnabledContainer(this.modifier, this.flag, (V7.a_2) this.first, (k1.d_2) this.second, $composer6, $changed6);
                break;
            }
            default: {
                c1.o_2 $composer7 = (c1.o_2) obj;
                ((Integer) obj2).getClass();
                int $changed7 = c1.b_2.A(this.changedFlags | 1);
                ItemCard.ActionItem($changed7, $composer7, (o1.o_2) this.modifier, (String) this.first, (V7.a_2) this.second, this.flag);
                break;
            }
        }
        return unit;
    }
}
