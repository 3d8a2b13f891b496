/*
 * Declares an empty abstract class whose only role is implementing v0_2.
 */
package app.collections.persistent;

import c1.v0_2;

public abstract class AbstractPersistentMap implements v0_2 {
}
