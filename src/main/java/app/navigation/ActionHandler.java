/*
 * Adapts a one-argument callback to a two-argument call of (entry, position). invoke casts the
 * entry to the type chosen by index, checks that it is non-null and forwards only the entry to
 * handler. The position is cast to Integer, but its value is dropped. Each branch returns
 * Unit.INSTANCE, as a Kotlin function returning nothing would.
 */
package app.navigation;

import app.display.ArabicMode;
import app.display.ClockStyle;
import app.display.DateFormat;
import app.display.ThemeMode;
import app.ui2.ItemHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the clicked entry to {@code handler}; {@code index} selects the entry type.
 */
public final class ActionHandler implements Function2 {
    /**
     * 0 forwards a Destination, and 1, 2 and 3 forward a ThemeMode, ArabicMode and ClockStyle;
     * every other value, including 4 and negatives, reaches the DateFormat branch.
     */
    public final int index;
    public final Function1 handler;

    public ActionHandler(int i, Function1 function) {
        this.index = i;
        this.handler = function;
    }

    @Override
    public final Object invoke(Object obj, Object position) {
        // Items in branches 1 and up are cast to ItemHolder and then to the branch's own type, so
        // a wrong type fails with ClassCastException before handler runs; a null entry passes the
        // casts and is rejected by the not-null check instead.
        switch (this.index) {
            case 0:
                Destination destination = (Destination) obj;
                ((Integer) position).intValue();
                Intrinsics.checkNotNullParameter(destination, "configuration");
                this.handler.invoke(destination);
                return Unit.INSTANCE;
            case 1:
                Object themeItem = (ItemHolder) obj;
                ((Integer) position).intValue();
                Intrinsics.checkNotNullParameter(themeItem, "item");
                this.handler.invoke((ThemeMode) themeItem);
                return Unit.INSTANCE;
            case 2:
                Object itemHolder = (ItemHolder) obj;
                ((Integer) position).intValue();
                Intrinsics.checkNotNullParameter(itemHolder, "item");
                this.handler.invoke((ArabicMode) itemHolder);
                return Unit.INSTANCE;
            case 3:
                Object clockItem = (ItemHolder) obj;
                ((Integer) position).intValue();
                Intrinsics.checkNotNullParameter(clockItem, "item");
                this.handler.invoke((ClockStyle) clockItem);
                return Unit.INSTANCE;
            default:
                Object dateItem = (ItemHolder) obj;
                ((Integer) position).intValue();
                Intrinsics.checkNotNullParameter(dateItem, "item");
                this.handler.invoke((DateFormat) dateItem);
                return Unit.INSTANCE;
        }
    }
}
