/*
 * Gives each entity suspect object, the suspect component and the data steward component a
 * distinct numeric ID, stored as a String constant.
 */
package com.ibm.mdm.suspect.constant;

/**
 * Defines the component id numbers used by the code to identify components.
 */
public class EntitySuspectComponentID {

	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2009, 2014\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
	" by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * These values are digit strings rather than ints, so they are compared and passed as text.
	 */
	public static final String ENTITY_MATCH_RESULT_BOBJ = "4366";
	public static final String ENTITY_SUSPECT_LIST_BOBJ = "4364";
	public static final String ENTITY_SUSPECT_REQUEST_BOBJ = "4367";
	public static final String ENTITY_SUSPECT_BOBJ = "4365";
	public static final String ENTITY_SUSPECT_COMPONENT = "4373";
	public static final String ENTITY_SUSPECT_SEARCH_BOBJ = "4375";
	public static final String DATA_STEWARD_COMPONENT = "4385";
	
}
