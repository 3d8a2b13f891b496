// Stand-in: the content-type lookup of androidx.compose.foundation's lazy layout item provider under
// the name the code uses (Compose foundation, not served here).
package app.keys;

public interface KeyMapper {
    Object keyFor(Object slotId);
}
