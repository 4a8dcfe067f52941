package com.dalmeto.unifi.services.caching;

import java.lang.ref.SoftReference;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Entries are held through SoftReferences, so the garbage collector may clear them under memory
 * pressure while their keys stay listed.
 */
class CMemoryCacheInstance extends CBaseCache{
	private java.util.Hashtable cacheHashMap = new Hashtable();
/**
 * Constructor for CMemoryCacheInstance.
 */
public CMemoryCacheInstance() {
	super();
}

public void expireCache(){
	super.expireCache();
	cacheHashMap.clear();
	}

/**
 * Method used to fetch an object from the system cache utilizing 
 * its identifier taken from the ICacheable interface.
 * @return the cached object, or null if absent or already collected
 * @param name java.lang.String
 */
public ICacheable get(String name) {
	synchronized (cacheHashMap) {
		SoftReference ref = (SoftReference) cacheHashMap.get(name);
		if (ref == null) {
			return null;
		}else{
			// Null when the referent has been collected; the key itself stays in the map.
			return (ICacheable) ref.get();
		}
	}
}// end get

/**
 Access the set of identifers that are stored in the cache.
 * @return java.util.Enumeration
 */
public Enumeration getKeys() {
	synchronized (cacheHashMap) {
		return cacheHashMap.keys();
	}
}



/**
 * store pair using its identifier as a key.
 * @param pair ICacheable
 */
public void put(ICacheable pair) {
	synchronized (cacheHashMap) {
		SoftReference ref = new SoftReference(pair);
		// An existing entry with the same identifier is replaced.
		cacheHashMap.put(pair.getIdentifier(), ref);
	}
}// end put

/**
 * Remove object from the cache using its identifier.
 * @param name java.lang.String
 */
public void remove(String name) {
	synchronized (cacheHashMap) {
		cacheHashMap.remove(name);
	}
}// end remove

}
