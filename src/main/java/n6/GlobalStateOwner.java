package n6;

/**
 * A component that owns screen state built from the GlobalState. The implementing components
 * declare what they give; nothing is called through this type yet.
 */
public interface GlobalStateOwner {
}
