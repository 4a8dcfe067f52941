/*
 * Builds the single update template used by the vehicle partial stores: a fixed UPDATE VEHICLE
 * prefix, a WHERE HOLDING_ID suffix and one SET fragment for each non-key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class VehicleBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List updateTemplateList = new ArrayList(1);
    String[] tableColumns = { 
      "VEHICLE_YEAR = ?, ", 
      "LAST_UPDATE_DT = ?, ", 
      "LAST_UPDATE_TX_ID = ?, ", 
      "VIN_NUM = ?, ", 
      "VEHICLE_MAKE = ?, ", 
      "VEHICLE_MODEL = ?, ", 
      "LAST_UPDATE_USER = ?, " };
    RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(
      " UPDATE VEHICLE SET ", " WHERE HOLDING_ID = ? ", 
      tableColumns, 189, false);
    
    // Each entry lines up by position with tableColumns and gives that column's changedFields
    // index; PartialStore tests the flags in this same order, so the two must change together.
    int[] cmpFieldMap = { 4, 5, 7, 1, 2, 3, 6 };
    updateTemplate.cmpFieldMap(cmpFieldMap);
    updateTemplateList.add(updateTemplate);
    return updateTemplateList;
  }
}
