/*
 * Declares the SQL for reading, inserting, updating and deleting PPREFDEFREL rows as annotations
 * on interface methods. The named parameters in the insert and update are filled from the argument
 * bean's properties of those names, while the read and the delete bind the key to their single
 * question mark.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjDefaultPrivPrefRelationshipData
{
public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    @Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_USER, CHILD_PPREF_ID, END_DT,  LAST_UPDATE_TXN_ID, PARENT_PPREF_ID, PPREFDEFREL_ID, REL_DESC,  START_DT  FROM PPREFDEFREL  WHERE PPREFDEFREL_ID = ?")
    public EObjDefaultPrivPrefRelationship getEObjDefaultPrivPrefRelationship(Long pprefDefRelIdPK);
    
    @Update(sql="INSERT INTO PPREFDEFREL (LAST_UPDATE_DT, LAST_UPDATE_USER, CHILD_PPREF_ID,  END_DT, LAST_UPDATE_TXN_ID, PARENT_PPREF_ID, PPREFDEFREL_ID,  REL_DESC, START_DT)  VALUES (:lastUpdateDt, :lastUpdateUser, :childPPrefId, :endDt,    :lastUpdateTxnId, :parentPPrefId, :pprefDefRelIdPK, :relDesc,    :startDt)")
    public int createEObjDefaultPrivPrefRelationship(EObjDefaultPrivPrefRelationship relationship);
    
    /**
     * The key and oldLastUpdateDt appear only in the WHERE clause, so the row changes only if its
     * LAST_UPDATE_DT still matches the value the bean carries; PPREFDEFREL_ID itself is never
     * rewritten.
     */
    @Update(sql="UPDATE PPREFDEFREL  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser,      CHILD_PPREF_ID = :childPPrefId, END_DT = :endDt, LAST_UPDATE_TXN_ID = :lastUpdateTxnId,      PARENT_PPREF_ID = :parentPPrefId, REL_DESC = :relDesc, START_DT = :startDt  WHERE PPREFDEFREL_ID = :pprefDefRelIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    public int updateEObjDefaultPrivPrefRelationship(EObjDefaultPrivPrefRelationship relationship);
    
    @Update(sql="DELETE FROM PPREFDEFREL WHERE PPREFDEFREL_ID = ?")
    public int deleteEObjDefaultPrivPrefRelationship(Long pprefDefRelIdPK);
    
}
