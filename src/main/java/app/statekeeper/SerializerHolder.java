/*
 * Holds one static value built at class load by d8.j_2.a from MappingFunction(11).
 */
package app.statekeeper;

import app.ui2.MappingFunction;

public abstract class SerializerHolder {

  public static final M8.s_2 lazySerializer = d8.j_2.a(new MappingFunction(11));
}
