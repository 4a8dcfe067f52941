/*
 * Declares SQL statements that read contact party data and delete its history. Current rows come
 * from CONTACT and audit rows from H_CONTACT, and every query maps its rows to EObjContact. Each
 * method carries its statement in a @Select or @Update annotation. The history queries choose
 * different slices of H_CONTACT by H_ACTION_CODE and H_END_DT, and one of them rebuilds the row
 * that was valid at a given time. The methods share no state and can be called in any order.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * No implementing code is declared here; the annotations bind each method to its SQL. Every method
 * takes Object params[], whose elements fill the ? markers in the order they appear in the
 * statement. Every statement ends with an access-token condition placed inside an SQL comment, so
 * the database skips that condition as the text is written.
 */
public interface PartyInquiryData {
	/**
	 * Interface fields are implicitly public static final, so this is a compile-time constant
	 * carried by the type. No statement in this interface refers to it.
	 */
	public final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	public final String tableAliasString = "tableAlias (CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact, H_CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact)";

	/**
	 * Reads the current CONTACT row for one CONT_ID, given as the single marker. Because CONT_ID
	 * is matched by equality, an unknown id yields an empty iterator rather than an error.
	 */
	@Select(sql = "SELECT CONTACT.CONT_ID , "
			+ "CONTACT.ACCE_COMP_TP_CD , "
			+ "CONTACT.PREF_LANG_TP_CD , "
			+ "CONTACT.CREATED_DT , "
			+ "CONTACT.SINCE_DT , "
			+ "CONTACT.LEFT_DT , "
			+ " CONTACT.INACTIVATED_DT , "
			+ "CONTACT.CONTACT_NAME , "
			+ "CONTACT.PERSON_ORG_CODE , "
			+ "CONTACT.SOLICIT_IND , "
			+ "CONTACT.CONFIDENTIAL_IND , "
			+ "CONTACT.CLIENT_IMP_TP_CD , "
			+ "CONTACT.CLIENT_ST_TP_CD , "
			+ "CONTACT.CLIENT_POTEN_TP_CD , "
			+ "CONTACT.RPTING_FREQ_TP_CD , "
			+ "CONTACT.LAST_STATEMENT_DT , "
			+ "CONTACT.PROVIDED_BY_CONT , "
			+ "CONTACT.LAST_UPDATE_DT , "
			+ "CONTACT.LAST_UPDATE_USER , "
			+ "CONTACT.ALERT_IND , "
			+ "CONTACT.LAST_UPDATE_TX_ID , "
			+ "DO_NOT_DELETE_IND , "
			+ "CONTACT.LAST_USED_DT , "
			+ "CONTACT.LAST_VERIFIED_DT , "
			+ "CONTACT.SOURCE_IDENT_TP_CD , "
			+ "CONTACT.DO_NOT_DELETE_IND , "
			+ "CONTACT.ACCESS_TOKEN_VALUE , "
			+ "CONTACT.PENDING_CDC_IND "
			+ " FROM CONTACT WHERE ( CONTACT.CONT_ID = ? ) /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", pattern = "tableAlias (CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact, H_CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact)")
	public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjContact>> getParty(
			Object params[]);

