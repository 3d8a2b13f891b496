/*
 * Holds two untyped references whose meaning depends on which constructor filled them. The pair
 * can be a context and instance registry for ComponentFactory, resources and a package name for
 * string lookup, a file channel and its lock for a cross-process lock, a key mapper and per-key
 * counts for slot reuse, two item trackers, or a state holder with a channel source. Each method
 * casts firstRef and secondRef to the types its matching constructor stored, so calling it on a
 * holder built for another role throws ClassCastException.
 */
package app.inject;

import app.cache.CacheOptions;
import app.cache.CacheStore;
import app.channels.ChannelSource;
import app.checks.Checks;
import app.common.TaggedCallback;
import app.counters.KeyCounts;
import app.counters.KeyCountsDefaults;
import app.events.EventSink;
import app.events.StartEvent;
import app.functions.ActionFunction;
import kotlin.jvm.internal.Intrinsics;
import app.keys.KeyMapper;
import app.nodes.NodeContext;
import app.nodes.NodeTransformer;
import app.registry.InstanceRegistry;
import app.retain.SlotIdSet;
import app.retain.SlotReusePolicy;
import app.sources.ConfigSource;
import app.stateflow.StateHolder;
import app.stateflow.StateHolders;
import app.style.StyleSpec;
import app.tracking.ItemTracker;
import app.ui.Item;
import app.ui.ItemSet;
import app.values.FetchResult;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.altevo.apps.manga.R;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public final class FileLockHolder implements SlotReusePolicy, NodeTransformer {
    public static FileLockHolder instance;
    public final Object firstRef;
    /**
     * Unlike firstRef, this field is not final. It holds the registry, package name, lock, counts,
     * tracker or channel source, depending on the constructor.
     */
    public Object secondRef;
    /** The held entry a lock releaser runs on release (ScreenActionHandler kind 8). */
    public Object value;

    public FileLockHolder(Context context, int kind) {
        // Kind 7 switches to resource lookup. Any other kind gives the context-and-registry pair
        // that ComponentFactory casts.
        if (kind != 7) {
            this.firstRef = context;
            this.secondRef = new InstanceRegistry(2);
        } else {
            Checks.requireNotNull(context);
            Resources resources = context.getResources();
            this.firstRef = resources;
            // The package that owns this resource id becomes the default package that getString
            // searches.
            this.secondRef = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        }
    }

    public FileLockHolder(Object firstR, Object secondRef) {
        this.firstRef = firstR;
        this.secondRef = secondRef;
    }

    public FileLockHolder(int kind) {
        switch (kind) {
            case 5:
                // The counter in the first field starts at Integer.MIN_VALUE, so the first update
                // stores MIN_VALUE + 1 together with its value.
                StateHolder state = (StateHolder) StateHolders.create(new FetchResult(Integer.MIN_VALUE, null));
                this.firstRef = state;
                this.secondRef = new ChannelSource(3, state);
                break;
            default:
                this.firstRef = new ItemTracker(19);
                this.secondRef = new ItemTracker(19);
                break;
        }
    }

    /**
     * Creates or opens generatefid.lock in the files directory and blocks in lock() until this
     * process holds it exclusively. The holder keeps the channel first and the lock second, which
     * is the order release() casts. On a caught failure, including OverlappingFileLockException
     * when this JVM already holds an overlapping lock, it logs, frees what was opened and returns
     * null, so callers must check for null.
     */
    public static FileLockHolder acquire(Context context) {
        FileChannel channel = null;
        FileLock fileLock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            fileLock = channel.lock();
            return new FileLockHolder(channel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Cleanup runs in reverse order, lock then channel, and failures while closing are
            // ignored.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException unused2) {
                }
            }
            return null;
        }
    }

    @Override
    public final void retainSlots(SlotIdSet keys) {
        // Counts are rebuilt from zero on each call, so retention depends only on the slots passed
        // in now. For nine slots with one key, the counts go from 1 to 7 for the first seven, and
        // the last two are removed from keys.
        KeyCounts counts = (KeyCounts) this.secondRef;
        counts.clear();
        for (Object slot : keys) {
            Object key = ((KeyMapper) this.firstRef).keyFor(slot);
            int index = counts.indexOf(key);
            int count = index >= 0 ? counts.values[index] : 0;
            // At most seven slots are retained per key
            if (count == 7) {
                keys.remove(slot);
                continue;
            }
            // put takes the new count first and the key second.
            counts.put(count + 1, key);
        }
    }

    @Override
    public Object transform(NodeContext params, Object obj) {
        return ((ActionFunction) this.firstRef).invoke(params, obj);
    }

    @Override
    public final boolean areCompatible(Object obj, Object obj2) {
        // Intrinsics.areEqual compares the mapped keys and treats two null keys as equal.
        return Intrinsics.areEqual(((KeyMapper) this.firstRef).keyFor(obj), ((KeyMapper) this.firstRef).keyFor(obj2));
    }

    public final void track(Item repeatMode, boolean z) {
        // With z true the item is recorded in both trackers. Otherwise it goes only to the second
        // tracker, and only when the first tracker's items do not already contain it.
        if (z) {
            ((ItemTracker) this.firstRef).record(repeatMode);
            ((ItemTracker) this.secondRef).record(repeatMode);
            return;
        }
        ItemTracker tracker = (ItemTracker) this.firstRef;
        if (((ItemSet) tracker.items).contains(repeatMode)) {
            return;
        }
        ((ItemTracker) this.secondRef).record(repeatMode);
    }

    public final String getString(String name) {
        Resources resources = (Resources) this.firstRef;
        String str = (String) this.secondRef;
        // getIdentifier returns 0 when the package has no string resource of this name, and that
        // case yields null.
        int identifier = resources.getIdentifier(name, "string", str);
        if (identifier != 0) {
            return ((Resources) this.firstRef).getString(identifier);
        }
        return null;
    }

    public final boolean hasPending() {
        ItemTracker tracker = (ItemTracker) this.secondRef;
        // True while either tracker still holds items.
        return !((ItemSet) tracker.items).isEmpty() || !((ItemSet) ((ItemTracker) this.firstRef).items).isEmpty();
    }

    public final void release() {
        // The lock is released before its channel is closed. An IOException is logged, not
        // rethrown, and skips any step left in the try.
        try {
            ((FileLock) this.secondRef).release();
            ((FileChannel) this.firstRef).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    public final void update(Object value) {
        StateHolder state = (StateHolder) this.firstRef;
        // Reads the previous counter from the current state and stores it plus one, together with
        // the new value.
        state.updateState(null, new FetchResult(((Number) ((FetchResult) state.getValue()).first).intValue() + 1, value));
    }

    public FileLockHolder(KeyMapper channelKind) {
        this.firstRef = channelKind;
        KeyCounts empty = KeyCountsDefaults.EMPTY;
        // Starts with fresh, empty counts; retainSlots and areCompatible rely on this constructor.
        this.secondRef = new KeyCounts();
    }

    public FileLockHolder(CacheStore key1, StyleSpec value1, CacheOptions options) {
        this.firstRef = key1;
        this.secondRef = value1;
    }

    public FileLockHolder(StartEvent scope, EventSink key1) {
        // Throws, naming startEvent, if scope is null.
        Intrinsics.checkNotNull(scope, "startEvent");
        this.firstRef = scope;
        this.secondRef = key1;
    }

    public FileLockHolder(String scope, ConfigSource key1, TaggedCallback value1) {
        // The string goes to secondRef and the config source to firstRef, the reverse of the
        // parameter order.
        this.secondRef = scope;
        this.firstRef = key1;
    }
}
