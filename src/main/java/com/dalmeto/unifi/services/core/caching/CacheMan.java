package com.dalmeto.unifi.services.core.caching;

import java.util.HashMap;
import java.util.Map;

/**
 * Implement a manager for accessing and modifying a cache.
 *
 */
public abstract class CacheMan {
    /**
     * The cache used by all access methods.
     */
    protected static Map cacheSlot = new HashMap(100);
    /**
     * The number of active clients accessing for reading.
     */
    private int activeReaders = 0;
    /**
     * The number of active clients accessing for writing.
     */
    private int activeWriters = 0;

    /**
     * Construct a protected instance.
     */
    protected CacheMan() {
        super();
    }

    /**
     * Get the cache entry associated with a key. This method will block a thread that is currently
     * trying to write to the associated cache entry for a given key. That is,
     * that the writer has locked a given key. Multiple threads can call into the cache as long as
     * none of them are writing to the cache; i.e. allow multiple threads to read the cache.
     *
     * @param key
     * @return
     */
    public EntryObject read(KeyObject key) {
        EntryObject result = null;

        // The get itself runs outside the monitor. beforeRead only makes sure that no writer is
        // active while it runs.
        beforeRead();
        // cacheSlot is static, so all CacheMan instances share one map. Entries are stored under
        // the key's string, not under the KeyObject.
        result = (EntryObject) cacheSlot.get(key.getKey());
        afterRead();

        return result;
    }

    /**
     * Set the cache entry associated with a key. This method will block a thread if another thread
     * is currently trying to read or write any cache entry. That is, the entire
     * cache is locked while the writer sets a key=>entry tuple for a given key. Effectively,
     * we are single threading the cache.
     *
     * @param key
     * @param entry
     */
    public void write(KeyObject key, EntryObject entry) {
        // beforeWrite waits until there are no active readers or writers, so the put runs alone
        // among the callers of this instance.
        beforeWrite();
        cacheSlot.put(key.getKey(), entry);
        afterWrite();
    }

    /**
     * Prepare to be a reader.
     */
    protected synchronized void beforeRead() {
        // An interrupt does not end the wait; the exception is caught and the loop checks again.
        while (activeWriters > 0) {
            try {
                wait();
            } catch (InterruptedException ignore) {
            }
        }
        activeReaders++;
    }

    /**
     * Done with this request for reading.
     */
    protected synchronized void afterRead() {
        activeReaders--;
        // notifyAll wakes any waiting writers, which go ahead only once activeReaders reaches
        // zero.
        notifyAll();
    }

    /**
     * We need to get in line for writing.
     */
    protected synchronized void beforeWrite() {
        while ((activeReaders > 0) || (activeWriters > 0)) {
            try {
                wait();
            } catch (InterruptedException ignore) {
            }
        }
        activeWriters++;
    }

    /**
     * The writer is done with its request.
     */
    protected synchronized void afterWrite() {
        activeWriters--;
        notifyAll();
    }
}
