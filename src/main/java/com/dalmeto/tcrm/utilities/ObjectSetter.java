/*
 * Adds no behaviour of its own: each constructor passes its arguments straight to the base
 * ObjectSetter, which alone decides how the object is handled.
 */
package com.dalmeto.tcrm.utilities;

import java.util.Map;

public class ObjectSetter extends com.dalmeto.base.util.ObjectSetter{
	/**
	 * Holds the copyright information
	 */
	public static final String copyright =  
		"Licensed Materials -- Property of Example Vendor\n"  
			+ "(c) Copyright Example Vendor 2006, 2008\n"  
			+ "US Government Users Restricted Rights - "  
			+ "Use, duplication or disclosure restricted by "  
			+ "GSA ADP Schedule Contract with Example Vendor.";



	public ObjectSetter(Object obj) {
		super(obj);
	}

	/**
	 * The table and useTableOnly flag are not read here; their meaning rests with the base
	 * constructors.
	 */
	public ObjectSetter(Object obj, Map table) {
		super(obj, table);
	}

	public ObjectSetter(Object obj, Map table, boolean useTableOnly) {
		super(obj, table, useTableOnly);
	}

}
