/*
 * Holds, as shared constants, the SQL text that the extension framework runs against the condition
 * type, condition value and extension set tables.
 */
package com.dalmeto.base.extensionFramework;

/**
 * Helper class holding the SQL statements used by the extension framework
 *
 */
public class ExtensionSQLLibrary {
	public static final String copyright = "Licensed Materials -- Property of Samplesoft\n" + 
	"(c) Copyright Samplesoft Ltd. 2007, 2008\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " + 
	"restricted by GSA ADP Schedule Contract with Samplesoft Ltd.";

/* SQL for ExtensionFactory - Begins */
	public static final String FIND_ALL_CONDITION_TYPES = "SELECT NAME FROM CDCONDITIONTP";
	
	/**
	 * Returns only sets whose INACTIVE_IND is N in either case. The column aliases name the fields
	 * of each returned set row.
	 */
	public static final String FIND_ALL_EXTENSION_SETS = "SELECT EXTENSIONSET.EXTENSION_SET_ID EXTENSION_SET_ID, " +
	 "EXTENSIONSET.EXT_SET_NAME EXT_SET_NAME, EXTENSIONSET.JAVA_CLASS_NAME JAVA_CLASS_NAME," +
	"EXTENSIONSET.RULE_SET_NAME RULE_SET_NAME," +
	"EXTENSIONSET.ASSERT_RULE_TP_CD ASSERT_RULE_TP_CD , EXTENSIONSET.PRIORITY PRIORITY " +
	"FROM EXTENSIONSET WHERE ((INACTIVE_IND = 'N') OR (INACTIVE_IND = 'n'))";
	
	/**
	 * Takes one parameter, the extension set id, and returns the value name and type name of each
	 * condition of that set.
	 */
	public static final String FIND_ALL_EXT_CONDVAL = "SELECT CDCONDITIONVALTP.NAME COND_VAL, " +
	"CDCONDITIONTP.NAME COND_TYPE FROM EXTSETCONDVAL,CDCONDITIONVALTP,CDCONDITIONTP " +
	"WHERE ((CDCONDITIONVALTP.COND_VAL_TP_CD = EXTSETCONDVAL.COND_VAL_TP_CD " +
	"AND CDCONDITIONTP.CONDITION_TP_CD = CDCONDITIONVALTP.CONDITION_TP_CD)" +
	 "AND ( EXTSETCONDVAL.EXTENSION_SET_ID = ? ))";
	

	
	/**
	 * Runs the same join for every set at once. ExtensionFactory reads the COND_TYPE, COND_VAL and
	 * EXTENSION_SET_ID aliases by name, so renaming them breaks that read.
	 */
	public static final String FIND_ALL_EXT_CONDVAL_FOR_ALL_EXTENSION_SETS = "SELECT CDCONDITIONVALTP.NAME COND_VAL, " +
			"CDCONDITIONTP.NAME COND_TYPE, EXTSETCONDVAL.EXTENSION_SET_ID EXTENSION_SET_ID " +
			"FROM EXTSETCONDVAL, CDCONDITIONVALTP, CDCONDITIONTP " +
			"WHERE CDCONDITIONVALTP.COND_VAL_TP_CD = EXTSETCONDVAL.COND_VAL_TP_CD " +
			"AND CDCONDITIONTP.CONDITION_TP_CD = CDCONDITIONVALTP.CONDITION_TP_CD";
	
	
	/* SQL for ExtensionFactory - Ends */
	
}
