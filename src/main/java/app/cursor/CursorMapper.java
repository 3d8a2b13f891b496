/*
 * Maps the rows of a cursor wrapper through the owning query's row mapper and wraps the outcome in
 * an I3.c_2. Kind 0 collects every remaining row into a list. Any other kind expects at most one
 * row: it gives null for none and throws for more.
 */
package app.cursor;

import android.database.Cursor;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CursorMapper extends Lambda implements Function1 {
    public final int kind;
    public final CursorQuery query;

    public CursorMapper(CursorQuery cursorQuery, int i) {
        super(1);
        this.kind = i;
        this.query = cursorQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                J3.a_2 cursorWrapper = (J3.a_2) obj;
                Intrinsics.checkNotNullParameter(cursorWrapper, "cursor");
                ArrayList arrayList = new ArrayList();
                // Each row is mapped while the cursor rests on it, so an empty cursor still yields
                // an empty list, not null.
                while (Boolean.valueOf(cursorWrapper.a.moveToNext()).booleanValue()) {
                    arrayList.add(this.query.mapper.invoke(cursorWrapper));
                }
                return new I3.c_2(arrayList);
            default:
                J3.a_2 cursorWrapper2 = (J3.a_2) obj;
                Intrinsics.checkNotNullParameter(cursorWrapper2, "cursor");
                Cursor cursor = cursorWrapper2.a;
                if (!Boolean.valueOf(cursor.moveToNext()).booleanValue()) {
                    return new I3.c_2(null);
                }
                CursorQuery cursorQuery = this.query;
                Object invoke = cursorQuery.mapper.invoke(cursorWrapper2);
                // A second successful move after mapping means there is more than one row; for
                // example, two rows map the first row and then throw.
                if (Boolean.valueOf(cursor.moveToNext()).booleanValue()) {
                    throw new IllegalStateException(("ResultSet returned more than 1 row for " + cursorQuery).toString());
                }
                return new I3.c_2(invoke);
        }
    }
}
