/*
 * Builds a one-element list holding the partial-update template for ORGNAME, whose SET part is
 * chosen from fourteen column fragments and whose WHERE part matches ORG_NAME_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class OrgNameBeanPartialUpdateQueryHelper
{
   static List getUpdateTemplates()
   {
      List lst = new ArrayList(1);
      String[] columns = { "END_DT = ?, ", "NAME_SEARCH_KEY = ?, "
      , "LAST_UPDATE_DT = ?, ", "ORG_NAME = ?, ", "ORG_NAME_TP_CD = ?, "
      , "START_DT = ?, ", "S_ORG_NAME = ?, ", "CONT_ID = ?, "
      , "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_USED_DT = ?, "
      , "LAST_VERIFIED_DT = ?, ", "SOURCE_IDENT_TP_CD = ?, ", "P_ORG_NAME = ?, " };
      RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE ORGNAME SET "
, " WHERE ORG_NAME_ID = ? "
, columns, 326,false);
      // Pairs each column fragment, in array order, with field numbers 1 through 14, so adding,
      // removing or reordering a column means changing both arrays together.
      template.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 });
      lst.add(template);
      return lst;
   }
}
