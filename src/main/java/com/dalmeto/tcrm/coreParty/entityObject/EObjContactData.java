/*
 * Declares read, insert, update and delete SQL for the CONTACT table, keyed by CONT_ID, in the
 * same pattern as the CDC data interface. The SELECT and DELETE bind the key positionally. The
 * INSERT and UPDATE take each value from a named property of the passed EObjContact, with CONT_ID
 * fed from contIdPK. The UPDATE leaves CONT_ID out of its SET list and matches only while
 * LAST_UPDATE_DT equals oldLastUpdateDt. A row changed since it was read therefore yields a count
 * of 0 instead of being overwritten.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

/**
 * Each :name in the INSERT and UPDATE must equal an EObjContact property exactly as written. That
 * includes the underscore-style ones such as entity_id, entity_type and entitylink_st_tp_cd next
 * to the camel-case ones. The SELECT column order must match whatever row mapping reads it by
 * position.
 */
public interface EObjContactData {
	
	static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2013, 2018\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	//*******************
	//getEObjContact
	//*******************
	
	@com.ibm.pdq.annotation.Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ACCE_COMP_TP_CD,  ACCESS_TOKEN_VALUE, ALERT_IND, CLIENT_IMP_TP_CD, CLIENT_POTEN_TP_CD,  CLIENT_ST_TP_CD, CONFIDENTIAL_IND, CONT_ID, CONTACT_NAME, CREATED_DT,  DO_NOT_DELETE_IND, ENTITY_ID, ENTITY_TYPE, ENTITYLINK_ST_TP_CD, ENTITY_STATUS_TP_CD,  INACTIVATED_DT, LAST_STATEMENT_DT, LAST_USED_DT, LAST_VERIFIED_DT,  LEFT_DT, PENDING_CDC_IND, PERSON_ORG_CODE, PREF_LANG_TP_CD,  PROVIDED_BY_CONT, RPTING_FREQ_TP_CD, SINCE_DT, SOLICIT_IND,  SOURCE_IDENT_TP_CD  FROM CONTACT  WHERE CONT_ID = ?")
	EObjContact getEObjContact(Long contIdPK);
	
	//*******************
	//createEObjContact
	//*******************
	
	@com.ibm.pdq.annotation.Update(sql = "INSERT INTO CONTACT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ACCE_COMP_TP_CD, ACCESS_TOKEN_VALUE, ALERT_IND, CLIENT_IMP_TP_CD,  CLIENT_POTEN_TP_CD, CLIENT_ST_TP_CD, CONFIDENTIAL_IND, CONT_ID,  CONTACT_NAME, CREATED_DT, DO_NOT_DELETE_IND, ENTITY_ID, ENTITY_TYPE,  ENTITYLINK_ST_TP_CD, ENTITY_STATUS_TP_CD, INACTIVATED_DT, LAST_STATEMENT_DT, LAST_USED_DT,  LAST_VERIFIED_DT, LEFT_DT, PENDING_CDC_IND, PERSON_ORG_CODE,  PREF_LANG_TP_CD, PROVIDED_BY_CONT, RPTING_FREQ_TP_CD, SINCE_DT,  SOLICIT_IND, SOURCE_IDENT_TP_CD)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :acceCompTpCd,    :accessTokenValue, :alertInd, :clientImpTpCd, :clientPotenTpCd,    :clientStTpCd, :confidentialInd, :contIdPK, :contactName,    :createdDt, :doNotDelInd, :entity_id, :entity_type, :entitylink_st_tp_cd,    :entityStatusTpCd, :inactivatedDt, :lastStatementDt, :lastUsedDt, :lastVerifiedDt,    :leftDt, :pendingCDCInd, :personOrgCode, :prefLangTpCd, :providedByCont,    :rptingFreqTpCd, :sinceDt, :solicitInd, :sourceIdentTpCd)")
	int createEObjContact(EObjContact eObjContact);
	
	//*******************
	//updateEObjContact
	//*******************
	
	@com.ibm.pdq.annotation.Update(sql = "UPDATE CONTACT  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ACCE_COMP_TP_CD = :acceCompTpCd,      ACCESS_TOKEN_VALUE = :accessTokenValue, ALERT_IND = :alertInd,      CLIENT_IMP_TP_CD = :clientImpTpCd, CLIENT_POTEN_TP_CD = :clientPotenTpCd,      CLIENT_ST_TP_CD = :clientStTpCd, CONFIDENTIAL_IND = :confidentialInd,      CONTACT_NAME = :contactName, CREATED_DT = :createdDt, DO_NOT_DELETE_IND = :doNotDelInd,      ENTITY_ID = :entity_id, ENTITY_TYPE = :entity_type, ENTITYLINK_ST_TP_CD = :entitylink_st_tp_cd,      ENTITY_STATUS_TP_CD = :entityStatusTpCd, INACTIVATED_DT = :inactivatedDt, LAST_STATEMENT_DT = :lastStatementDt,      LAST_USED_DT = :lastUsedDt, LAST_VERIFIED_DT = :lastVerifiedDt,      LEFT_DT = :leftDt, PENDING_CDC_IND = :pendingCDCInd, PERSON_ORG_CODE = :personOrgCode,      PREF_LANG_TP_CD = :prefLangTpCd, PROVIDED_BY_CONT = :providedByCont,      RPTING_FREQ_TP_CD = :rptingFreqTpCd, SINCE_DT = :sinceDt,      SOLICIT_IND = :solicitInd, SOURCE_IDENT_TP_CD = :sourceIdentTpCd  WHERE CONT_ID = :contIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	int updateEObjContact(EObjContact eObjContact);
	
	//*******************
	//deleteEObjContact
	//*******************
	
	@com.ibm.pdq.annotation.Update(sql = "DELETE FROM CONTACT WHERE CONT_ID = ?")
	int deleteEObjContact(Long ContIdPK);
	
}
