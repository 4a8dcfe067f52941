/*
 * Builds one update template for the CONTACT table and returns it in a list for the persistence
 * runtime. The template combines a fixed UPDATE prefix, a WHERE clause keyed on CONT_ID, and one
 * comma-terminated SET fragment per column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactBeanPartialUpdateQueryHelper
{
  /**
   * Get the update templates
   */
  static List getUpdateTemplates()
  {
    // Sized for one element, matching the single template block below.
    List updateTemplates = new ArrayList(1);

    // Update template: 0
    {
      String templatePrefix = " UPDATE CONTACT SET ";
      // CONT_ID is the only WHERE condition and is not among the SET fragments, so the key column
      // is never updated.
      String templateSuffix = " WHERE CONT_ID = ? " ;

      RdbRuntimeUpdateTemplate newTemplate = new RdbRuntimeUpdateTemplate(
                                                    templatePrefix,
                                                    templateSuffix,
                                                    new String[] {
                                                       "LAST_UPDATE_TX_ID = ?, ","LAST_UPDATE_USER = ?, ","LAST_UPDATE_DT = ?, ",
                                                       "LAST_STATEMENT_DT = ?, ","PROVIDED_BY_CONT = ?, ","CLIENT_ST_TP_CD = ?, ",
                                                       "ALERT_IND = ?, ","CLIENT_POTEN_TP_CD = ?, ","RPTING_FREQ_TP_CD = ?, ",
                                                       "CLIENT_IMP_TP_CD = ?, ","CONFIDENTIAL_IND = ?, ","SOLICIT_IND = ?, ",
                                                       "PERSON_ORG_CODE = ?, ","CONTACT_NAME = ?, ","INACTIVATED_DT = ?, ",
                                                       "CREATED_DT = ?, ","ACCE_COMP_TP_CD = ?, ","PREF_LANG_TP_CD = ?, ",
                                                       "LAST_USED_DT = ?, ","LAST_VERIFIED_DT = ?, ","SOURCE_IDENT_TP_CD = ?, ",
                                                       "DO_NOT_DELETE_IND = ?, ","SINCE_DT = ?, ","LEFT_DT = ?, ",
                                                       "ACCESS_TOKEN_VALUE = ?, ","PENDING_CDC_IND = ?, "
                                                    },
                                                    621,
                                                    false);
      // Holds 26 indices, as many as there are SET fragments above, so adding or removing a column
      // means changing both arrays together.
      newTemplate.cmpFieldMap(new int[] {18,10,11,8,12,7,5,4,16,9,14,2,1,6,17,13,0,3,20,21,22,19,23,24,25,26});

      updateTemplates.add(newTemplate);
    }

    // Each call builds and returns a new list; nothing is cached between calls.
    return updateTemplates;
  }

}
