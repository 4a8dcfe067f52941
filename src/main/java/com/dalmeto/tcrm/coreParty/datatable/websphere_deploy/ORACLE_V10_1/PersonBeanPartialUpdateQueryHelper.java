/*
 * Builds the single update template used to write a PERSON row partially: a statement prefix, a
 * WHERE clause matching CONT_ID, and one "COLUMN = ?, " fragment per updatable column, returned in
 * a one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List templates = new ArrayList(1);
    // CONT_ID is absent here because it is the WHERE key.
    String[] fieldPrepend = { "CITIZENSHIP_TP_CD = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_USER = ?, ", "DISAB_END_DT = ?, ", "USER_IND = ?, ", "LAST_UPDATE_DT = ?, ", "DISAB_START_DT = ?, ", "CHILDREN_CT = ?, ", "DECEASED_DT = ?, ", "BIRTH_DT = ?, ", "GENDER_TP_CODE = ?, ", "HIGHEST_EDU_TP_CD = ?, ", "AGE_VER_DOC_TP_CD = ?, ", "BIRTHPLACE_TP_CD = ?, ", "MARITAL_ST_TP_CD = ?, " };

    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE PERSON SET ", " WHERE CONT_ID = ? ", 
      fieldPrepend, 366, false);

    // One entry per fragment in fieldPrepend, in the same order; adding or removing a column means
    // editing both arrays together.
    int[] fieldMap = { 
      7, 15, 9, 
      12, 3, 4, 
      2, 10, 0, 
      8, 13, 14, 
      6, 5, 1 };

    template.cmpFieldMap(fieldMap);
    templates.add(template);
    return templates;
  }
}
