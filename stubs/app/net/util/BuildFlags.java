// Stand-in: io.ktor.util.PlatformUtils (IS_DEVELOPMENT_MODE) under the name the code uses; hands on
// to ktor.
package app.net.util;

import io.ktor.util.PlatformUtils;

public final class BuildFlags {

    public static final boolean DEBUG = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
}
