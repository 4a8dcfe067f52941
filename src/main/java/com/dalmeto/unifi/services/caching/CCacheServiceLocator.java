package com.dalmeto.unifi.services.caching;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.objpooling.CObjectPool;

/**
 * Service that hands out cache and rule instances from the object pool, creating and pooling one
 * by class name when none is available.
 */
class CCacheServiceLocator implements IService{
	
/**
 * no implementation required
 */
public void init() throws Exception{
}

/**
 * get CCacheable Instances from Object Pool, base on cacheClassName in the 
 * CCacheProperties class taken initialized with the CCacheProperties
 * reference
 * @return cache ICache
 * @param props CCacheProperties
 */
public static ICache getCache(CCacheProperties props){
	// Every lookup initializes the instance with these properties, including an instance reused
	// from the pool.
	ICache cache = getCache(props.cacheClassName);
	if(cache != null){
		cache.init(props);
	}
	return cache;	
}//end getCache
/**
 * get CCacheable Instances from Object Pool, base on the cache class name
 * @return cache ICache
 */
private static ICache getCache(String cacheClassName){
	ICache cache;
	try{
		cache = (ICache)CObjectPool.get(cacheClassName);
		if(cache != null){
			return cache;
		}else{
			// When the pool has none, a new instance is created by reflection, pooled, then
			// fetched back so the caller gets it through the pool like any other lookup.
			CObjectPool.put((ICache)Class.forName(cacheClassName).newInstance());
			cache = (ICache)CObjectPool.get(cacheClassName);
			return cache;
		}
	}catch(Exception e){
		// Any failure, such as an unknown class name or a class that does not implement ICache, is
		// printed and reported as null.
		System.err.println(e.getMessage());
		return null;
	}
}// end getCache
/**
 * Returns an instance of a class that implements ICacheRule from the object
 * pool.  Uses the name of the class to aquire the reference.  Loads a new
 * instance if the pool contains no such references.
 * @return cache ICacheRule
 * @param ruleName java.lang.String
 */
public static ICacheRule getRuleClass(String ruleName){
	ICacheRule rule;
	try{
		rule = (ICacheRule)CObjectPool.get(ruleName);
		if(rule != null){
			return rule;
		}else{
			// Unlike getCache, the new rule is returned directly after being pooled rather than
			// fetched back.
			rule = (ICacheRule)Class.forName(ruleName).newInstance();
			CObjectPool.put(rule);
			return rule;
		}			
	}catch(Exception e){
		System.err.println(e.getMessage());
		return null;
	}
}//end getRuleClass
/**
 * release cache, place it back into the object pool to allow its attributes,
 * being the cache/rule name variable to be changed.
 * @param cache java.lang.Object
 */
public static void release(Object cache){
	CObjectPool.release(cache);
}// end release

}
