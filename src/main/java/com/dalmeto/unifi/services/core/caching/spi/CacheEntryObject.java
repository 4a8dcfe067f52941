/*
 * Cache entry that records the time it was built, so that a cleanup pass can measure its age.
 */
package com.dalmeto.unifi.services.core.caching.spi;

import com.dalmeto.unifi.services.core.caching.EntryObject;
import com.dalmeto.unifi.services.core.caching.KeyObject;

public class CacheEntryObject extends EntryObject {
    private final long timestamp;

    public CacheEntryObject(Object entity, KeyObject key) {
        super(entity, key);
        timestamp = System.currentTimeMillis();
    }

    /**
     * Replaces the base value of -1 with the construction time in milliseconds.
     */
    public long getTimestamp() {
        return timestamp;
    }
}
