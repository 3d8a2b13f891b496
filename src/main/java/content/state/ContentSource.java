/*
 * Reports whether content is busy and supplies its display strings.
 */
package content.state;

import z6.DisplayStrings;

public interface ContentSource {

  boolean isBusy();

  DisplayStrings getContent();
}