	/**
	 * Rebuilds the contact as it stood at one point in time. The markers are, in order, the
	 * contact id and the as-of time twice. A row matches if the time lies between LAST_UPDATE_DT
	 * and H_END_DT inclusive. It also matches if the row is still open (H_END_DT null) and the
	 * time is at or after LAST_UPDATE_DT. The second branch is needed because BETWEEN against a
	 * null end is never true. Example: a row spanning 10:00 to 12:00 matches 11:00 through the
	 * first branch, and an open row from 12:00 matches 13:00 through the second.
	 */
	@Select(sql = "SELECT A.H_CONT_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE , "
			+ "A.H_CREATED_BY , "
			+ "A.H_CREATE_DT , "
			+ "A.H_END_DT , "
			+ "A.CONT_ID , "
			+ "A.ACCE_COMP_TP_CD , "
			+ "A.PREF_LANG_TP_CD , "
			+ "A.CREATED_DT , "
			+ "A.SINCE_DT , "
			+ "A.LEFT_DT , "
			+ "A.INACTIVATED_DT , "
			+ "A.CONTACT_NAME , "
			+ "A.PERSON_ORG_CODE , "
			+ "A.SOLICIT_IND , "
			+ "A.CONFIDENTIAL_IND, "
			+ "A.CLIENT_IMP_TP_CD , "
			+ "A.CLIENT_ST_TP_CD , "
			+ "A.CLIENT_POTEN_TP_CD , "
			+ "A.RPTING_FREQ_TP_CD , "
			+ "A.LAST_STATEMENT_DT , "
			+ "A.PROVIDED_BY_CONT , "
			+ "A.LAST_UPDATE_DT , "
			+ "A.LAST_UPDATE_USER , "
			+ "A.LAST_UPDATE_TX_ID , "
			+ "A.ALERT_IND , "
			+ "A.LAST_USED_DT , "
			+ "A.LAST_VERIFIED_DT , "
			+ "A.SOURCE_IDENT_TP_CD , "
			+ "A.DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "A.ACCESS_TOKEN_VALUE , "
			+ "A.PENDING_CDC_IND "
			+ " FROM H_CONTACT A WHERE A.CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", pattern = "tableAlias (CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact, H_CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact)")
	public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjContact>> getPartyBasicHistory(
			Object params[]);

	/**
	 * Uses the same single CONT_ID filter on CONTACT as getParty, with the columns listed in a
	 * different order. H_CONT_ID is absent here, since only the history queries expose it as
	 * HIST_ID_PK.
	 */
	@Select(sql = "SELECT CONTACT.CONT_ID , "
			+ "CONTACT.ACCE_COMP_TP_CD , "
			+ "CONTACT.PREF_LANG_TP_CD , "
			+ "CONTACT.CREATED_DT , "
			+ "CONTACT.SINCE_DT, "
			+ "CONTACT.LEFT_DT , "
			+ "CONTACT.INACTIVATED_DT , "
			+ "CONTACT.CONTACT_NAME , "
			+ "CONTACT.PERSON_ORG_CODE , "
			+ "CONTACT.SOLICIT_IND , "
			+ "CONTACT.CONFIDENTIAL_IND , "
			+ "CONTACT.CLIENT_IMP_TP_CD , "
			+ "CONTACT.CLIENT_ST_TP_CD , "
			+ "CONTACT.CLIENT_POTEN_TP_CD , "
			+ "CONTACT.RPTING_FREQ_TP_CD , "
			+ "CONTACT.LAST_STATEMENT_DT , "
			+ "CONTACT.PROVIDED_BY_CONT , "
			+ "CONTACT.LAST_UPDATE_DT , "
			+ "CONTACT.LAST_UPDATE_USER, "
			+ "CONTACT.ALERT_IND , "
			+ "CONTACT.LAST_UPDATE_TX_ID, "
			+ "CONTACT.LAST_USED_DT , "
			+ "CONTACT.LAST_VERIFIED_DT , "
			+ "CONTACT.SOURCE_IDENT_TP_CD , "
			+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "CONTACT.ACCESS_TOKEN_VALUE , "
			+ "CONTACT.PENDING_CDC_IND "
			+ " FROM CONTACT WHERE CONTACT.CONT_ID = ?  /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", pattern = "tableAlias (CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact, H_CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact)")
	public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjContact>> getPartyBasic(
			Object params[]);

