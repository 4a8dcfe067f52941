/*
 * Cache factory that pairs a timed-cleanup cache manager with timestamped entries and registers
 * that manager with a monitor as an event source.
 */
package com.dalmeto.unifi.services.core.caching.spi;

import com.dalmeto.unifi.services.core.caching.CacheFactory;
import com.dalmeto.unifi.services.core.caching.CacheMan;
import com.dalmeto.unifi.services.core.caching.EntryObject;
import com.dalmeto.unifi.services.core.caching.KeyObject;
import com.dalmeto.unifi.services.monitor.EventSource;
import com.dalmeto.unifi.services.monitor.IMonitorManager;

public class TimeoutCleanFactory extends CacheFactory {
    private CacheMan cman;

    public TimeoutCleanFactory(IMonitorManager monitor, long milis) {
        // Milliseconds of 0 or less give a manager whose doCheck does nothing. Building this
        // factory does not install it: CacheFactory.setInstance must still be called before
        // Handler can reach it.
        cman = new CacheTimeoutClean(milis); 
        monitor.add((EventSource) cman);
   }

    public CacheMan getCacheMan() {
        return cman;
    }

    /**
     * Entries need a real timestamp because CacheTimeoutClean compares it against the expiry.
     */
    public EntryObject createEntryObject(Object entity, KeyObject key) {
        return new CacheEntryObject(entity, key);
    }
}
