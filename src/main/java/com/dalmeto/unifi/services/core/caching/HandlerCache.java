package com.dalmeto.unifi.services.core.caching;

import com.dalmeto.unifi.services.core.caching.spi.HandlerCacheImpl;

/**
 * Factory class which is used to create transferee callback handlers
 * which delegate to another transferee implementation. The abstract handler
 * is used to override the POJO method call to a run time proxy.
 *
 */
public abstract class HandlerCache {
    /**
     * Class instance which is shared by all callers. The default implementation
     * will be initialized here.
     */
    private static HandlerCache instance = new HandlerCacheImpl();

    /**
     * Return an instance of this HandlerCache.
     *
     * @return HandlerCache - class instance.
     */
    public static HandlerCache getInstance() {
        // There is no setter, so this always returns the HandlerCacheImpl created when the class
        // is loaded.
        return instance;
    }

    /**
     * Handle the transferee method invocation.
     *
     * @param args
     * @param handler
     * @return Object
     * @throws Throwable
     */
    public abstract Object handle(Object[] args, Handler handler) throws Throwable;
}
