package com.dalmeto.unifi.services.objpooling;

import com.dalmeto.unifi.services.IService;

/**
 * IObjectPool releases usage of object from another object.
 */
public interface IObjectPool extends IService {
	
	/**
	 * get the object which defined by objName.
	 * 
	 * @param key
	 * @return Object
	 * @throws Exception
	 */
	Object get(String key) throws Exception;
	
	/**
	 * is ThreadSafe.
	 * @param obj
	 * @return boolean
	 */
	boolean isThreadSafe(Object obj) throws Exception;
	

	/**
	 * put the object in to the pool.
	 * 
	 * @param obj
	 *            The object to be put into the pool
	 * @throws Exception
	 */
	void put(Object obj) throws Exception ;
	
	/**
	 * put the object to the pool, assigning an identifier
	 * at the same time. The identifier can be used for all
	 * objects of the same type.
	 * 
	 * @param objName
	 *            The identifier of the object type to be put into the pool
	 * @param obj
	 *            The object to be put into the pool
	 * @throws Exception
	 */
	void put(String objName, Object obj) throws Exception;

	/**
	 * releases the object into the pool.
	 * 
	 * @param obj
	 *            The object to be put into the pool
	 * @throws Exception
	 */
	void release(Object obj) throws Exception;
	
	/**
	 * release Object.
	 * @throws Exception
	 */
	void release(String key, Object obj) throws Exception;
	
	/**
	 * be clear for remove.
	 * @param key
	 * @throws Exception
	 */
	void remove(String key) throws Exception;
	
	/**
	 * clean up the object.
	 * 
	 * @param obj
	 * @throws Exception
	 */
	void cleanUp(Object obj) throws Exception;
}
