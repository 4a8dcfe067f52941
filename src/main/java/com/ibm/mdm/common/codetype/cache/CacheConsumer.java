package com.ibm.mdm.common.codetype.cache;

/**
 * Reads a cache of values by key.
 */
public interface CacheConsumer<T> {

    public boolean isCached(String key);

    public T readCache(String key);
}
