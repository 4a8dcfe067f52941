package com.dalmeto.unifi.services.core.caching;

/**
 * Value object for use in cache operations.
 *
 */
public class EntryObject {
    /**
     * Entity value object.
     */
    protected final Object entity;
    /**
     * Key value object.
     */
    protected final KeyObject key;

    /**
     * Construct a new value object.
     *
     * @param entity
     * @param key
     */
    public EntryObject(Object entity, KeyObject key) {
        this.entity = entity;
        this.key = key;
    }

    /**
     * Get the entity handle.
     *
     * @return Object - entity
     */
    public Object getEntity() {
        return entity;
    }

    /**
     * Get the key handle.
     *
     * @return KeyObject - key
     */
    public KeyObject getKey() {
        return key;
    }

    /**
     * Get the timestamp. Expected to be overridden by a subclass.
     *
     * @return long
     */
    public long getTimestamp() {
        // The value -1 means there is no timestamp. CacheTimeoutClean computes now minus -1, which
        // always exceeds a positive expire, so such entries are removed on every check.
        return -1;
    }
}
