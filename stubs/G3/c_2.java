// Stand-in: app.cash.sqldelight.TransacterImpl, the base of the generated *Queries classes, under
// the obfuscated name the code uses: m is the driver, M0 notifyQueries, H0 createArguments. The
// transacter's work is in the app's MutableStringValues (the compiler merged it there).
package G3;

import app.cursor.MutableStringValues;

import com.google.android.gms.internal.ads.Bd;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public class c_2 extends sql.QueryHost {
    public final Object m;

    public c_2(int kind, Object driver) {
        super(kind, driver);
        this.m = driver;
    }

    public static String H0(int count) {
        return MutableStringValues.placeholders(count);
    }

    public void M0(int identifier, Function1 tableProvider) {
        trackIndex(identifier, tableProvider);
    }

    // The other roles of the merged class; a transacter has none of them.

    @Override
    public void onReset() {
    }

    @Override
    public void onEvent(Bd event) {
    }

    @Override
    public void onPropertyChanged(KProperty property, Boolean oldValue, Boolean newValue) {
    }

    @Override
    public String describe() {
        return toString();
    }
}
