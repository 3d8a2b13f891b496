package material;

import jobs.Task;

/**
 * Holds the job an effect started, cancelled when the effect leaves the composition.
 */
public final class JobHolder {
    public Task job;
}
