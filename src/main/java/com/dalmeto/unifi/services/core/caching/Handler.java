package com.dalmeto.unifi.services.core.caching;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Runtime Proxy for delegating calls onto a transferee (POJO else business delegate). This class is a thin
 * wrapper which performs generalize caching actions based on the key. A specific implementation can be tailored
 * by extending this class.
 *
 */
public abstract class Handler implements InvocationHandler {
    /**
     * POJO transferee instance.
     */
    protected Object target;
    /**
     * Key object.
     */
    protected KeyObject key;

    /**
     * Create a Handler instance that wraps the POJO transferee for caching support.
     *
     * @param target
     * @param key
     */
    public Handler(Object target, KeyObject key) {
        this.target = target;
        this.key = key;
    }

    /**
     * Use this callback method to modify a result taken from the cache.
     * The default implementation does nothing.
     *
     * @param args
     * @param result
     * @throws Throwable
     */
    public void copyResult(Object[] args, Object result) throws Throwable {
    }

    /**
     * Handle the call to the transferee method. Check if an item is available
     * in the cache for the current key. If the key isn't found or if the
     * key status is obsolete then delegate to the actual transferee.
     *
     * @param proxy
     * @param method
     * @param args
     * @return Object - result
     * @throws Throwable
     * @see com.dalmeto.unifi.services.core.caching.KeyObject.isObsolete
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The cache key is this handler's key alone, and neither the method nor the args take part
        // in it, so every call through one handler shares one entry. If the target throws,
        // method.invoke wraps the exception in InvocationTargetException and nothing is written to
        // the cache.
        Object result = null;

        // get the current factory instance
        CacheFactory factory = CacheFactory.getFactory();
        // get the current cache manager
        CacheMan cman = factory.getCacheMan();
        // try to read object key from cache
        EntryObject eobj = cman.read(key);
        // check the document status
        if ((eobj != null) && eobj.getKey().isObsolete()) {
            // An obsolete entry is treated as missing, so the target is called again and its
            // result replaces the old entry under the same key.
            eobj = null;
        }
        // check if no value found in cache or if potentially obsolete
        if (eobj == null) {
            // delegate to the transferee
            result = method.invoke(target, args);
            // create a new entry
            eobj = factory.createEntryObject(result, key);
            // store the entry into the cache
            cman.write(key, eobj);
        } else {
            // store the previous result
            result = eobj.getEntity();
            // overload the new result
            copyResult(args, result);
        }
        // On a hit, the cached object itself is returned after copyResult, so any change a caller
        // makes to it is seen by later hits.
        return result;
    }
}
