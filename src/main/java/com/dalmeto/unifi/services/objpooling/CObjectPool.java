package com.dalmeto.unifi.services.objpooling;

import com.dalmeto.unifi.services.IResetService;

import java.util.HashMap;
import java.util.Vector;

/**
 * CObjectPool manages the Objects pool. Client must manage it's objects
 * themselves. But it's a good idea to make IThreadSafe single object.
 */
public class CObjectPool {
	/**
	 * The Pool.
	 */
	private static HashMap objPool = new HashMap();
	
	/**
	 * Thread-safe objects live under name + "_singleton", pooled ones as a Vector under name, so
	 * both kinds can share a name.
	 */
	private static final String SINGLETON_POSTFIX = "_singleton";
	
	/**
	 * get the object which defined by objName.
	 * 
	 * @param objName
	 * @return Object
	 */
	public static Object get(String objName) {
		// only let me to access it.
		synchronized (objPool) {
			Object obj = null;
			// A Vector under the name wins; the singleton key is tried only when no Vector exists.
			Vector objs = (Vector) objPool.get(objName);
			if (objs != null) {
				// object pooling
				if (objs.isEmpty()) {
					// in case being created with put(String, Object)
					return null;
				}
				// The object leaves the Vector, so only one caller holds it until release.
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
	 * Only interfaces declared by the object's own class count; ones from superclasses or
	 * superinterfaces do not. Matching is by name, so the class loader does not matter.
	 */
	public static boolean isThreadSafe(Object obj) {
		boolean isSingleton = false;
		// get all interfaces which been implemented by this class.
		Class clazz = obj.getClass();
		Class[] faces = clazz.getInterfaces();
		for(int i = 0; i < faces.length; i++) {
			// The IThreadSafe class is looked up on first use and cached in iThreadSafeClass.
			if(faces[i].getName().equals(
				(iThreadSafeClass != null ? iThreadSafeClass :
				(iThreadSafeClass = classForName("com.dalmeto.unifi.services.objpooling.IThreadSafe"))).getName()))
				{
				isSingleton = true;
				break;
			}
		}
		return isSingleton;
	}
	
	/**
	 * put the object in to the pool.
	 * 
	 * @param obj
	 * The object to be put into the pool
	 */
	public static void put(Object obj) {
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
	 */
	public static void put(String objName, Object obj) {
		synchronized (objPool) {
			// thread safe manage
			if (isThreadSafe(obj)) { // this is a single
				StringBuffer sb = new StringBuffer(objName);
				sb.append(SINGLETON_POSTFIX);
				// A second thread-safe object under the same name replaces the first.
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
	 */
	public static void release(Object obj) {
		if(obj == null) {
			return;
		}
		// thread safe manage
		if (isThreadSafe(obj)) { // this is a single
			obj = null;
			return;
		}
		synchronized (objPool) {
			// Only a Vector keyed by the class name is refilled; an object put under another name
			// is dropped here.
			Vector v = (Vector) objPool.get(obj.getClass().getName());
			if (v == null) {
				obj = null;
				return;
			}
			// Reset before re-adding, so the next get returns a clean object.
			cleanUp(obj);
			v.add(obj);
			obj = null;
		}
	}
	
	/**
	 * clean up the object.
	 * 
	 * @param obj
	 */
	public static void cleanUp(Object obj) {
		// clean up obj before put it into the objPool
		IResetService i = null;
		if (obj instanceof IResetService) {
			i = (IResetService) obj;
			i.reset();
		}
	}
	
	// loads a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	static Class iThreadSafeClass;
}
