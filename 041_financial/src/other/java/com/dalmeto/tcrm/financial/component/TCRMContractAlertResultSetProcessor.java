/*
 * Maps the alert columns of each row into an EObjAlert, adds history data and places it inside a
 * TCRMContractAlertBObj, returning these in a Vector in row order. The query must use the aliases
 * read here, such as alert_alert_id and lastupdateuser3.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjAlert;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMContractAlertResultSetProcessor
  extends TCRMResultSetProcessor
{

  /**
   *
   * @param rs java.sql.ResultSet
   * @return java.util.Vector
   */
  public Vector getObjectFromResultSet(ResultSet rs)
    throws Exception {
  	TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
    TCRMContractAlertBObj obj = null;
    Vector vt = new Vector();
    long ID = - 1;

    while(rs.next()) {
      EObjAlert eobj = new EObjAlert();
      ID = rs.getLong("alert_alert_id");
      // A NULL id reads as 0 from getLong; this check stores null in its place.
      if (rs.wasNull()) {
        eobj.setAlertIdPK(null);
      }
      else {
        eobj.setAlertIdPK(new Long(ID));
      }
      String str = rs.getString("lastupdateuser3");
      if(rs.wasNull()){
        eobj.setLastUpdateUser(null);
      }else{
        eobj.setLastUpdateUser(new String(str));
      }
      eobj.setLastUpdateDt(rs.getTimestamp("lastupdatedt3"));
      ID = rs.getLong("lastupdatetxid3");
      if (rs.wasNull()) {
        eobj.setLastUpdateTxId(null);
      }
      else {
        eobj.setLastUpdateTxId(new Long(ID));
      }

      eobj = (EObjAlert)DWLHistoryInquiryCommon.getHistoryData(eobj,rs);

      obj = (TCRMContractAlertBObj) super.createBObj(TCRMContractAlertBObj.class);
      // The entity goes into the alert that the TCRMContractAlertBObj constructor created.
      obj.getTCRMAlertBObj().setEObjAlert(eobj);
      vt.addElement(obj);
    }

    return vt;
  }

  /**
   * Returns null for any input.
   */
  public Vector processCodeTable(Vector vt)
  throws Exception
  {
        return null;
  }


}
