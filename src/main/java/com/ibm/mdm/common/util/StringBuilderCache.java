/*
 * Keeps a process-wide pool of StringBuilder objects behind one singleton. Callers borrow a
 * builder, fill it and return it, so later borrowers reuse its storage instead of allocating a new
 * 20000-char builder. Both methods are synchronized on the instance, so threads can share the
 * pool.
 */
package com.ibm.mdm.common.util;

import java.util.ArrayList;
import java.util.List;

public class StringBuilderCache {
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	//The initial size for a newly allocated StringBuilder object.
	private static final int BUILDER_INITIAL_SIZE = 20000;

	/**
	 * Created at class load. The cache list below is an instance field, so it is set during this
	 * construction even though it is declared later.
	 */
	static private final StringBuilderCache instance = new StringBuilderCache();

	static public StringBuilderCache getInstance() {
		return instance;
	}

	private StringBuilderCache() {
		
	}

	private List<StringBuilder> cache = new ArrayList<StringBuilder>();

	public synchronized StringBuilder borrowStringBuilder() {
		if(cache.isEmpty()){
			StringBuilder newStringBuilder = new StringBuilder(BUILDER_INITIAL_SIZE);
			return newStringBuilder;
		}
		// Takes from the end, so the pool is last-in first-out and the ArrayList never shifts
		// elements.
		StringBuilder stringBuilder = cache.remove(cache.size() - 1);
		if(null == stringBuilder){
			stringBuilder = new StringBuilder(BUILDER_INITIAL_SIZE);
		}
		return stringBuilder;
	}

	public synchronized void returnStringBuilder(StringBuilder temp) {
		// A return is kept while the list holds 20 or fewer, so the pool tops out at 21 builders,
		// and extras are left for garbage collection.
		if ((temp == null) || (cache.size() > 20)) {
			return;
		}
		// setLength(0) clears the text but keeps the capacity, which is what lets a reused builder
		// skip growing.
		temp.setLength(0);
		cache.add(temp);
	}

}
