/*
 * Holds the metadata of one archive member: its path, a directory flag, a comment, uncompressed
 * and compressed sizes, offset, level, checksum, two version numbers, three optional timestamps,
 * and optional owner ids and mode. The full constructor stores every value as given and starts an
 * empty children list. The second constructor reads a bit mask, swaps the chosen arguments for
 * defaults, and forwards to the full one with owner ids and mode left null.
 */
package app.manga.archive;

import app.manga.io.CanonicalPath;

import java.util.ArrayList;

public final class ArchiveEntry {
    public final CanonicalPath path;

    public final boolean directory;

    public final String comment;

    public final long size;

    public final long compressedSize;

    public final long offset;

    public final int level;

    public final long crc;

    public final int versionMade;

    public final int versionNeeded;

    /**
     * Boxed so that an absent time can be null; bits 1024, 2048 and 4096 in the second constructor
     * force these to null.
     */
    public final Long createdTime;

    public final Long accessedTime;

    public final Long modifiedTime;

    /**
     * Boxed so they can be null; the shorter constructor always passes null for uid, gid and mode.
     */
    public final Integer uid;

    public final Integer gid;

    public final Integer mode;

    /**
     * Each entry gets its own empty list; the reference is final, but items can still be added to
     * it.
     */
    public final ArrayList children;

    public ArchiveEntry(CanonicalPath canonicalPath, boolean directory, String comment, long size, long compressedSize, long offset, int level, long crc, int versionMade, int versionNeeded, Long createdTime, Long accessedTime, Long modifiedTime, Integer uid, Integer gid, Integer mode) {
        W7.k_2.f(canonicalPath, "canonicalPath");
        W7.k_2.f(comment, "comment");
        this.path = canonicalPath;
        this.directory = directory;
        this.comment = comment;
        this.size = size;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.level = level;
        this.crc = crc;
        this.versionMade = versionMade;
        this.versionNeeded = versionNeeded;
        this.createdTime = createdTime;
        this.accessedTime = accessedTime;
        this.modifiedTime = modifiedTime;
        this.uid = uid;
        this.gid = gid;
        this.mode = mode;
        this.children = new ArrayList();
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public ArchiveEntry(CanonicalPath canonicalPath, boolean directory, String comment, long size, long compressedSize, long offset, int level, long crc, int versionMade, int versionNeeded, Long createdTime, Long accessedTime, Long modifiedTime, int defaults) {
        // Bit 4 gives an empty comment, bits 8 through 512 give -1 for the numeric fields, and
        // bits 1024 through 4096 give null times. Example: defaults = 12 (4 + 8) keeps everything
        // except the comment, which becomes "", and the size, which becomes -1.
        this(canonicalPath, directory, ((defaults & 4) == 0) ? comment : "", ((defaults & 8) != 0) ? -1L : size, (defaults & 16) != 0 ? -1L : compressedSize, (defaults & 32) == 0 ? offset : -1L, (defaults & 64) != 0 ? -1 : level, (defaults & 128) != 0 ? -1L : crc, (defaults & 256) != 0 ? -1 : versionMade, (defaults & 512) != 0 ? -1 : versionNeeded, (defaults & 1024) != 0 ? null : createdTime, (defaults & 2048) != 0 ? null : accessedTime, (defaults & 4096) != 0 ? null : modifiedTime, null, null, null);
    }
}
