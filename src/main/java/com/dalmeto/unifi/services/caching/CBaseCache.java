package com.dalmeto.unifi.services.caching;

import java.util.Enumeration;
import java.util.HashMap;

/**
 * This class should be the base class for all ICache implementations. This class
 * contains the base logic for all caches. A Cache manages the underlying CCacheChecker
 * that it uses. If other cache logic needs to be added it can be added here.
 *
 *@see com.dalmeto.unifi.services.caching.CCacheChecker
 *@see ICache
 *
 */
abstract class  CBaseCache implements ICache {
	
  //The cache checker to check expired caching instances
  private CCacheChecker checker = null;

  /**
   * Constructor of CBase cache.
   */
  public CBaseCache(){
    super();
  }
  
  /**
	 * @see ICache#expireCache()
	 */
	public void expireCache(){
    checker.expireChecker();
    checker = null;
  }

  /**
	 * @see ICache#get(String)
	 */
  public ICacheable get(String identifier) throws Exception{
    return null;
  }

  /**
	 * @see ICache#getKeys()
	 */
  public Enumeration getKeys() throws Exception{
    return null;
  }

  /**
	 * @see ICache#init(CCacheProperties)
	 */
  public void init(CCacheProperties cacheProp){
    HashMap map = new HashMap(); 
    map.put(cacheProp.RULE_CLASS,cacheProp.ruleClassName);
    map.put(cacheProp.CACHE_CLASS, this);
    map.put(cacheProp.TIME_TO_SLEEP, cacheProp.timeToSleep);
    checker = new CCacheChecker(map);
    checker.start();
   
  }

  /**
	 * @see ICache#put(ICacheable)
	 */
  public void put(ICacheable cachObjWrapperHandle) throws Exception{
  }

  /**
	 * @see ICache#remove(String)
	 */
  public void remove(String identifier) throws Exception{}

}
