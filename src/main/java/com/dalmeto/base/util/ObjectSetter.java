/*
 * Calls a public one-argument setter on a target object by reflection. The method name comes from
 * an optional map of attribute names to method names, or else from "set" prefixed to the attribute
 * name.
 */
package com.dalmeto.base.util;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * A class that sets the object properties using the "setters".
 */
public class ObjectSetter {
	private Object obj = null;
	private final Map table;
	/**
	 * When true, attributes absent from the table are refused instead of falling back to the "set"
	 * prefix.
	 */
	private final boolean useTableOnly;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ObjectSetter.class);
	
	public ObjectSetter(Object obj){
		this.table = null;
		this.obj = obj;
		this.useTableOnly = false;
	}

	public ObjectSetter(Object obj, Map table) {
		this.table = table;
		this.obj = obj;
		this.useTableOnly = false;
	}

	public ObjectSetter(Object obj, Map table, boolean useTableOnly){
		this.table = table;
		this.obj = obj;
		this.useTableOnly = useTableOnly;
	}

	/**
	 * Sets a field in the target object using reflection
	 * 
	 * @return true if a set was made and false otherwise
	 */ 
	public boolean setField(String attrName, Object value) {

		if(obj == null || attrName == null) return false;

		String fullName;
		if(table != null){
			fullName = (String)table.get(attrName); 
			if (fullName == null) {
				if (useTableOnly) {
					return false;
				} else {
					// The case is kept as given: "Name" gives setName, but "name" gives setname.
					fullName = new StringBuffer().append("set").append(attrName).toString();
				}
			}
		} else {
			fullName =  new StringBuffer().append("set").append(attrName).toString();
		}
		
		try {
			Class cls = obj.getClass();
			// getMethod matches the exact runtime class of the value, so a setter declared with a
			// supertype or a primitive, such as setAge(int) given an Integer, is not found and
			// false is returned; a null value raises NullPointerException to the caller.
			Class[] calParm = new Class[]{value.getClass()};
			Method setter = cls.getMethod(fullName, calParm);
			Object[] parms = new Object[]{value};
			setter.invoke(obj, parms);
			return true;
		} catch (NoSuchMethodException e) {
		} catch (IllegalAccessException e) {
		} catch (InvocationTargetException e) {
			logger.error(new StringBuffer().append("Invocation target error while trying to call ").append(fullName).toString());
		}
		// A missing or inaccessible method returns false silently; only an exception thrown inside
		// the setter is logged.
		return false;	
	}


}
