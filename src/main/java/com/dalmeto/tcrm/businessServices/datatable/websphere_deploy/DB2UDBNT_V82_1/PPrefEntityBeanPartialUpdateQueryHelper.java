/*
 * Builds a one-element list holding the partial-update template for the PPREFENTITY table, made of
 * a fixed UPDATE prefix, seven "column = ?, " fragments and a WHERE clause keyed on PPREF_ID.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PPrefEntityBeanPartialUpdateQueryHelper {
   static List getUpdateTemplates() {
      List updateTemplates = new ArrayList(1);
      String[] tableColumnNames = new String[] { "PPREF_ENTITY = ?, ", "PPREF_INSTANCE_PK = ?, ", "PPREF_REASON_TP_CD = ?, ", "SOURCE_IDENT_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, " };
      RdbRuntimeUpdateTemplate template = null;
   
      template = new RdbRuntimeUpdateTemplate(" UPDATE PPREFENTITY SET ", // preColString
                                              " WHERE PPREF_ID = ? ", // postColString
                                              tableColumnNames,
                                              212,
                                              false); // not optimistic
      // Pairs the fragments by position with CMP field indexes, so PPREF_ENTITY maps to 1 and
      // LAST_UPDATE_TX_ID to 7; both arrays must keep the same length and order.
      template.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7 });
      updateTemplates.add(template);
      return updateTemplates;
   }
}
