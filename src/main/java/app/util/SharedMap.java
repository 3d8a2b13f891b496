package app.util;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The map that app.shared.SharedHolder shares across the process.
 */
public final class SharedMap extends ConcurrentHashMap {
}
