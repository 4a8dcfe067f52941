/*
 * Cache manager that drops entries older than a set number of milliseconds each time doCheck runs.
 * It works on the static cacheSlot map shared through CacheMan and uses that class's reader and
 * writer counts: it first gathers the expired keys while counted as a reader, then removes them
 * while counted as the only writer.
 */
package com.dalmeto.unifi.services.core.caching.spi;

import com.dalmeto.unifi.services.core.caching.CacheMan;
import com.dalmeto.unifi.services.core.caching.EntryObject;
import com.dalmeto.unifi.services.monitor.EventCommand;
import com.dalmeto.unifi.services.monitor.EventSource;

import java.util.ArrayList;
import java.util.EventListener;
import java.util.Iterator;
import java.util.List;

public class CacheTimeoutClean extends CacheMan implements EventCommand, EventSource {
    private long expire = -1;
    protected CacheTimeoutClean(long milis) {
        expire = milis;
    }

    public void doCheck() {
        // An expiry below 1, such as the default of -1, turns cleanup off.
        if (expire < 1) return;

        // collect the expired keys under the read lock, then remove them under the write lock
        beforeRead();
        List list = new ArrayList();
        Iterator iter = cacheSlot.keySet().iterator();
        while (iter.hasNext()) {
            Object key = iter.next();
            EntryObject entry = (EntryObject) cacheSlot.get(key);
            // The test is strictly greater; with expire 60000, an entry stamped 60001 ms ago is
            // gathered and one stamped 60000 ms ago is kept.
            if (System.currentTimeMillis() - entry.getTimestamp() > expire) {
                list.add(key);
            }
        }
        afterRead();

        beforeWrite();
        for (int c = 0; c < list.size(); c++) {
            Object key = list.get(c);
            cacheSlot.remove(key);
        }
        afterWrite();
    }

    /**
     * Nothing is stored here, so registered listeners are never called.
     */
    public void addListener(EventListener listener) {
    }

    public boolean removeListener(EventListener listener) {
        return false;
    }
}
