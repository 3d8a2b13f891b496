/*
 * Destination for one series, identified only by its long id. equals and hashCode use nothing
 * else, so SeriesDetails(id=7) built directly equals one decoded with id 7.
 */
package app.navigation;

@H8.h_2
public final class SeriesDetailsDestination extends Destination {

    public final long id;

    // used by the serializer; bit 0 of seen marks that the id was decoded
    public SeriesDetailsDestination(int seen, long id) {
        super();
        // A clear bit 0 means the id never arrived. L8.c0_2.j receives the mask and the
        // descriptor, and throw null stops construction even if that call returns.
        if (1 != (seen & 1)) {
            L8.c0_2.j(seen, 1, SeriesDetailsSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    public SeriesDetailsDestination(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SeriesDetails(id=" + this.id + ")";
    }

    @Override
    public int hashCode() {
        // Folds both halves of the long: id 5 hashes to 5, and id 4294967296 hashes to 1.
        return Long.hashCode(this.id);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SeriesDetailsDestination)) {
                return false;
            } else {
                return this.id == ((SeriesDetailsDestination) other).id;
            }
        } else {
            return true;
        }
    }

}
