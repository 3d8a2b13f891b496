// Stand-in: app.cash.sqldelight.Query.Listener under the obfuscated name the code uses; hands on
// to the SQLDelight runtime's interface.
package H3;

import app.cash.sqldelight.Query;

public interface a_2 extends Query.Listener {
}
