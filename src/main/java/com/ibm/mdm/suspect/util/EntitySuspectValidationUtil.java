/*
 * Tests a suspect code type against a comma-separated list of disallowed codes, and supplies fixed
 * lists for suspect types and suspect status types.
 */
package com.ibm.mdm.suspect.util;

import java.util.StringTokenizer;

/**
 * Util to hold misc suspect validation methods 
 */
public class EntitySuspectValidationUtil {
	
	
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2009, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	
	/**
	 * Returns false at the first token exactly equal to codeType, so "3" against "1,2,3,4" gives
	 * false and "30" gives true; tokens are not trimmed, and an empty list allows everything.
	 */
	public static boolean suspectCodeTypeAllowed(String codeType,String disallowedSuspectTypes) {
		
		boolean allowed = true;
		StringTokenizer st = new StringTokenizer(disallowedSuspectTypes,",");
		while(st.hasMoreTokens()){
			String nesToken = st.nextToken();
			if(codeType.equals(nesToken)){
				allowed = false;
				break;
			}
		}
		
		return allowed;	
	}
	
	public static String getDisallowedSuspectTypes() throws Exception{
		String disallowedCodeTypes = "1,2,3,4";
		return disallowedCodeTypes;
	}
	public static String getDisallowedSuspectStatusTypes() throws Exception{
		String disallowedCodeTypes = "1,2,3,4,5,6";
		return disallowedCodeTypes;
	}
	

}
