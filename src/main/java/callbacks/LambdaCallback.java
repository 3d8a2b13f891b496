package callbacks;

/**
 * Merged callback lambda; the kind picks the body (29 is the banner listener's).
 */
public final class LambdaCallback {
    public final int kind;

    public LambdaCallback(int kind) {
        this.kind = kind;
    }
}
