package com.ibm.mdm.common.codetype.cache;

/**
 * Fills and clears a cache of values by key.
 */
public interface CacheManager<T> {

    public void writeCache(String key, T value);

    public void invalidateCache(String key);
}
