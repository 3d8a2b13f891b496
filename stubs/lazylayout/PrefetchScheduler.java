// Stand-in: androidx.compose.foundation.lazy.layout.PrefetchScheduler (Compose foundation, not
// served here) under the name lazylayout.PrefetchScheduler that the code uses.
package lazylayout;

public interface PrefetchScheduler {
}
