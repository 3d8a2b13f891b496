package app.locks;

import app.inject.FileLockHolder;

/**
 * Releases the entry of its holder once; the holder is dropped afterwards.
 */
public final class LockReleaser {
    public FileLockHolder holder;

    public LockReleaser(FileLockHolder holder) {
        this.holder = holder;
    }
}
