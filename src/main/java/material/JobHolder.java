package material;

import kotlinx.coroutines.Job;

/**
 * Holds the job an effect started, cancelled when the effect leaves the composition.
 */
public final class JobHolder {
    public Job job;
}
