/*
 * Declares read, insert, update and delete for the ALERT table as annotated interface methods
 * whose SQL lives in the annotations. Select and delete bind their Long argument to a single
 * positional placeholder. Insert and update instead bind named placeholders such as :alertIdPK
 * from the EObjTCRMAlert passed in.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjTCRMAlertData {
	//Metadata attribute definitions
	public static final String copyright = "Licensed Materials -- Property of IBM" + "\n"
			 + "(c) Copyright IBM Corp. 2013, 2014" + "\n"
			 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

@Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ALERT_ID,  ALERT_SEV_TP_CD, ALERT_TP_CD, CREATED_BY_USER, DESCRIPTION,  END_DT, ENTITY_NAME, INSTANCE_PK, REMOVED_BY_USER, START_DT  FROM ALERT  WHERE ALERT_ID = ?")
public EObjTCRMAlert getEObjTCRMAlert(Long alertIdPK);

/**
 * :alertServTpCd feeds the ALERT_SEV_TP_CD column, the same pairing used by the column annotation
 * on getAlertServTpCd.
 */
@Update(sql="INSERT INTO ALERT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ALERT_ID, ALERT_SEV_TP_CD, ALERT_TP_CD, CREATED_BY_USER, DESCRIPTION,  END_DT, ENTITY_NAME, INSTANCE_PK, REMOVED_BY_USER, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :alertIdPK,    :alertServTpCd, :alertTpCd, :createdByUser, :description,    :endDt, :entityName, :instancePK, :removedByUser, :startDt)")
public int createEObjTCRMAlert(EObjTCRMAlert eObjTCRMAlert);

/**
 * ALERT_ID is never updated, and the row changes only if LAST_UPDATE_DT still equals
 * :oldLastUpdateDt, so a stale object updates nothing.
 */
@Update(sql="UPDATE ALERT  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ALERT_SEV_TP_CD = :alertServTpCd,      ALERT_TP_CD = :alertTpCd, CREATED_BY_USER = :createdByUser,      DESCRIPTION = :description, END_DT = :endDt, ENTITY_NAME = :entityName,      INSTANCE_PK = :instancePK, REMOVED_BY_USER = :removedByUser,      START_DT = :startDt  WHERE ALERT_ID = :alertIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
public int updateEObjTCRMAlert(EObjTCRMAlert eObjTCRMAlert);

@Update(sql="DELETE FROM ALERT WHERE ALERT_ID = ?")
public int deleteEObjTCRMAlert(Long alertIdPK);

}
