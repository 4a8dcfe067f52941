package com.dalmeto.base.extensionFramework;

/**
 * This file contains a number of static SQL statements used to retrieve information about ExtensionSets
 * from the database.
 * 
 */
public class ExtensionSQLLibrary {
	/**
	 * This query returns the names of all condition types
	 */
	public static final String FIND_ALL_CONDITION_TYPES =  "SELECT NAME FROM CDCONDITIONTP";

/**
 * This query returns all active extension sets
 */
public static final String FIND_ALL_EXTENSION_SETS =  "SELECT "+
												  "EXTENSIONSET.EXTENSION_SET_ID EXTENSION_SET_ID, "+
												  "EXTENSIONSET.EXT_SET_NAME EXT_SET_NAME, "+
												  "EXTENSIONSET.JAVA_CLASS_NAME JAVA_CLASS_NAME,"+
												  "EXTENSIONSET.RULE_SET_NAME RULE_SET_NAME,"+
												  "EXTENSIONSET.ASSERT_RULE_TP_CD ASSERT_RULE_TP_CD , "+
												  "EXTENSIONSET.PRIORITY PRIORITY "+
												 "FROM EXTENSIONSET "+
												 "WHERE ((INACTIVE_IND = 'N') OR (INACTIVE_IND = 'n'))"; 
													
														 
/**
 * Takes one bind parameter, the extension set id. Returns one row per condition value, aliased
 * COND_VAL, with its type name as COND_TYPE.
 */
public static final String FIND_ALL_EXT_CONDVAL = "SELECT "+
													"CDCONDITIONVALTP.NAME COND_VAL, "+
													"CDCONDITIONTP.NAME COND_TYPE "+
													"FROM EXTSETCONDVAL,CDCONDITIONVALTP,CDCONDITIONTP "+
												  	"WHERE ("+
												  	"(CDCONDITIONVALTP.COND_VAL_TP_CD = EXTSETCONDVAL.COND_VAL_TP_CD "+
												  	"AND CDCONDITIONTP.CONDITION_TP_CD = CDCONDITIONVALTP.CONDITION_TP_CD)"+
												  	"AND ( "+
												  	"EXTSETCONDVAL.EXTENSION_SET_ID = ? "+
												 	"))";
												  	

}
