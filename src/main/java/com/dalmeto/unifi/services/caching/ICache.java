package com.dalmeto.unifi.services.caching;

import java.util.Enumeration;

/**
 * A single cache store holding ICacheable items by identifier; init receives its CCacheProperties
 * before use.
 */
interface ICache
{

    public abstract void expireCache();

    public abstract ICacheable get(String s)
        throws Exception;
//retrieve an ICacheable object from the cache

    public abstract void init(CCacheProperties ccacheproperties);

    public abstract void put(ICacheable icacheable)
        throws Exception;
//enter an item into the cache
    
    public abstract void remove(String s)
        throws Exception;
//remove an ICacheable item from the cache

	public abstract Enumeration getKeys ()
		throws Exception;
//get the keys of all items in the cache

}
