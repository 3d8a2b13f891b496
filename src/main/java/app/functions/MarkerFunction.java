/*
 * Marker interface: a Holder subtype that adds no methods of its own.
 */
package app.functions;

import G7.Holder;

public interface MarkerFunction extends Holder {
}
