// Stand-in: kotlin.sequences.Sequence under the invented name the code uses.
package sequences;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence {
}
