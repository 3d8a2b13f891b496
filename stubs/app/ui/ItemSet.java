// Stand-in: androidx.compose.ui.node's SortedSet of layout nodes under the name the code uses.
package app.ui;

import java.util.LinkedHashSet;

public class ItemSet extends LinkedHashSet<Object> {
}
