/*
 * Adds no members to ComponentLifecycle; ItemActionHandler implements it for the detail screen.
 */
package app.detail;

import app.base.ComponentLifecycle;

public interface ComponentCallbacks extends ComponentLifecycle {

}
