/*
 * Declares the SQL for reading, inserting, updating and deleting one CONTRACTROLEREL row keyed by
 * CONTR_ROLE_REL_ID, mapped to EObjContractRoleRel. Insert and update take their values from the
 * bean through named parameters. Read and delete take the key alone.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContractRoleRelData {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


    @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTR_ROLE_FROM_ID,  CONTR_ROLE_TO_ID, CONTR_ROLE_REL_ID, END_DT, END_REASON_TP_CD,  REL_TP_CD, ROLE_REL_DESC, START_DT  FROM CONTRACTROLEREL  WHERE CONTR_ROLE_REL_ID = ?")
    public EObjContractRoleRel getEObjContractRoleRel(
            Long contractRoleRelIdPK
    );

    /**
     * The bean's contractRoleRelIdPK is written into CONTR_ROLE_REL_ID, so the key has to be set
     * on the bean before the insert.
     */
    @Update(sql = "INSERT INTO CONTRACTROLEREL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, CONTR_ROLE_FROM_ID, CONTR_ROLE_TO_ID, CONTR_ROLE_REL_ID,  END_DT, END_REASON_TP_CD, REL_TP_CD, ROLE_REL_DESC, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contrRoleFromId,    :contrRoleToId, :contractRoleRelIdPK, :endDt, :endReasonTpCd,    :relTpCd, :roleRelDesc, :startDt)")
    public int createEObjContractRoleRel(
            EObjContractRoleRel entityObject
    );

    /**
     * The key is never in the SET list, and the row changes only while its stored LAST_UPDATE_DT
     * still equals oldLastUpdateDt; if another write has moved the timestamp, no row matches and
     * the count is 0.
     */
    @Update(sql = "UPDATE CONTRACTROLEREL  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CONTR_ROLE_FROM_ID = :contrRoleFromId,      CONTR_ROLE_TO_ID = :contrRoleToId, END_DT = :endDt, END_REASON_TP_CD = :endReasonTpCd,      REL_TP_CD = :relTpCd, ROLE_REL_DESC = :roleRelDesc, START_DT = :startDt  WHERE CONTR_ROLE_REL_ID = :contractRoleRelIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    public int updateEObjContractRoleRel(
            EObjContractRoleRel entityObject
    );

    @Update(sql = "DELETE FROM CONTRACTROLEREL WHERE CONTR_ROLE_REL_ID = ?")
    public int deleteEObjContractRoleRel(
            Long contractRoleRelIdPK
    );
}
