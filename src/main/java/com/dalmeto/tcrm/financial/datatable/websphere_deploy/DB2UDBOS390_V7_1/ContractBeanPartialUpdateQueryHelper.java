/*
 * Builds the one update template for partial stores of a Contract into the CONTRACT table. The
 * template pairs a SET fragment for each of the 22 non-key columns with a WHERE clause on
 * CONTRACT_ID. Its field map links each fragment to the CMP field number whose value
 * ejbPartialStore writes into the record.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public  class ContractBeanPartialUpdateQueryHelper
{
   static List getUpdateTemplates()
   {
       // The list only ever holds the single template added below.
       final List result = new ArrayList(1);

       // Position i here pairs with entry i of the field map below. For example, cols[2] is
       // SERVICE_PROV_ID and map entry 2 is field 3, because field 2 (the key) has no SET
       // fragment.
       String[] cols = new String[] {
           "CURR_CASH_VAL_AMT = ?, ",
           "CONTR_LANG_TP_CD = ?, ",
           "SERVICE_PROV_ID = ?, ",
           "LAST_UPDATE_USER = ?, ",
           "BILL_TP_CD = ?, ",
           "BRAND_NAME = ?, ",
           "PREMIUM_AMT = ?, ",
           "FREQ_MODE_TP_CD = ?, ",
           "SERVICE_ORG_NAME = ?, ",
           "NEXT_BILL_DT = ?, ",
           "CURRENCY_TP_CD = ?, ",
           "LAST_UPDATE_DT = ?, ",
           "REPL_BY_CONTRACT = ?, ",
           "BUS_ORGUNIT_ID = ?, ",
           "LINE_OF_BUSINESS = ?, ",
           "LAST_UPDATE_TX_ID = ?, ",
           "ISSUE_LOCATION = ?, ",
           "ADMIN_CONTRACT_ID = ?, ",
           "ADMIN_SYS_TP_CD = ?, ",
           "PREMAMT_CUR_TP = ?, ",
           "CASHVAL_CUR_TP = ?, ",
           "ACCESS_TOKEN_VALUE = ?, " };

       RdbRuntimeUpdateTemplate template =
       new RdbRuntimeUpdateTemplate(
           " UPDATE CONTRACT SET ",
           " WHERE CONTRACT_ID = ? ",
           cols,
           541 ,
           false
       );

       // Maps each SET column to its CMP field index; field 2 (the key) is never updated.
       template.cmpFieldMap(
           new int[] { 
               0, /* CURR_CASH_VAL_AMT */
           1, // CONTR_LANG_TP_CD
           3, // SERVICE_PROV_ID
           4, // LAST_UPDATE_USER
           5, // BILL_TP_CD
           6, // BRAND_NAME
           7, // PREMIUM_AMT
           8, // FREQ_MODE_TP_CD
           9, // SERVICE_ORG_NAME
           10, // NEXT_BILL_DT
           11, // CURRENCY_TP_CD
           12, // LAST_UPDATE_DT
           13, // REPL_BY_CONTRACT
           14, // BUS_ORGUNIT_ID
           15, // LINE_OF_BUSINESS
           16, // LAST_UPDATE_TX_ID
           17, // ISSUE_LOCATION
           18, // ADMIN_CONTRACT_ID
           19, // ADMIN_SYS_TP_CD
           20, // PREMAMT_CUR_TP
           21, // CASHVAL_CUR_TP
           22 } // ACCESS_TOKEN_VALUE
               
       );

       // Each call builds a new list and a new template rather than reusing earlier ones.
       result.add( template );

       return result;
   }
}
