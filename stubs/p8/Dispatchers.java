// Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name the code uses.
package p8;

import w8.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
}
