/*
 * Builds the single update template used for partial stores of SUSPECT rows, with one SET fragment
 * per non-key column and a WHERE clause on SUSPECT_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SuspectBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List updateTemplates = new ArrayList(1);
    
    // The fragments follow record-slot order with SUSPECT_ID left out, so fragment i covers slot i
    // for i below 4 and slot i+1 from 4 on.
    String[] cmpColumnsName = new String[] { "SUSP_ST_TP_CD = ?, ", "CONT_ID = ?, ", "SUSPECT_CONT_ID = ?, ", "SUSP_REASON_TP_CD = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_DT = ?, ", "ADJ_ACTION_CODE = ?, ", "CREATED_BY = ?, ", "SOURCE_TP_CD = ?, ", "MATCH_RELEV_TP_CD = ?, ", "ADJ_ACTION_TP_CD = ?, ", "LAST_UPDATE_USER = ?, ", "WEIGHT = ?, ", "MATCH_ENG_TP_CD = ?, ", "CUR_SUSPECT_TP_CD = ?, ", "CUR_MTCH_ENG_TP_CD = ?, " }; 
    RdbRuntimeUpdateTemplate rdbRuntimeUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE SUSPECT SET "," WHERE SUSPECT_ID = ? ", cmpColumnsName, 395,false);
    // mapping[i] is the dirty-field number for fragment i, the same numbers ejbPartialStore
    // checks; for example, fragment 0, SUSP_ST_TP_CD, pairs with field 6.
    int[] mapping = new int[16];
    mapping[0] = 6;
    mapping[1] = 8;
    mapping[2] = 9;
    mapping[3] = 10;
    mapping[4] = 12;
    mapping[5] = 5;
    mapping[6] = 7;
    mapping[7] = 4;
    mapping[8] = 3;
    mapping[9] = 2;
    mapping[10] = 1;
    mapping[11] = 0;
    mapping[12] = 14;
    mapping[13] = 13;
    mapping[14] = 15;
    mapping[15] = 16;
    rdbRuntimeUpdateTemplate.cmpFieldMap(mapping);
    updateTemplates.add(rdbRuntimeUpdateTemplate);
    return updateTemplates;
  }
}
