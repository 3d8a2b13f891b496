package app.resolve;

/**
 * A suspending step of a component; FlowCollectorContinuation resumes it (value, continuation).
 */
public interface ComponentResolver {
    Object run(Object value, K7.c_2 continuation);
}
