package com.dalmeto.unifi.services.caching;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Keeps one CTreeIdentifierBuilder per cache ID holding the parent and child relations of
 * identifiers, while the objects live in the wrapped CCacheManager. For persisted caches the
 * builder is itself stored in the TREECACHEID cache under the cache ID.
 */
public class CTreeCacheManager implements ITreeCacheManager, IThreadSafe, IService {
	private static final String PROPFILE = "Cache";
	private static final String TREECACHEFILENAME = "TreeCache";
	private static final String TREECACHEID = "treeReserve";

	private CCacheManager cacheManager = null;
	
	private java.util.Hashtable cacheTreeBuilders = new Hashtable();
/**
 * CTreeCacheManager constructor.
 */
public CTreeCacheManager(String propertyFileName) throws CUCachingException{
	super();
	init(propertyFileName);
}

/**
 * Adds a cache instance and a tree builder for it; the tree builder is
 * persisted if the cache instance persists.
 */
public void addCache(String cacheID, CCacheProperties cacheProps) throws CUCachingException {
	cacheManager.addCache(cacheID, cacheProps);
	
	// Whether the builder is created as persisted follows whether the cache instance persists.
	CTreeIdentifierBuilder builder = new CTreeIdentifierBuilder(cacheManager.isCacheInstancePersist(cacheID));
	cacheTreeBuilders.put(cacheID, builder);
}

/**
 * The object is cached under the identifier returned by the builder, not under childIdentifier;
 * later lookups must use the returned value. The tree is saved before the child object is cached.
 */
public String addChild(String cacheID, String parentIdentifier, String childIdentifier, Object childObj, int childChangeType) throws CUCachingException {

	//gets tree utility
	CTreeIdentifierBuilder util = getTreeUtil(cacheID);
	//adds the child
	String ret = util.addChild(parentIdentifier, childIdentifier);
	//remembers the tree if it is persisted and should be persisted
	if(util.isShouldPersist()) cacheManager.putInCache(util, cacheID, TREECACHEID, 0);
	//adds the childObj to the cache
	cacheManager.putInCache(childObj, ret, cacheID, childChangeType);
	//the distinct identifier of the child is then returned to give the
	//user reference to the child without adding a cache proxy.
	return ret;
	
}

/**
 * Same as the overload above, but the child object is cached with holdingTime; the tree itself is
 * stored with change type 0 and no holding time.
 */
public String addChild(String cacheID, String parentIdentifier, String childIdentifier, Object childObj, int childChangeType, int holdingTime) throws CUCachingException {

	//gets tree utility
	CTreeIdentifierBuilder util = getTreeUtil(cacheID);
	//adds the child
	String ret = util.addChild(parentIdentifier, childIdentifier);
	//remembers the tree if it is persisted and should be persisted
	if(util.isShouldPersist()) cacheManager.putInCache(util, cacheID, TREECACHEID, 0);
	//adds the childObj to the cache
	cacheManager.putInCache(childObj, ret, cacheID, childChangeType, holdingTime);
	//the distinct identifier of the child is then returned to give the
	//user reference to the child without adding a cache proxy.
	return ret;
	
}
/**
 * @param cacheID java.lang.String
 * @param rootIdentifier java.lang.String
 * @param rootObj java.lang.Object
 * @param rootChangeType int
 */
public void addRoot(String cacheID, String rootIdentifier, Object rootObj, int rootChangeType) throws CUCachingException{
	//gets the CTreeIdentifierBuilder associated with the tree root, then adds
	//the root object to the specified tree.
	CTreeIdentifierBuilder util = getTreeUtil(cacheID);
	//remembers the tree if it is persisted and should be persisted
	util.addRoot(rootIdentifier);
	// The builder is stored in the TREECACHEID cache under the identifier cacheID, the same key
	// initCacheRoots and removeCache use for it.
	if(util.isShouldPersist()) cacheManager.putInCache(util, cacheID, TREECACHEID, 0);
	//add the objects
	cacheManager.putInCache(rootObj, rootIdentifier, cacheID, rootChangeType);
}


/**
 * Same as the overload above, but the root object is cached with holdingTime; the tree is stored
 * without one.
 */
public void addRoot(String cacheID, String rootIdentifier, Object rootObj, int rootChangeType, int holdingTime) throws CUCachingException{
	//gets the CTreeIdentifierBuilder associated with the tree root, then adds
	//the root object to the specified tree.
	CTreeIdentifierBuilder util = getTreeUtil(cacheID);
	//remembers the tree if it is persisted and should be persisted
	util.addRoot(rootIdentifier);
	if(util.isShouldPersist()) cacheManager.putInCache(util, cacheID, TREECACHEID, 0);
	//add the objects
	cacheManager.putInCache(rootObj, rootIdentifier, cacheID, rootChangeType, holdingTime);
}

public boolean doesCacheInstanceExist(String cacheID) throws CUCachingException {
	return cacheManager.doesCacheInstanceExist(cacheID);
}

public Vector getAllCacheIdentifiers() throws CUCachingException{
	return cacheManager.getAllCacheIdentifiers();
}


/**
 * @return java.util.Hashtable
 * @param cacheID java.lang.String
 */
public java.util.Hashtable getAllRoots(String cacheID) throws CUCachingException{
	//let the util do the heavy lifting
	return getHashOfObjsFromVectOfIDs(getTreeUtil(cacheID).getAllRoots(), cacheID);
}


/**
 * @return java.util.Hashtable
 * @param cacheID java.lang.String
 * @param rootIdentifier java.lang.String
 */
public java.util.Hashtable getChildren(String cacheID, String rootIdentifier) throws CUCachingException{
	//let the util handle the heavy lifting
	return getHashOfObjsFromVectOfIDs(getTreeUtil(cacheID).getChildren(rootIdentifier), cacheID);
}


/**
 * @param cacheID java.lang.String
 * @param rootIdentifier java.lang.String
 * @param level int
 */
public java.util.Hashtable getChildren(String cacheID, String rootIdentifier, int level) throws CUCachingException{
	//let the util handle the heavy lifting
	return getHashOfObjsFromVectOfIDs(getTreeUtil(cacheID).getChildren(rootIdentifier, level), cacheID);
}

/**
 * For the given list, returns the corresponding objs from the cache.
 * @return java.util.Hashtable
 * @param identifierVect java.util.Vector
 */
private Hashtable getHashOfObjsFromVectOfIDs(Vector identifierVect, String cacheID) throws CUCachingException{
	//copy the ids and return them
	if(identifierVect == null) return null;
	// Identifiers whose objects are no longer in the cache are left out, so the result may be
	// smaller than identifierVect.
	Hashtable nodeHash = new Hashtable();
	String key = null;
	Object obj = null;
	for(int i=0; i<identifierVect.size(); i++){
		key = (String)identifierVect.get(i);
		obj = cacheManager.getFromCache(key, cacheID);
		if(obj != null) nodeHash.put(key, obj);
	}//end for
	return nodeHash;
}


public Object getNode(String cacheID, String nodeIdentifier) throws CUCachingException{
	return cacheManager.getFromCache(nodeIdentifier, cacheID);
}


public Object getParent(String cacheID, String nodeIdentifier) throws CUCachingException{
	String parentIdentifier = getTreeUtil(cacheID).getParent(nodeIdentifier);
	return getNode(cacheID, parentIdentifier);
}

public Hashtable getSiblings(String cacheID, String nodeIdentifier) throws CUCachingException{
		//let the util handle the heavy lifting
	return getHashOfObjsFromVectOfIDs(getTreeUtil(cacheID).getSiblings(nodeIdentifier), cacheID);
}

/**
 * Null for a cache ID with no builder; the callers here use the result directly, so the cache must
 * have been added first.
 */
private CTreeIdentifierBuilder getTreeUtil(String cacheID){
	return (CTreeIdentifierBuilder)cacheTreeBuilders.get(cacheID);
}


public void init() throws CUCachingException {
	initCacheRoots();
}
/**
 * Rebuilds the cache roots; the properties are not used.
 */
public void init(CCacheProperties cacheProps) throws CUCachingException {
	initCacheRoots();	
}


/**
 * @param propertyFileName java.lang.String
 */
private void init(String propertyFileName) throws CUCachingException {
	// The cache manager must exist before initCacheRoots, which registers the tree cache and reads
	// all cache IDs from it.
	cacheManager = new CCacheManager(propertyFileName);
	initCacheRoots();
}


/**
 * For each cache: get its last tree util or create a new on
 */
private void initCacheRoots() throws CUCachingException{
	// The tree cache is registered before the loop so persisted builders can be read back from it
	// below.
	cacheManager.addCache(TREECACHEID, new CCacheProperties(TREECACHEFILENAME));
	//get All cache IDs
	Vector cacheIDVect = cacheManager.getAllCacheIdentifiers();
	Vector persistIDVect = cacheManager.getAllPersistIdentifiers();
	
	String cacheID = null;
	boolean persist = false;
	CTreeIdentifierBuilder cacheTreeBldr = null;
	//for each cacheIDVect item: try and get its currently cached tree, if null, create
	for(int i=0; i<cacheIDVect.size(); i++){
		cacheID = (String)cacheIDVect.get(i);
		persist = false;
		//looks to see if the cache is to persist
		for(int j=0; j<persistIDVect.size(); j++){
			// A cache persists if its ID appears in the list of persisted identifiers.
			if(cacheID.equals(persistIDVect.get(j))){
				persist = true;
				break;
			}
		}
		if(persist){	//since it is persisted, try and reaquire the cachetreeutil
			// Read back under the key cacheID, matching where addChild, addRoot and removeNode
			// save the builder.
			cacheTreeBldr = (CTreeIdentifierBuilder)cacheManager.getFromCache(cacheID, TREECACHEID);
			//	if not possible, create a new one
			if(cacheTreeBldr != null){
				cacheTreeBuilders.put(cacheID, cacheTreeBldr);
			}else{
				// A fresh builder for a persisted cache is created as persisted, as in addCache,
				// so later changes are saved.
				cacheTreeBuilders.put(cacheID, new CTreeIdentifierBuilder(true));
			}	
		}else{
			// Builders of non-persisted caches always start empty.
			cacheTreeBuilders.put(cacheID, new CTreeIdentifierBuilder());	
		}
	}

}

public void removeCache(String cacheID) throws CUCachingException{
	//expires the cache tree
	CTreeIdentifierBuilder treeBuilder = (CTreeIdentifierBuilder)cacheTreeBuilders.get(cacheID);
	// For an unknown cache ID there is no builder to expire; the cache is still removed from the
	// manager below.
	if(treeBuilder != null){
		treeBuilder.expireTree();
		//take care of the cache persistance
		if(treeBuilder.isShouldPersist()){
			// Drops the saved builder, which is stored under cacheID in the TREECACHEID cache.
			cacheManager.removeFromCache(cacheID, TREECACHEID);
		}
	}
	
	cacheTreeBuilders.remove(cacheID);	
	cacheManager.removeCache(cacheID);	
	
}



public void removeNode(String cacheID, String nodeIdentifier) throws CUCachingException{
	//First remove all children
	CTreeIdentifierBuilder util = getTreeUtil(cacheID); 
	// The child identifiers are taken from the tree before util.removeNode runs on this node.
	removeNodeChildren(cacheID, util.getChildren(nodeIdentifier));
	
	//then clean up the remaining node id from the tree
	util.removeNode(nodeIdentifier);
	if(util.isShouldPersist()) cacheManager.putInCache(util, cacheID, TREECACHEID, 0);
	//and finally remove the identifier and its element
	cacheManager.removeFromCache(nodeIdentifier, cacheID);
}


/**
 * @param children java.util.Vector
 */
private void removeNodeChildren(String cacheID, Vector children) throws CUCachingException{
	// A null list is a no-op.
	if(children == null) return;
	for(int i=0; i<children.size(); i++){
		cacheManager.removeFromCache((String)children.get(i), cacheID);	
	}
}
}
