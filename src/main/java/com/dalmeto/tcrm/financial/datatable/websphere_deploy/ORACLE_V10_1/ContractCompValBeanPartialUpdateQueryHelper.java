package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractCompValBeanPartialUpdateQueryHelper {
/**
 * Returns a single partial-update template for CONTRACTCOMPVAL.
 */
static List getUpdateTemplates()
{ 
  //--------------------------------------------------------------------------
  // Set the size of the list to the number of templates needed.
  //--------------------------------------------------------------------------
  List updateList = new ArrayList(1);
  // cmpTemplates[i] is the CMP field paired with whereClauses[i], so both arrays must keep the
  // same length and order. For example, field 3 pairs with START_DT and field 1 with VALUE_STRING.
  RdbRuntimeUpdateTemplate rdbRTUpdateTemplate;

  //--------------------------------------------------------------------------
  //  CMP field indices, in the order of the SET fragments below.
  //--------------------------------------------------------------------------
  
  int[] cmpTemplates = { 
    3,
4,
6,
1,
2,
5,
7,
8,
  };
  
  //--------------------------------------------------------------------------
  //  SET column fragments for the partial update.
  //--------------------------------------------------------------------------
  
  String[] whereClauses = new String[] { 
"START_DT = ?, ",
"END_DT = ?, ",
"LAST_UPDATE_DT = ?, ",
"VALUE_STRING = ?, ",
"CONTR_COMPONENT_ID = ?, ",
"LAST_UPDATE_TX_ID = ?, ",
"LAST_UPDATE_USER = ?, ",
"DOMAIN_VALUE_TP_CD = ?, ",
};
  // The key predicate binds CONTR_COMP_VAL_ID, which ejbPartialStore always sets in slot 0.
  rdbRTUpdateTemplate = new RdbRuntimeUpdateTemplate(
      " UPDATE CONTRACTCOMPVAL SET ", // Statement prefix
      " WHERE CONTR_COMP_VAL_ID = ? ", // Primary key predicate
      whereClauses,  // SET column fragments
      230,
      false);

  rdbRTUpdateTemplate.cmpFieldMap(cmpTemplates);

  //--------------------------------------------------------------------------
  //  Stick into the list to return.
  //--------------------------------------------------------------------------
  
  updateList.add(rdbRTUpdateTemplate);
  return updateList;
}}
