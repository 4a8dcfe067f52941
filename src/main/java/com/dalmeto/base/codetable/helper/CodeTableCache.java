package com.dalmeto.base.codetable.helper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * This holds code and value maps plus their fallback counterparts. codeMap is backed by a TreeMap,
 * so its keys iterate in sorted order.
 */
public class CodeTableCache {

	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/*
	* Synchronized map, backed by a TreeMap, for the codes
	*/
	private Map codeMap = Collections.synchronizedMap(new TreeMap());

	/*
	* Synchronized map, backed by a HashMap, for the values
	*/
	private Map valueMap = Collections.synchronizedMap(new HashMap());


	/*
	* Synchronized map, backed by a HashMap, for the fallback codes
	*/
	private Map fbCodeMp = Collections.synchronizedMap(new HashMap());

	/*
	* Synchronized map, backed by a HashMap, for the fallback values
	*/
	private Map fbValueMp = Collections.synchronizedMap(new HashMap());

	/**
	 * Unlike the maps, this is a plain unsynchronized field, and it starts false.
	 */
	private boolean languageExist = false;

public CodeTableCache() {
	super();
}

/**
 * This method gets the Map
 * @return java.util.Map
 */
public Map getCodeMap() {
	// Each getter returns the live synchronized map, so callers iterating it must synchronize on
	// the returned map.
	return codeMap;
}
/**
 * This method gets the Map
 * @return java.util.Map
 */
public Map getValueMap() {
	return valueMap;
}

/**
 * This method gets the Map
 * @return java.util.Map
 */
public Map getFallbackCodeMap() {
	return fbCodeMp ;
}
/**
 * This method gets the Map
 * @return java.util.Map
 */
public Map getFallbackValueMap() {
	return fbValueMp;
}


/**
 * This method returns the languageExist.
 * @return boolean
 */
public boolean isLanguageExist() {
	return languageExist;
}

/**
 * This method sets the languageExist.
 * @param languageExist The languageExist to set
 */
public void setLanguageExist(boolean languageExist) {
	this.languageExist = languageExist;
}

}
