/*
 * Maps rows of the CONSENT table to EObjConsent objects through four SQL statements: a read by
 * CONSENT_ID, an insert, an update and a delete. Each method binds one statement through @Select
 * or @Update and names, through @EntityMapping, the EObjConsent fields that feed its parameters or
 * receive its result columns. The update only succeeds when the caller passes the LAST_UPDATE_DT
 * value it last read, so a read must come before an update.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface EObjConsentData {
	final String copyright = "Licensed Materials -- Property of Example Vendor\n"+
		"(c) Copyright Example Vendor Inc. 2017, 2018\nUS Government Users Restricted Rights - "+
		"Use, duplication or disclosure restricted by GSA ADP Schedule "+
		"Contract with Example Vendor Inc.";
	
	/**
	 * The positional parameter takes the id passed to getEObjConsent, and the eighteen selected
	 * columns line up one for one with the entries of EObjConsentGetFields.
	 */
	final String getEObjConsentSql = "select CONSENT_ID, CONSENT_OWNER_ID, PROC_PURP_ID, AGREE_IND, CONSENT_GIVER_ID, CONSENT_GIVER_REL_ID, CREATE_DATE, START_DT, END_DT, SOURCE_IDENT_TP_CD, TENANT_CD_TP, END_REASON_TP_CD, PROFILE_SYSTEM_TP_CD, LANGUAGE_AGREED_IN_TP_CD, ENFORCEMENT_TYPE, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from CONSENT where CONSENT_ID = ? ";

	/**
	 * The column list and the values list must stay in the same order and have the same count
	 * (eighteen each), because values pair with columns by position.
	 */
	final String createEObjConsentSql = "insert into CONSENT (CONSENT_ID, CONSENT_OWNER_ID, PROC_PURP_ID, AGREE_IND, CONSENT_GIVER_ID, CONSENT_GIVER_REL_ID, CREATE_DATE, START_DT, END_DT, SOURCE_IDENT_TP_CD, TENANT_CD_TP, END_REASON_TP_CD, PROFILE_SYSTEM_TP_CD, LANGUAGE_AGREED_IN_TP_CD, ENFORCEMENT_TYPE, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) " +
	"values( :cONSENT_ID, :cONSENT_OWNER_ID, :pROC_PURP_ID, :aGREE_IND, :cONSENT_GIVER_ID, :cONSENT_GIVER_REL_ID, :cREATE_DATE, :sTART_DT, :eND_DT, :sOURCE_IDENT_TP_CD, :tENANT_CD_TP, :eND_REASON_TP_CD, :pROFILE_SYSTEM_TP_CD, :lANGUAGE_AGREED_IN_TP_CD, :eNFORCEMENT_TYPE, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)";

	/**
	 * CONSENT_ID is not changed here and only picks the row; the extra LAST_UPDATE_DT test makes a
	 * stale write match nothing. Example: a caller reads a row stamped T1, another writer moves it
	 * to T2, and the caller's update with oldLastUpdateDt = T1 then changes no rows.
	 */
	final String updateEObjConsentSql = "update CONSENT set CONSENT_OWNER_ID = :cONSENT_OWNER_ID, PROC_PURP_ID = :pROC_PURP_ID, AGREE_IND = :aGREE_IND, CONSENT_GIVER_ID = :cONSENT_GIVER_ID, CONSENT_GIVER_REL_ID = :cONSENT_GIVER_REL_ID, CREATE_DATE = :cREATE_DATE, START_DT = :sTART_DT, END_DT = :eND_DT, SOURCE_IDENT_TP_CD = :sOURCE_IDENT_TP_CD, TENANT_CD_TP = :tENANT_CD_TP, END_REASON_TP_CD = :eND_REASON_TP_CD, PROFILE_SYSTEM_TP_CD = :pROFILE_SYSTEM_TP_CD, LANGUAGE_AGREED_IN_TP_CD = :lANGUAGE_AGREED_IN_TP_CD, ENFORCEMENT_TYPE = :eNFORCEMENT_TYPE, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where CONSENT_ID = :cONSENT_ID and LAST_UPDATE_DT = :oldLastUpdateDt";

	/**
	 * Removes the row whose CONSENT_ID equals the id passed to deleteEObjConsent.
	 */
	final String deleteEObjConsentSql = "delete from CONSENT where CONSENT_ID = ?";

	/**
	 * Shared by the read and the delete, which each take only the single id parameter.
	 */
	final String EObjConsentKeyField = "EObjConsent.cONSENT_ID";
	/**
	 * Must list the fields in the same order as the columns in getEObjConsentSql, one field per
	 * column.
	 */
	final String EObjConsentGetFields = "EObjConsent.cONSENT_ID,EObjConsent.cONSENT_OWNER_ID,EObjConsent.pROC_PURP_ID,EObjConsent.aGREE_IND,EObjConsent.cONSENT_GIVER_ID,EObjConsent.cONSENT_GIVER_REL_ID,EObjConsent.cREATE_DATE,EObjConsent.sTART_DT,EObjConsent.eND_DT,EObjConsent.sOURCE_IDENT_TP_CD,EObjConsent.tENANT_CD_TP,EObjConsent.eND_REASON_TP_CD,EObjConsent.pROFILE_SYSTEM_TP_CD,EObjConsent.lANGUAGE_AGREED_IN_TP_CD,EObjConsent.eNFORCEMENT_TYPE,EObjConsent.lastUpdateDt,EObjConsent.lastUpdateUser,EObjConsent.lastUpdateTxId";
	/**
	 * Lists every field in the order of the insert's values list, including the three last-update
	 * fields.
	 */
	final String EObjConsentAllFields = "com.ibm.mdm.party.consent.entityObject.EObjConsent.cONSENT_ID,com.ibm.mdm.party.consent.entityObject.EObjConsent.cONSENT_OWNER_ID,com.ibm.mdm.party.consent.entityObject.EObjConsent.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjConsent.aGREE_IND,com.ibm.mdm.party.consent.entityObject.EObjConsent.cONSENT_GIVER_ID,com.ibm.mdm.party.consent.entityObject.EObjConsent.cONSENT_GIVER_REL_ID,com.ibm.mdm.party.consent.entityObject.EObjConsent.cREATE_DATE,com.ibm.mdm.party.consent.entityObject.EObjConsent.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjConsent.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjConsent.sOURCE_IDENT_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjConsent.tENANT_CD_TP,com.ibm.mdm.party.consent.entityObject.EObjConsent.eND_REASON_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjConsent.pROFILE_SYSTEM_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjConsent.lANGUAGE_AGREED_IN_TP_CD,"
	+"com.ibm.mdm.party.consent.entityObject.EObjConsent.eNFORCEMENT_TYPE,com.ibm.mdm.party.consent.entityObject.EObjConsent.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjConsent.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjConsent.lastUpdateTxId";
	/**
	 * Follows the order of the named parameters in updateEObjConsentSql, so cONSENT_ID and
	 * oldLastUpdateDt come last to match the where clause.
	 */
	final String EObjConsentUpdateFields = "com.ibm.mdm.party.consent.entityObject.EObjConsent.cONSENT_OWNER_ID,com.ibm.mdm.party.consent.entityObject.EObjConsent.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjConsent.aGREE_IND,com.ibm.mdm.party.consent.entityObject.EObjConsent.cONSENT_GIVER_ID,com.ibm.mdm.party.consent.entityObject.EObjConsent.cONSENT_GIVER_REL_ID,com.ibm.mdm.party.consent.entityObject.EObjConsent.cREATE_DATE,com.ibm.mdm.party.consent.entityObject.EObjConsent.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjConsent.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjConsent.sOURCE_IDENT_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjConsent.tENANT_CD_TP,com.ibm.mdm.party.consent.entityObject.EObjConsent.eND_REASON_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjConsent.pROFILE_SYSTEM_TP_CD,"
	+"com.ibm.mdm.party.consent.entityObject.EObjConsent.lANGUAGE_AGREED_IN_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjConsent.eNFORCEMENT_TYPE,com.ibm.mdm.party.consent.entityObject.EObjConsent.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjConsent.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjConsent.lastUpdateTxId,com.ibm.mdm.party.consent.entityObject.EObjConsent.cONSENT_ID,com.ibm.mdm.party.consent.entityObject.EObjConsent.oldLastUpdateDt";

	/**
	 * The returned iterator yields one EObjConsent for each row with the given id, and none when
	 * no row matches.
	 */
	@Select(sql=getEObjConsentSql)
	@EntityMapping(parameters=EObjConsentKeyField,results=EObjConsentGetFields)
	public Iterator<EObjConsent> getEObjConsent(Long pcnsntId);

	/**
	 * Returns the number of rows the insert wrote.
	 */
	@Update(sql=createEObjConsentSql)
	@EntityMapping(parameters=EObjConsentAllFields)
	public int createEObjConsent(EObjConsent parameter);

	/**
	 * A return of 0 means either no row has that CONSENT_ID or its LAST_UPDATE_DT no longer equals
	 * oldLastUpdateDt, so callers should treat 0 as a failed update.
	 */
	@Update(sql=updateEObjConsentSql)
	@EntityMapping(parameters=EObjConsentUpdateFields)
	public int updateEObjConsent(EObjConsent parameter);

	/**
	 * Returns the number of rows deleted, which is 0 when no row has that id.
	 */
	@Update(sql=deleteEObjConsentSql)
	@EntityMapping(parameters=EObjConsentKeyField)
	public int deleteEObjConsent(Long pcnsntId);

}
