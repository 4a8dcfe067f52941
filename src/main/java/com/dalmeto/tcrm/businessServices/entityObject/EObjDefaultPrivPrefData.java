/*
 * Declares the read, insert, update and delete SQL for the PPREFDEF table as annotations on
 * methods. The select and delete bind a single id to a positional placeholder. The insert and
 * update use named parameters such as :regulationValue, which take their values from the
 * EObjDefaultPrivPref bean's properties.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * The update matches on both PPREF_ID and :oldLastUpdateDt, so a row changed since it was read, or
 * a bean with no old timestamp, updates nothing and returns 0. The delete checks only the key.
 */
public interface EObjDefaultPrivPrefData {

    public final static String copyright = 
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2013, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Retrieve EObjDefaultPrivPref with the specified pprefIdPK.
     */
    @Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DEFAULT_IND,  PPREF_ID, PPREF_SEG_TP_CD, REGULATION_VALUE  FROM PPREFDEF  WHERE PPREF_ID = ?")
    public EObjDefaultPrivPref getEObjDefaultPrivPref(Long pprefIdPK);

    /**
     * Insert EObjDefaultPrivPref entity.
     */
    @Update(sql="INSERT INTO PPREFDEF (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  DEFAULT_IND, PPREF_ID, PPREF_SEG_TP_CD, REGULATION_VALUE)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :defaultInd,    :pprefIdPK, :pprefSegTpCd, :regulationValue)")
    public int createEObjDefaultPrivPref(EObjDefaultPrivPref  defaultPrivPref);

    /**
     * Update EObjDefaultPrivPref entity.
     */
    @Update(sql="UPDATE PPREFDEF  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, DEFAULT_IND = :defaultInd,      PPREF_SEG_TP_CD = :pprefSegTpCd, REGULATION_VALUE = :regulationValue  WHERE PPREF_ID = :pprefIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    public int updateEObjDefaultPrivPref(EObjDefaultPrivPref  defaultPrivPref);

    /**
     * Delete EObjDefaultPrivPref identified by the specified pprefIdPK.
     */
    @Update(sql="DELETE FROM PPREFDEF WHERE PPREF_ID = ?")
    public int deleteEObjDefaultPrivPref(Long pprefIdPK);

}
