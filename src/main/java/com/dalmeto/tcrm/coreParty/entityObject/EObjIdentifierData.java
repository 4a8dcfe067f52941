/*
 * Declares four SQL statements for IDENTIFIER rows as annotated interface methods: a read by
 * IDENTIFIER_ID, an insert, an update and a delete. The read and delete take the key as a plain
 * Long bound to the ? placeholder. The insert and update take a whole EObjIdentifier and bind its
 * properties by the :name markers. The seventeen columns in the SELECT and INSERT are the fourteen
 * mapped by EObjIdentifier's @Column getters plus LAST_UPDATE_DT, LAST_UPDATE_TX_ID and
 * LAST_UPDATE_USER.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * The UPDATE leaves IDENTIFIER_ID out of its SET list and matches on both IDENTIFIER_ID and
 * :oldLastUpdateDt, so a row whose LAST_UPDATE_DT has changed since it was read is left untouched;
 * the DELETE has no such check.
 */
public interface EObjIdentifierData {
	
	 public static final String copyright = "Licensed Materials -- Property of IBM\n" +
     "(c) Copyright IBM Corp. 2013, 2014\n" +
     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Select the EObjIdentifier objects of the given IdentifierIdPK
	 * 
	 * 
	 */
	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ASSIGNED_BY,  CONT_ID, END_DT, EXPIRY_DT, ID_STATUS_TP_CD, ID_TP_CD, IDENTIFIER_DESC,  IDENTIFIER_ID, ISSUE_LOCATION, LAST_USED_DT, LAST_VERIFIED_DT,  REF_NUM, SOURCE_IDENT_TP_CD, START_DT  FROM IDENTIFIER  WHERE IDENTIFIER_ID = ?")
	public EObjIdentifier getEObjIdentifier(Long identifierIdPK);

	/**
	 * Insert the EObjIdentifier
	 * 
	 * 
	 */
	@Update(sql = "INSERT INTO IDENTIFIER (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ASSIGNED_BY, CONT_ID, END_DT, EXPIRY_DT, ID_STATUS_TP_CD, ID_TP_CD,  IDENTIFIER_DESC, IDENTIFIER_ID, ISSUE_LOCATION, LAST_USED_DT,  LAST_VERIFIED_DT, REF_NUM, SOURCE_IDENT_TP_CD, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :assignedBy,    :contId, :endDt, :expiryDt, :idStatusTpCd, :idTpCd, :identifierDesc,    :identifierIdPK, :issueLocation, :lastUsedDt, :lastVerifiedDt,    :refNum, :sourceIdentTpCd, :startDt)")
	public int createEObjIdentifier(EObjIdentifier eObjIdentifier);

	/**
	 * Update the EObjIdentifier
	 * 
	 * 
	 */
	@Update(sql = "UPDATE IDENTIFIER  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ASSIGNED_BY = :assignedBy,      CONT_ID = :contId, END_DT = :endDt, EXPIRY_DT = :expiryDt,      ID_STATUS_TP_CD = :idStatusTpCd, ID_TP_CD = :idTpCd, IDENTIFIER_DESC = :identifierDesc,      ISSUE_LOCATION = :issueLocation, LAST_USED_DT = :lastUsedDt,      LAST_VERIFIED_DT = :lastVerifiedDt, REF_NUM = :refNum, SOURCE_IDENT_TP_CD = :sourceIdentTpCd,      START_DT = :startDt  WHERE IDENTIFIER_ID = :identifierIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	public int updateEObjIdentifier(EObjIdentifier eObjIdentifier);

	/**
	 * Delete the EObjIdentifier of the given IdentifierIdPK
	 * 
	 * 
	 */
	@Update(sql = "DELETE FROM IDENTIFIER WHERE IDENTIFIER_ID = ?")
	public int deleteEObjIdentifier(Long identifierIdPK);
}
