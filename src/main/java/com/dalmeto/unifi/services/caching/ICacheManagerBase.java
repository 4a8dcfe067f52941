package com.dalmeto.unifi.services.caching;

import java.util.Vector;

/**
 * Manages a set of caches, each named by the cache id given to addCache and passed to the other
 * methods.
 */
interface ICacheManagerBase
{

    public abstract void addCache(String s, CCacheProperties ccacheproperties)
        throws CUCachingException;
//add an ICache to the list of available caches

    public abstract boolean doesCacheInstanceExist(String s)
    throws CUCachingException;
//check whether a cache with the given id exists

    public abstract Vector getAllCacheIdentifiers()
    throws CUCachingException;
//returns a vector of all of the cache IDs. 


    public abstract void removeCache(String s)
        throws CUCachingException;
//remove a specific ICache from the collection
}
