/*
 * Declares the four statements on the CONTRACTROLE table as annotated SQL: read, insert, update
 * and delete, with read and delete keyed by CONTRACT_ROLE_ID. Named :parameters are bound from
 * properties of an EObjContractRole bean. EObjContractRoleDataImpl implements these methods by
 * running the same SQL with positional markers.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContractRoleData
{   String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The column order here is the order in which GetEObjContractRoleRowHandler reads values by
     * position, so reordering this list means reordering the setters there.
     */
    @Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ARRANGEMENT_DESC,  ARRANGEMENT_TP_CD, CONT_ID, CONTR_COMPONENT_ID, CONTRACT_ROLE_ID,  CONTR_ROLE_TP_CD, DISTRIB_PCT, END_DT, END_REASON_TP_CD, IRREVOC_IND,  RECORDED_END_DT, RECORDED_START_DT, REGISTERED_NAME, SHARE_DIST_TP_CD,  START_DT  FROM CONTRACTROLE  WHERE CONTRACT_ROLE_ID = ?")
    EObjContractRole getEObjContractRole(Long contractRoleIdPK);

    @Update(sql="DELETE FROM CONTRACTROLE WHERE CONTRACT_ROLE_ID = ?")
    int deleteEObjContractRole(Long contractRoleIdPK);

    /**
     * The statement does not generate CONTRACT_ROLE_ID. The bean must already carry
     * contractRoleIdPK, along with the last-update fields, before the insert.
     */
    @Update(sql="INSERT INTO CONTRACTROLE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ARRANGEMENT_DESC, ARRANGEMENT_TP_CD, CONT_ID, CONTR_COMPONENT_ID,  CONTRACT_ROLE_ID, CONTR_ROLE_TP_CD, DISTRIB_PCT, END_DT, END_REASON_TP_CD,  IRREVOC_IND, RECORDED_END_DT, RECORDED_START_DT, REGISTERED_NAME,  SHARE_DIST_TP_CD, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :arrangementDesc,    :arrangementTpCd, :contId, :contrComponentId, :contractRoleIdPK,    :contractRoleTpCd, :distribPct, :endDt, :endReasonTpCd, :irrevocInd,    :recordedEndDt, :recordedStartDt, :registeredName, :shareDistTpCd,    :startDt)")
    int createEObjContractRole(EObjContractRole contractRole);

    /**
     * Every column except CONTRACT_ROLE_ID is overwritten. The row matches only while its stored
     * LAST_UPDATE_DT still equals the bean's oldLastUpdateDt, so the bean must carry both the new
     * lastUpdateDt and the timestamp it was read with.
     */
    @Update(sql="UPDATE CONTRACTROLE  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ARRANGEMENT_DESC = :arrangementDesc,      ARRANGEMENT_TP_CD = :arrangementTpCd, CONT_ID = :contId,      CONTR_COMPONENT_ID = :contrComponentId, CONTR_ROLE_TP_CD = :contractRoleTpCd,      DISTRIB_PCT = :distribPct, END_DT = :endDt, END_REASON_TP_CD = :endReasonTpCd,      IRREVOC_IND = :irrevocInd, RECORDED_END_DT = :recordedEndDt,      RECORDED_START_DT = :recordedStartDt, REGISTERED_NAME = :registeredName,      SHARE_DIST_TP_CD = :shareDistTpCd, START_DT = :startDt  WHERE CONTRACT_ROLE_ID = :contractRoleIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    int updateEObjContractRole(EObjContractRole contractRole);
}
