/*
 * Default HandlerCache, which wraps the given Handler in a dynamic Transferee proxy and calls
 * transfer, so that Handler.invoke decides whether to return a cached result or call the target.
 */
package com.dalmeto.unifi.services.core.caching.spi;

import com.dalmeto.unifi.services.core.caching.Handler;
import com.dalmeto.unifi.services.core.caching.HandlerCache;
import com.dalmeto.unifi.services.core.caching.Transferee;

import java.lang.reflect.Proxy;

public class HandlerCacheImpl extends HandlerCache {

    public Object handle(Object[] args, Handler handler) throws Throwable {
        Class[] interfaces = new Class[] { Transferee.class };
        // The Handler's target must implement Transferee, because invoke calls this
        // Transferee.transfer method on it.
        Transferee transferee =
            (Transferee) Proxy.newProxyInstance(getClass().getClassLoader(), interfaces, handler);
        return transferee.transfer(args);
    }
}
