package N3;

/**
 * A destination shown without the scaffold's padding.
 */
public interface ImmersiveDestination {
}
