// Stand-in: app.cash.sqldelight.db.AfterVersion (final in the SQLDelight runtime, so not extended)
// under the invented name the code uses; the code only makes an empty array of it.
package migration;

public final class Migration {
}
