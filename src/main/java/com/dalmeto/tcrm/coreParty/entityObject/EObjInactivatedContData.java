package com.dalmeto.tcrm.coreParty.entityObject;

/**
 * EObjInactivatedContData is a data access repository for the INACTIVATEDCONT table.
 *
 */
public interface EObjInactivatedContData {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Method getEObjInactivatedCont
     * 
     * @generated
     */
    @com.ibm.pdq.annotation.Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, COMMENTS,  CONT_ID, INACT_BY_USER, INACT_REASON_TP_CD  FROM INACTIVATEDCONT  WHERE CONT_ID = ?")
    public EObjInactivatedCont getEObjInactivatedCont(Long contIdPK);

    /**
     * Method createEObjInactivatedCont
     * 
     * @generated
     */
    @com.ibm.pdq.annotation.Update(sql = "INSERT INTO INACTIVATEDCONT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, COMMENTS, CONT_ID, INACT_BY_USER, INACT_REASON_TP_CD)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :comments,    :contIdPK, :inactByUser, :inactReasonTpCd)")
    public int createEObjInactivatedCont(EObjInactivatedCont eObjInactivatedCont);

    /**
     * Method updateEObjInactivatedCont
     * 
     * @generated
     */
    @com.ibm.pdq.annotation.Update(sql = "UPDATE INACTIVATEDCONT  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, COMMENTS = :comments,      INACT_BY_USER = :inactByUser, INACT_REASON_TP_CD = :inactReasonTpCd  WHERE CONT_ID = :contIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
    public int updateEObjInactivatedCont(EObjInactivatedCont eObjInactivatedCont);

    /**
     * Method deleteEObjInactivatedCont
     * 
     * @generated
     */
    @com.ibm.pdq.annotation.Update(sql = "DELETE FROM INACTIVATEDCONT WHERE CONT_ID = ?")
    public int deleteEObjInactivatedCont(Long contIdPK);
}
