package visuals;

/**
 * A host whose callback MultiCaseLambda kind 2 attaches with its target.
 */
public class NodeHost {
    public Object callback;
}
