/*
 * Describes the columns of the cdruleusagecattp code table and ties it to
 * RuleUsageCategoryTypeBObj. The no-argument constructor chains to a second constructor that
 * accepts any table name and class and registers the same column list for it.
 */
package com.ibm.mdm.common.codetype.obj;

import java.sql.Timestamp;

public class RuleUsageCategoryTypeMetadataBObj extends CodeTypeMetadataBaseBObj {
	/** Copyright notice **/
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public RuleUsageCategoryTypeMetadataBObj() {
		// Fixes the table name and record class, so both constructors end up registering an
		// identical set of columns.
		this("cdruleusagecattp", RuleUsageCategoryTypeBObj.class);
	}

	/**
	 * Lets a caller reuse this column layout under another table name and BObj class. The parent
	 * constructor must run before the columns are added.
	 */
	public RuleUsageCategoryTypeMetadataBObj(String codeTypeName, Class codeTypeClass) {
		super(codeTypeName, codeTypeClass);

		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"rule_usage_cat_tp_cd", Long.class, false, null, 10));
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"name", String.class, false, null, 30)); 	
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"description", String.class, true, null, 40)); 	
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"expiry_dt", Timestamp.class, true, null, 60)); 	
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"last_update_dt", Timestamp.class, false, null, 70)); 	
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"last_update_user", String.class, false, null, 80)); 		
	}	
	
	public String getCategory(){
		return "2";
	}
}
