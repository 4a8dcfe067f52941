/*
 * Describes the columns of the cdruleusagetp code table and binds it to RuleUsageTypeBObj. A
 * second constructor applies the same column list to any table name and class. Unlike the other
 * metadata classes shown, this one registers a column that points at another code table.
 */
package com.ibm.mdm.common.codetype.obj;

import java.sql.Timestamp;

public class RuleUsageTypeMetadataBObj
	extends CodeTypeMetadataBaseBObj {
	/** Copyright notice **/
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public RuleUsageTypeMetadataBObj() {
		this("cdruleusagetp", RuleUsageTypeBObj.class);
	}

	/**
	 * Registers columns in the order code, category, name, description, expiry and audit fields;
	 * the numbers, not the order of the calls, place category at 50.
	 */
	public RuleUsageTypeMetadataBObj(String codeTypeName, Class codeTypeClass) {
		super(codeTypeName, codeTypeClass);

		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"rule_usage_tp_cd", Long.class, false, null, 10));
		// This is the only column in these classes with a non-null fourth argument. It names
		// cdruleusagecattp, the table that RuleUsageCategoryTypeMetadataBObj describes.
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"rule_usage_cat_tp_cd", Long.class, false, "cdruleusagecattp", 50)); 	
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
