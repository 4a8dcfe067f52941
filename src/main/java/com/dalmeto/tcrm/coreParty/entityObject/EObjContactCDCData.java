/*
 * Declares the four SQL statements for the CONTACTCDC table, one per method. The SELECT and DELETE
 * take the key as a positional parameter, while the INSERT and UPDATE take every value from the
 * properties of the passed bean. Each :name must match an EObjContactCDC property.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

public interface EObjContactCDCData {
	static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2013, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

		
	@com.ibm.pdq.annotation.Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CDC_ID,  CDC_ST_TP_CD, CONT_ID, CREATED_DT, CRITDATA, ENTITY_NAME, EXPIRY_DT,  INSTANCE_PK, REJ_REASON_TP_CD  FROM CONTACTCDC  WHERE CDC_ID = ?")
	EObjContactCDC getEObjContactCDC(Long cdcIdPK); 
	
	/**
	 * The column list and the VALUES list must stay in the same order, because the bound
	 * parameters are matched by position.
	 */
	@com.ibm.pdq.annotation.Update(sql = "INSERT INTO CONTACTCDC (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CDC_ID, CDC_ST_TP_CD, CONT_ID, CREATED_DT, CRITDATA, ENTITY_NAME,  EXPIRY_DT, INSTANCE_PK, REJ_REASON_TP_CD)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :cdcIdPK,    :cdcStTpCd, :contId, :createdDt, :criticalData, :entityName,    :expiryDt, :instancePK, :rejectReasonTpCd)")
	int createEObjContactCDC(EObjContactCDC eObjContactCDC); 
	
	/**
	 * Optimistic locking: the row changes only if its LAST_UPDATE_DT still equals the bean's
	 * oldLastUpdateDt, so a row changed since it was read gives a count of 0 rather than an
	 * overwrite.
	 */
	@com.ibm.pdq.annotation.Update(sql = "UPDATE CONTACTCDC  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CDC_ST_TP_CD = :cdcStTpCd,      CONT_ID = :contId, CREATED_DT = :createdDt, CRITDATA = :criticalData,      ENTITY_NAME = :entityName, EXPIRY_DT = :expiryDt, INSTANCE_PK = :instancePK,      REJ_REASON_TP_CD = :rejectReasonTpCd  WHERE CDC_ID = :cdcIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	int updateEObjContactCDC(EObjContactCDC eObjContactCDC); 
	
	@com.ibm.pdq.annotation.Update(sql = "DELETE FROM CONTACTCDC WHERE CDC_ID = ?")
	int deleteEObjContactCDC(Long cdcIdPK); 
	
}
