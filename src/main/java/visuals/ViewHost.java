package visuals;

/**
 * A host whose interaction host MultiCaseLambda kind 3 attaches with its target.
 */
public class ViewHost {
    public Object interactionHost;
}
