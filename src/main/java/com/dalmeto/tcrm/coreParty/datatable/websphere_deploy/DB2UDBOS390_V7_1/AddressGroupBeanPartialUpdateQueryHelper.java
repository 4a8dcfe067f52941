/*
 * Builds the single update template that AddressGroupBeanFunctionSet_f9ce22c3's partial stores
 * use: the UPDATE prefix, the key WHERE clause, and one SET fragment per data column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AddressGroupBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List list = new ArrayList(1);
    String[] fields = { "CARE_OF_DESC = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "ADDRESS_ID = ?, ", "ADDR_USAGE_TP_CD = ?, " };
    
    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE ADDRESSGROUP SET ", " WHERE LOCATION_GROUP_ID = ? ", fields, 187, false);
    
    // For each fields entry in order, this gives the changed-field flag that the partial stores
    // test for that column.
    int[] cmpFieldMap = { 1, 5, 3, 6, 0, 2 };
    template.cmpFieldMap(cmpFieldMap);
    list.add(template);
    return list;
  }
}