	@Select(sql = "SELECT A.H_CONT_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE , "
			+ "A.H_CREATED_BY , "
			+ "A.H_CREATE_DT , "
			+ "A.H_END_DT , "
			+ "A.CONT_ID , "
			+ "A.ACCE_COMP_TP_CD , "
			+ "A.PREF_LANG_TP_CD , "
			+ "A.CREATED_DT , "
			+ "A.SINCE_DT , "
			+ "A.LEFT_DT , "
			+ "A.INACTIVATED_DT , "
			+ "A.CONTACT_NAME , "
			+ "A.PERSON_ORG_CODE , "
			+ "A.SOLICIT_IND , "
			+ "A.CONFIDENTIAL_IND , "
			+ "A.CLIENT_IMP_TP_CD , "
			+ "A.CLIENT_ST_TP_CD , "
			+ "A.CLIENT_POTEN_TP_CD , "
			+ "A.RPTING_FREQ_TP_CD , "
			+ "A.LAST_STATEMENT_DT , "
			+ "A.PROVIDED_BY_CONT, "
			+ "A.LAST_UPDATE_DT , "
			+ "A.LAST_UPDATE_USER , "
			+ "A.LAST_UPDATE_TX_ID , "
			+ "A.ALERT_IND , "
			+ "A.LAST_USED_DT , "
			+ "A.LAST_VERIFIED_DT , "
			+ "A.SOURCE_IDENT_TP_CD , "
			+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "A.ACCESS_TOKEN_VALUE , "
			+ "A.PENDING_CDC_IND FROM H_CONTACT A "
			+ "WHERE A.CONT_ID = ? AND H_ACTION_CODE = 'I'  /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", pattern = "tableAlias (CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact, H_CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact)")
	public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjContact>> getPartyHistoryI(
			Object params[]);

	/**
	 * Keeps update rows that have been ended (H_END_DT set) and delete rows that are still open
	 * (H_END_DT null). Example: for I, ended U, open U and open D, only the ended U and the open D
	 * come back. Insert rows never qualify, and neither does the open update row, which
	 * getPartyHistoryAllNotLastu also leaves out.
	 */
	@Select(sql = "SELECT A.H_CONT_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE, "
			+ "A.H_CREATED_BY , "
			+ "A.H_CREATE_DT , "
			+ "A.H_END_DT , "
			+ "A.CONT_ID , "
			+ "A.ACCE_COMP_TP_CD , "
			+ "A.PREF_LANG_TP_CD , "
			+ "A.CREATED_DT, "
			+ "A.SINCE_DT, "
			+ "A.LEFT_DT , "
			+ "A.INACTIVATED_DT , "
			+ "A.CONTACT_NAME , "
			+ "A.PERSON_ORG_CODE , "
			+ "A.SOLICIT_IND , "
			+ "A.CONFIDENTIAL_IND, "
			+ "A.CLIENT_IMP_TP_CD , "
			+ "A.CLIENT_ST_TP_CD , "
			+ "A.CLIENT_POTEN_TP_CD , "
			+ "A.RPTING_FREQ_TP_CD , "
			+ "A.LAST_STATEMENT_DT , "
			+ "A.PROVIDED_BY_CONT , "
			+ "A.LAST_UPDATE_DT , "
			+ "A.LAST_UPDATE_USER , "
			+ "A.LAST_UPDATE_TX_ID , "
			+ "A.ALERT_IND , "
			+ "A.LAST_USED_DT , "
			+ "A.LAST_VERIFIED_DT , "
			+ "A.SOURCE_IDENT_TP_CD , "
			+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "A.ACCESS_TOKEN_VALUE , "
			+ "A.PENDING_CDC_IND "
			+ " FROM H_CONTACT A WHERE A.CONT_ID = ? AND  ((A.h_action_code = 'U' and A.h_end_dt is not null) or (A.h_action_code = 'D' and A.h_end_dt is null))  " + "/*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", pattern = "tableAlias (CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact, H_CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact)")
	public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjContact>> getPartyHistoryDu(
			Object params[]);

