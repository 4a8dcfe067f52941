/*
 * Builds the single partial-update template for the LOCATIONGROUP table: an UPDATE SET prefix, one
 * "column = ?" fragment per non-key column, a WHERE on LOCATION_GROUP_ID, and a field map,
 * returned in a one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class LocationGroupBeanPartialUpdateQueryHelper 
{
   static List getUpdateTemplates()
   {
      List updateTemplates = new ArrayList(1);

      // The key column is absent here because it appears only in the WHERE clause.
      java.lang.String updateFieldNames[] = 
      {	
         "LOC_GROUP_TP_CODE = ?, ",
         "SOLICIT_IND = ?, ",
         "EFFECT_START_MMDD = ?, ",
         "LAST_UPDATE_DT = ?, ",
         "EFFECT_START_TM = ?, ",
         "MEMBER_IND = ?, ",
         "PREFERRED_IND = ?, ",
         "LAST_UPDATE_USER = ?, ",
         "END_DT = ?, ",
         "START_DT = ?, ",
         "EFFECT_END_MMDD = ?, ",
         "EFFECT_END_TM = ?, ",
         "LAST_UPDATE_TX_ID = ?, ",
         "CONT_ID = ?, ",
         "UNDEL_REASON_TP_CD = ?, ",
         "LAST_USED_DT = ?, ",
         "LAST_VERIFIED_DT = ?, ",
         "SOURCE_IDENT_TP_CD = ?, ",
      };
      java.lang.String updateBuffer = " UPDATE LOCATIONGROUP SET ";
      java.lang.String whereClause = " WHERE LOCATION_GROUP_ID = ? ";
      boolean isVersion = false;

      RdbRuntimeUpdateTemplate t0 = new RdbRuntimeUpdateTemplate(
         updateBuffer, 
         whereClause, 
         updateFieldNames,
         442, 
         isVersion);

      // One entry per SET fragment, in the same order, so adding or removing a column means
      // editing both arrays together; its values cover 0 through 18 except 6.
      int[] fieldMap =
      {
         1,
         0,
         2,
         3,
         4,
         5,
         7,
         8,
         10,
         11,
         12,
         14,
         15,
         9,
         13,
         16,
         17,
         18,
      };
      t0.cmpFieldMap(fieldMap);

      updateTemplates.add(t0);
      return updateTemplates;

   }//end method



}//end class
