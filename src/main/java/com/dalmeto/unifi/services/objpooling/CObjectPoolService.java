package com.dalmeto.unifi.services.objpooling;

import com.dalmeto.unifi.services.IResetService;

import java.util.HashMap;
import java.util.Vector;

/**
 * CObjectPoolService releases usage of object from another object.
 */
public class CObjectPoolService implements IObjectPool, IThreadSafe {
	
	/**
	 * The Pool.
	 */
	private static HashMap objPool = new HashMap();
	
	/**
	 * The static map is shared by all instances but separate from CObjectPool's, so objects put in
	 * one are not seen by the other.
	 */
	private static final String SINGLETON_POSTFIX = "_singleton";
	
	/**
	 * get the object which defined by objName.
	 * 
	 * @param objName
	 * @return Object
	 * @throws Exception
	 */
	public Object get(String objName) throws Exception {
		// only let me to access it.
		synchronized (objPool) {
			Object obj = null;
			// A name with a Vector, even an empty one, never falls through to its singleton.
			Vector objs = (Vector) objPool.get(objName);
			if (objs != null) {
				// object pooling
				if (objs.isEmpty()) {
					// in case being created with put(String, Object)
					return null;
				}
				obj = objs.firstElement();
				objs.removeElementAt(0);
			} else {
				// singleton
				StringBuffer sb = new StringBuffer(objName);
				sb.append(SINGLETON_POSTFIX);
				obj = objPool.get(sb.toString());
			}
			return obj;
		}
	}
	
	/**
	 * is ThreadSafe.
	 * @param obj
	 * @return boolean
	 */
	public boolean isThreadSafe(Object obj) throws Exception {
		// Unlike CObjectPool, instanceof also counts IThreadSafe inherited from superclasses.
		if (obj instanceof IThreadSafe) {
			return true;
		} 
		return false;
	}
	

	/**
	 * put the object in to the pool.
	 * 
	 * @param obj
	 *            The object to be put into the pool
	 * @throws Exception
	 */
	public void put(Object obj) throws Exception {
		// A null obj throws NullPointerException here.
		put(obj.getClass().getName(), obj);
	}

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
	public void put(String objName, Object obj) throws Exception {
		synchronized (objPool) {
			if (isThreadSafe(obj)) { // this is a single
				StringBuffer sb = new StringBuffer(objName);
				sb.append(SINGLETON_POSTFIX);
				objPool.put(sb.toString(), obj);
			} else {
				Vector vec = (Vector) objPool.get(objName);
				if (vec == null) {
					vec = new Vector();
				}
				vec.add(obj);
				objPool.put(objName, vec);
			}
		}
	}

	/**
	 * releases the object into the pool.
	 * 
	 * @param obj
	 *            The object to be put into the pool
	 * @throws Exception
	 */
	public void release(Object obj) throws Exception {
		// A null obj throws here, before release(String, Object) can ignore it.
		release(obj.getClass().getName(), obj);
	}
	
	/**
	 * release Object.
	 * @throws Exception
	 */
	public void release(String key, Object obj) throws Exception {
		if (obj == null) {
			return;
		}
		if (isThreadSafe(obj)) { // a single
			obj = null;
			return;
		}
		// Thread-safe objects return before this test, so a null key is fine for them.
		if(key == null) {
			return;
		}
		
		synchronized (objPool) {
			// An object whose key has no Vector yet is not pooled; put must create the Vector
			// first.
			Vector v = (Vector) objPool.get(key);
			if (v == null) {
				obj = null;
				return;
			}
			cleanUp(obj);
			v.add(obj);
			obj = null;
		}
	}
	
	/**
	 * clean up the object.
	 * 
	 * @param obj
	 * @throws Exception
	 */
	public void cleanUp(Object obj) throws Exception {
		// clean up obj before put it into the objPool
		IResetService i = null;
		if (obj instanceof IResetService) {
			i = (IResetService) obj;
			i.reset();
		}
	}
	
	/**
	 * be clear for remove.
	 * @param key
	 * @throws Exception
	 */
	public void remove(String key) throws Exception {
		synchronized (objPool) {
			// Removes both the pooled Vector and the singleton for the key.
			objPool.remove(key);
			StringBuffer sb = new StringBuffer(key);
			sb.append(SINGLETON_POSTFIX);
			objPool.remove(sb.toString());
		}
	}
	
	/**
	 * init.
	 */
	public void init() throws Exception {}
}