	/**
	 * Returns every history row of the contact except an update row whose H_END_DT is still null.
	 * Insert rows, ended update rows and delete rows all come back. Like the other statements
	 * here, it carries the access-token block.
	 */
	@Select(sql = "SELECT A.H_CONT_ID AS HIST_ID_PK, "
			+ "A.H_ACTION_CODE , "
			+ "A.H_CREATED_BY , "
			+ "A.H_CREATE_DT , "
			+ "A.H_END_DT , "
			+ "A.CONT_ID , "
			+ "A.ACCE_COMP_TP_CD , "
			+ "A.PREF_LANG_TP_CD , "
			+ "A.CREATED_DT , "
			+ "A.SINCE_DT , "
			+ "A.LEFT_DT , "
			+ "A.INACTIVATED_DT , "
			+ "A.CONTACT_NAME , "
			+ "A.PERSON_ORG_CODE , "
			+ "A.SOLICIT_IND , "
			+ "A.CONFIDENTIAL_IND , "
			+ "A.CLIENT_IMP_TP_CD , "
			+ "A.CLIENT_ST_TP_CD , "
			+ "A.CLIENT_POTEN_TP_CD , "
			+ "A.RPTING_FREQ_TP_CD , "
			+ "A.LAST_STATEMENT_DT , "
			+ "A.PROVIDED_BY_CONT , "
			+ "A.LAST_UPDATE_DT , "
			+ "A.LAST_UPDATE_USER , "
			+ "A.LAST_UPDATE_TX_ID , "
			+ "A.ALERT_IND , "
			+ "A.LAST_USED_DT , "
			+ "A.LAST_VERIFIED_DT , "
			+ "A.SOURCE_IDENT_TP_CD , "
			+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "A.ACCESS_TOKEN_VALUE , "
			+ "A.PENDING_CDC_IND "
			+ " FROM H_CONTACT A WHERE A.CONT_ID = ? AND not (A.h_action_code = 'U' and A.h_end_dt is null) /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", pattern = "tableAlias (CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact, H_CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact)")
	public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjContact>> getPartyHistoryAllNotLastu(
			Object params[]);

	/**
	 * Removes every H_CONTACT row of the contact whose id is given, whatever its action code or
	 * dates. The int result is the row count that the driver reports for the DELETE, which is zero
	 * when the contact has no history.
	 */
	@Update(sql = "DELETE FROM H_CONTACT A "
			+ "WHERE A.CONT_ID = ?  /*<< AND (A.ACCESS_TOKEN_VALUE IS NULL OR A.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/")
	public int deletePartyHistory(Object params[]);

	/**
	 * Filters on PROVIDED_BY_CONT instead of CONT_ID. It therefore returns every current contact
	 * whose PROVIDED_BY_CONT equals the given id, which may be many rows or none. The marker holds
	 * the id of the providing contact, not the id of a contact being looked up.
	 */
	@Select(sql = "SELECT CONTACT.CONT_ID , "
			+ "CONTACT.ACCE_COMP_TP_CD , "
			+ "CONTACT.PREF_LANG_TP_CD , "
			+ "CONTACT.CREATED_DT , "
			+ "CONTACT.SINCE_DT , "
			+ "CONTACT.LEFT_DT , "
			+ "CONTACT.INACTIVATED_DT, "
			+ "CONTACT.CONTACT_NAME , "
			+ "CONTACT.PERSON_ORG_CODE , "
			+ "CONTACT.SOLICIT_IND , "
			+ "CONTACT.CONFIDENTIAL_IND , "
			+ "CONTACT.CLIENT_IMP_TP_CD , "
			+ "CONTACT.CLIENT_ST_TP_CD , "
			+ "CONTACT.CLIENT_POTEN_TP_CD , "
			+ "CONTACT.RPTING_FREQ_TP_CD , "
			+ "CONTACT.LAST_STATEMENT_DT , "
			+ "CONTACT.PROVIDED_BY_CONT , "
			+ "CONTACT.LAST_UPDATE_DT , "
			+ "CONTACT.LAST_UPDATE_USER , "
			+ "CONTACT.ALERT_IND , "
			+ "CONTACT.LAST_UPDATE_TX_ID , "
			+ "DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "CONTACT.LAST_USED_DT , "
			+ "CONTACT.LAST_VERIFIED_DT, "
			+ "CONTACT.SOURCE_IDENT_TP_CD , "
			+ "CONTACT.DO_NOT_DELETE_IND DO_NOT_DELETE_IND, "
			+ "CONTACT.ACCESS_TOKEN_VALUE , "
			+ "CONTACT.PENDING_CDC_IND "
			+ " FROM CONTACT WHERE ( CONTACT.PROVIDED_BY_CONT = ? ) /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", pattern = "tableAlias (CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact, H_CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact)")
	public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjContact>> getPartyReferredByAll(
			Object params[]);
}
