package com.dalmeto.unifi.services.caching;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Cache instance storing each entry as a serialized file, with the set of identifiers kept in a
 * separate map file named the same way from MAPNAME.
 */
class CFileCacheInstance extends CBaseCache implements IPersist{
	private String MAPNAME = null; 
	private String CACHENAME = null;
	private java.util.Hashtable cacheKeyMap = null;
	private String cachePath = null;
/**
 * Constructor for CFileCacheInstance.
 */
public CFileCacheInstance() {
	super();
}


/**
 * Deletes every listed entry file and the map file. The map is then emptied in place, so later
 * accesses start empty.
 */
public void expireCache(){
	super.expireCache();
	
	if (cacheKeyMap == null) {
		 cacheKeyMap = getKeyMap();
	}
	synchronized (cacheKeyMap) {
		Enumeration keyEnum = cacheKeyMap.keys();
		while ((keyEnum.hasMoreElements()) && (keyEnum != null)) {
			String key = (String) keyEnum.nextElement();
			File file = new File(getFileName(cachePath, key));
			file.delete();
		}
		cacheKeyMap.clear();
		File file = new File(getFileName(cachePath, MAPNAME));
		file.delete();
	}	
}
/**
 * Method used to fetch an object from the system cache utilizing 
 * its identifier taken from the ICacheable interface.
 * @return the stored ICacheable, or null if the identifier is unknown
 * @param name java.lang.String
 */
public ICacheable get(String name) throws Exception{
	boolean found = false;
	
	if (cacheKeyMap == null) {
		 cacheKeyMap = getKeyMap();
	}	
	synchronized (cacheKeyMap) {
		// Only identifiers listed in the key map are read from disk; a file without a map entry is
		// treated as absent.
		if(cacheKeyMap.get(name) != null){
			found = true;
		}
	}	
	if(found){
		FileInputStream fis;
		try {
			fis = new FileInputStream(getFileName(cachePath, name));
			try {
				ObjectInputStream ois = new ObjectInputStream(fis);
				ICacheable ret = (ICacheable) ois.readObject();
				ois.close();
				return ret;
			} finally {
				fis.close();
			}
		} catch (Exception e) {
			throw e;
		}
	}else{
		return null;
	}
}// end get

/**
 * build the file name for an entry: path + name + "." + cache name
 * @return java.lang.String
 * @param path java.lang.String
 * @param name java.lang.String
 */
private String getFileName(String path, String name) {
	// No separator is added after path, so cachePathName must end with one; path "/tmp/", name
	// "a", cache "c" gives "/tmp/a.c".
	StringBuffer buf = new StringBuffer(path);
	buf.append(name);
	buf.append(".");
	buf.append(CACHENAME);
	return buf.toString();
}// end getFileName

/**
 Load the map of identifiers from file, or create an empty one.
 */
private java.util.Hashtable getKeyMap() {
	// A missing or unreadable map file yields an empty map rather than an error.
	Hashtable keyMap = readKeyMap();
	if (keyMap == null) {
		keyMap = new Hashtable();
	}
	return keyMap;
}
/**
 Access the set of identifiers that are stored in the cache.
 * @return java.util.Enumeration
 */
public  Enumeration getKeys() {
	if (cacheKeyMap == null) {
		 cacheKeyMap = getKeyMap();
	}	
	synchronized (cacheKeyMap) {
		return cacheKeyMap.keys();
	}	
}

/**
 * Initialize the cache instance with the specified properties.
 * @param props CCacheProperties
 */
public void init(CCacheProperties props){
	CACHENAME = props.cachName;
	MAPNAME = props.cacheFileMapName;
	cachePath = props.cachePathName;
	cacheKeyMap = getKeyMap();
	super.init(props);
}
/**
 * store pair using its identifier as a key.
 * @param pair ICacheable
 */
public void put(ICacheable pair) throws Exception{
	try{
		String identifier = pair.getIdentifier();
		
		if (cacheKeyMap == null) {
			 cacheKeyMap = getKeyMap();
		}
		synchronized (cacheKeyMap) {
			cacheKeyMap.put(identifier, "");
			// The whole map file is rewritten on every put, while the map's lock is held and
			// before the entry file is written.
			writeKeyMap(cacheKeyMap);
		}		
		
		FileOutputStream fos = new FileOutputStream(getFileName(cachePath, identifier));
		try {
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			oos.writeObject(pair);
			oos.flush();
			oos.close();
		} finally {
			fos.close();
		}
	}catch(Exception e){
		throw e;		
	}
}// end put
/**
 * Return the map of identifiers that are stored in the cache.
 * @return java.util.Hashtable
 */
private Hashtable readKeyMap() {
	try {
		FileInputStream fis = new FileInputStream(getFileName(cachePath, MAPNAME));
		try {
			ObjectInputStream ois = new ObjectInputStream(fis);
			Hashtable table = (Hashtable) ois.readObject();
			ois.close();
			return table;
		} finally {
			fis.close();
		}
	} catch (Exception e) {
		return null;
	}
}
/**
 * Remove object from the cache.
 * @param key java.lang.String
 */
public void remove(String key) throws Exception{

	// The entry file is deleted before the map entry is removed; the result of delete is ignored,
	// so a missing file is not an error.
	File file = new File(getFileName(cachePath, key));
	file.delete();

	try {
		if (cacheKeyMap == null) {
			cacheKeyMap = getKeyMap();
		}
		synchronized (cacheKeyMap) {
			cacheKeyMap.remove(key);
			writeKeyMap(cacheKeyMap);
		}
	} catch (Exception e) {
		throw e;
	}	
}// end remove
/**
 Write out a map of identifiers that are stored in the cache.
 * @param table java.util.Hashtable
 */
private void writeKeyMap(Hashtable table) throws Exception{

		FileOutputStream fos = new FileOutputStream(getFileName(cachePath, MAPNAME));
		try {
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			oos.writeObject(table);
			oos.flush();
			oos.close();
		} finally {
			fos.close();
		}

}
}
