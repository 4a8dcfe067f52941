/*
 * Declares the SQL for the VIEWINSTANCE table the same way EObjViewDriverData does for VIEWDRIVER:
 * a select and a delete by VIEW_INSTANCE_ID, an insert, and an update guarded by the old
 * LAST_UPDATE_DT, with each :name parameter filled from an EObjViewInstance getter.
 */
package com.dalmeto.tcrm.history;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjViewInstanceData { // custom-code-start(interface)
  // Other methods can be added here
  // custom-code-end

  // interface code begins
  String copyright =
      "Licensed Materials -- Property of Examplesoft\n" //$NON-NLS-1$
          + "(c) Copyright Examplesoft Ltd. 2013, 2014\nUS Government Users Restricted Rights - " //$NON-NLS-1$
          + "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
          + "Contract with Examplesoft Ltd.";

  /* Standard methods */
  @Select(
    sql =
        "SELECT LAST_UPDATE_DT, DESCRIPTION, EXPIRY_DT, NAME, VIEW_INSTANCE_ID  FROM VIEWINSTANCE  WHERE VIEW_INSTANCE_ID = ?")
  EObjViewInstance getEObjViewInstance(Long viewInstanceIdPK);

  @Update(
    sql =
        "INSERT INTO VIEWINSTANCE (LAST_UPDATE_DT, DESCRIPTION, EXPIRY_DT,  NAME, VIEW_INSTANCE_ID)  VALUES (:lastUpdateDt, :description, :expiryDt, :name, :viewInstanceIdPK)")
  int createEObjViewInstance(EObjViewInstance e);

  /**
   * As with the view driver update, a stale oldLastUpdateDt makes the WHERE match nothing, so the
   * returned count is 0; LAST_UPDATE_USER is not among the columns written here or read by the
   * select above.
   */
  @Update(
    sql =
        "UPDATE VIEWINSTANCE  SET LAST_UPDATE_DT = :lastUpdateDt, DESCRIPTION = :description,      EXPIRY_DT = :expiryDt, NAME = :name  WHERE VIEW_INSTANCE_ID = :viewInstanceIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
  int updateEObjViewInstance(EObjViewInstance e);

  @Update(sql = "DELETE FROM VIEWINSTANCE WHERE VIEW_INSTANCE_ID = ?")
  int deleteEObjViewInstance(Long viewInstanceIdPK);
} // interface code ends
