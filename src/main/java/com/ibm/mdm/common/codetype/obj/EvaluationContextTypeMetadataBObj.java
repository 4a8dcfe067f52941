/*
 * Describes the columns of the Cdevaluationcontexttp code table and ties that table name to
 * EvaluationContextTypeBObj through the parent constructor. Each column is then registered with
 * its name, Java type, a boolean flag, a null fourth argument and a number that rises from 10 to
 * 80 in the order the columns are added.
 */
package com.ibm.mdm.common.codetype.obj;

import java.sql.Timestamp;

public class EvaluationContextTypeMetadataBObj extends CodeTypeMetadataBaseBObj {
	/** Copyright notice **/
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public EvaluationContextTypeMetadataBObj() {
		super("Cdevaluationcontexttp", EvaluationContextTypeBObj.class);

		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"evaluation_context_tp_cd", Long.class, false, null, 10));
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"name", String.class, false, null, 30)); 	
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"description", String.class, true, null, 40)); 	
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"expiry_dt", Timestamp.class, true, null, 60)); 	
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"last_update_dt", Timestamp.class, false, null, 70)); 	
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"last_update_user", String.class, true, null, 80)); 		
	}	
	
	/**
	 * Returns the fixed string "1"; each of the other metadata classes in this package that are
	 * shown here returns "2".
	 */
	public String getCategory(){
		return "1";
	}
}
