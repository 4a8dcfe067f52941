package com.ibm.mdm.common.codetype.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the caches of this server: one for the code types and one for the specification
 * uses. The consumer and the manager of a cache are the same object, so what the manager writes
 * the consumer reads.
 */
public class CacheClassFactory {

    private static final MemoryCache codeTypeCache = new MemoryCache();

    private static final MemoryCache specUseCache = new MemoryCache();

    public static <T> CacheConsumer<T> instantiateCodeTypeCacheConsumer() {
        return codeTypeCache;
    }

    public static <T> CacheManager<T> instantiateCodeTypeCacheManager() {
        return codeTypeCache;
    }

    public static <T> CacheConsumer<T> instantiateSpecUseCacheConsumer() {
        return specUseCache;
    }

    public static <T> CacheManager<T> instantiateSpecUseCacheManager() {
        return specUseCache;
    }

    /**
     * A cache held in memory for the life of the server; a null value may be cached.
     */
    private static class MemoryCache<T> implements CacheConsumer<T>, CacheManager<T> {

        private final Map<String, T> values = new HashMap<String, T>();

        public synchronized boolean isCached(String key) {
            return values.containsKey(key);
        }

        public synchronized T readCache(String key) {
            return values.get(key);
        }

        public synchronized void writeCache(String key, T value) {
            values.put(key, value);
        }

        public synchronized void invalidateCache(String key) {
            values.remove(key);
        }
    }
}
