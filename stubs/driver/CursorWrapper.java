// Stand-in: another name the code uses for the cursor of SQLDelight's Android driver; J3.a_2
// holds its members, getLong is their public name.
package driver;

import android.database.Cursor;

public class CursorWrapper extends J3.a_2 {

    public CursorWrapper(Cursor cursor) {
        super(cursor);
    }

    public Long getLong(int index) {
        return a(index);
    }
}
