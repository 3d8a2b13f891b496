package app.collections.persistent;

/**
 * Only combines these interfaces; it declares no members of its own.
 */
public interface PersistentMapInterface extends V7.e_2, V7.f_2, V7.g_2, V7.h_2, V7.i_2, V7.j_2, G7.e_2 {
}
