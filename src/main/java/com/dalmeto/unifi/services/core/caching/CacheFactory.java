package com.dalmeto.unifi.services.core.caching;

/**
 * Factory class for creating caching handlers.
 *
 */
public abstract class CacheFactory {
    /**
     * Class instance which is shared by all callers.
     */
    private static CacheFactory instance = null;

    /**
     * Default constructor.
     */
    protected CacheFactory() {
    }

    /**
     * Return an instance of this CacheFactory.
     *
     * @return CacheFactory - class instance.
     */
    public static CacheFactory getFactory() {
        // This returns null until setInstance has been called, and Handler.invoke uses the result
        // without checking it.
        return instance;
    }

    /**
     * This method is used to set the instance of this CacheFactory.
     */
    public static void setInstance(CacheFactory factory) {
        // This replaces the instance for every caller at once. TimeoutCleanFactory does not call
        // it on its own.
        instance = factory;
    }

    /**
     * Get the factory associated cache.
     *
     * @return CacheMan
     */
    public abstract CacheMan getCacheMan();

    /**
     * Create a specific entry object implementation.
     *
     * @param entity
     * @param key
     * @return EntryObject
     */
    public abstract EntryObject createEntryObject(Object entity, KeyObject key);
}
