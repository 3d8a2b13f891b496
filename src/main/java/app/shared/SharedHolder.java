/*
 * Holds one SharedMap for the whole process, created at class initialisation.
 */
package app.shared;

import app.util.SharedMap;

public abstract class SharedHolder {
	public static final SharedMap instance = new SharedMap();
}
