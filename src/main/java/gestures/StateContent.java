package gestures;

import kotlin.jvm.functions.Function3;

/**
 * The content of a loaded section: called with the loaded value, the composer and the changed
 * flags.
 */
public interface StateContent extends Function3 {
}
