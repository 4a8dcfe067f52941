/*
 * Describes the columns of the Cdevaluationstatustp code table and binds it to
 * EvaluationStatusTypeBObj. Its column set matches the evaluation context metadata except for one
 * added lang_tp_cd column. Each column is registered with its name, Java type, a boolean flag, a
 * null fourth argument and an ordering number.
 */
package com.ibm.mdm.common.codetype.obj;

import java.sql.Timestamp;

public class EvaluationStatusTypeMetadataBObj extends CodeTypeMetadataBaseBObj {
	/** Copyright notice **/
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public EvaluationStatusTypeMetadataBObj() {
		super("Cdevaluationstatustp", EvaluationStatusTypeBObj.class);

		// Among the metadata classes shown, only this one registers lang_tp_cd. It is numbered 20,
		// which places it between the code column (10) and name (30), and EvaluationStatusTypeBObj
		// adds no map entry of its own for it.
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"lang_tp_cd", Long.class, false, null, 20));
		setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(
		"evaluation_status_tp_cd", Long.class, false, null, 10));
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
	
	public String getCategory(){
		return "2";
	}
}
