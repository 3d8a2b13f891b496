// Stand-in: androidx.compose.foundation.lazy.layout's default prefetch scheduler (Compose
// foundation, not served here) under the name lazylayout.PrefetchSchedulers that the code uses;
// nothing is prefetched.
package lazylayout;

public final class PrefetchSchedulers {
    public static final PrefetchScheduler defaultScheduler = new PrefetchScheduler() {
    };
}
