package com.dalmeto.unifi.services.caching;

/**
 * Adds keyed get, put and remove of single objects to the cache management declared in
 * ICacheManagerBase.
 */
public interface ICacheManager extends ICacheManagerBase
{

    /**
     * Cache ids to pass to putInCache for the memory, file and database caches, as the notes on
     * putInCache state. The values are plain strings and must match the ids the caches were added
     * under.
     */
    public static final String DEFAULT_ADD_FILE = "AddFileCache";
    public static final String DEFAULT_ADD_DB = "AddDBCache";
    public static final String DEFAULT_ADD_MEMORY = "AddMemoryCache";

    /**
	 * Method getFromCache
	 * @param cacheId
	 * @param key
	 * @return Object
			* @throws CUCachingException
	 */
	public Object getFromCache(String cacheId, String key)
		throws CUCachingException;
	//retrieve from a specificly identified cache the
	//named object.

    public abstract void putInCache(Object obj, String s, String s1, int i)
        throws CUCachingException;
//wraps any object to be cached in iCacheable
//use DEFAULT_ADD_MEMORY as the cacheID if called in the MemoryCache
//use DEFAULT_ADD_FILE as the cacheID if called on the FileCache
//use DEFAULT_ADD_DB as the cacheID if called in the DBTableCache



    public abstract void putInCache(Object obj, String s, String s1, int i, int i1)
        throws CUCachingException;
//wraps any object to be cached in iCacheable
//use DEFAULT_ADD_MEMORY as the cacheID if called in the MemoryCache
//use DEFAULT_ADD_FILE as the cacheID if called on the FileCache
//use DEFAULT_ADD_DB as the cacheID if called in the DBTableCache

	/**
	 * Method removeFromCache
	 * @param cacheId
	 * @param key
			* @throws CUCachingException
	 */
	public void removeFromCache( String cacheId,String key)
		throws CUCachingException;

}
