package com.dalmeto.unifi.services.caching;

import java.util.Hashtable;

/**
 * Caches objects as a tree within each cache id. Roots are added first, then children under a
 * parent, each with a time to live and an optional priority. The Hashtable results carry no typed
 * contents in these signatures.
 */
public interface ITreeCacheManager extends ICacheManagerBase
{
    /**
     * Takes no priority argument, unlike the overload below.
     */
    void addRoot( String cacheId, String rootId,Object obj, int timeToLive)
    	throws CUCachingException;

    /**
     * Method addRoot.
     * @param cacheId
     * @param rootId
     * @param obj
     * @param timeToLive
     * @param priority
     */
    void addRoot( String cacheId,String rootId,Object obj,
    		int timeToLive, int priority)
    	throws CUCachingException;
    
    /**
     * Method addChild.
     * @param cacheId
     * @param rootId
     * @param parentId
     * @param item
     * @param timeToLive
     */
    String addChild( String cacheId,String rootId,String parentId,
    		Object item, int timeToLive)
    	throws CUCachingException;


    /**
     * Method addChild.
     * @param cacheId
     * @param rootId
     * @param parentId
     * @param item
     * @param timeToLive
     * @param priority
     */
    String addChild( String cacheId,String rootId,String parentId,
    		Object item, int timeToLive, int priority)
    	throws CUCachingException;

    /**
     * Method getAllRoots returns all root items in the cache for that id
     * @param cacheId
     * @return Hashtable
     */
    Hashtable getAllRoots( String cacheId)
    	throws CUCachingException;

    /**
     * Method getChildren returns the children of the specified node.
     * @param cacheId
     * @param nodeId
     * @return Hashtable
     */
    Hashtable getChildren( String cacheId,String nodeId)
    	throws CUCachingException;


    /**
     * Method getChildren returns the children of the specified node down to
     * the given depth.
     * @param cacheId
     * @param nodeId
     * @param depth
     * @return Hashtable
     */
    Hashtable getChildren( String cacheId,String nodeId,int depth)
    	throws CUCachingException;


    /**
     * Method getNode
     * @param cacheId
     * @param nodeId
     * @return Object
     */
    Object getNode( String cacheId,String nodeId)
    	throws CUCachingException;
    

    /**
     * Method getParent
     * @param cacheId
     * @param nodeId
     * @return Object
     */
    Object getParent( String cacheId,String nodeId)
    	throws CUCachingException;

    /**
     * Method getSiblings
     * @param cacheId
     * @param nodeId
     * @return Hashtable
     */
    Hashtable getSiblings( String cacheId,String nodeId)
    	throws CUCachingException;
    
	/**
	 * Removes the node named by nodeId from the cache identified by cacheId.
	 */
	void removeNode(String cacheId, String nodeId)
			throws CUCachingException;
}
