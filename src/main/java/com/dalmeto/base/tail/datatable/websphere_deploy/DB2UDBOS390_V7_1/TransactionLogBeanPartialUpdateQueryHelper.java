/*
 * Builds the one partial-update template for the TRANSACTIONLOG table and returns it in a list.
 * The template combines an UPDATE ... SET prefix, a WHERE clause keyed on TX_LOG_ID, sixteen
 * column fragments and a sixteen-entry int array passed to cmpFieldMap.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the Strings used for the partial update queries of TransactionLogBean.
 */
public class TransactionLogBeanPartialUpdateQueryHelper {

  /**
   * This method returns a list of partial update templates.
   */
  static List getUpdateTemplates(){

    // Capacity 1 matches the single template added below.
    List r_list = new ArrayList(1);

    String theUpdateTableName = "TRANSACTIONLOG";
    // The key column is bound only here, since no column fragment names TX_LOG_ID.
    String theWhereTemplate  = " WHERE TX_LOG_ID = ? ";

    RdbRuntimeUpdateTemplate rdbut;

    // Each fragment ends in a comma and space, and this array's length must match the
    // sixteen-entry int array below.
    String[] columnSpecs = new String[16];

    columnSpecs[0] = "BUSINESS_TX_TP_CD = ?, ";
    columnSpecs[1] = "REQUESTER_NAME = ?, ";
    columnSpecs[2] = "REQUESTER_LANG = ?, ";
    columnSpecs[3] = "REQUEST_DT = ?, ";
    columnSpecs[4] = "SESSION_ID = ?, ";
    columnSpecs[5] = "PRODUCT_VERSION = ?, ";
    columnSpecs[6] = "LINE_OF_BUSINESS = ?, ";
    columnSpecs[7] = "COMPANY_NAME = ?, ";
    columnSpecs[8] = "GEOGRAPH_REGION = ?, ";
    columnSpecs[9] = "CLIENT_TXN_NAME = ?, ";
    columnSpecs[10] = "CLIENT_SYS_NAME = ?, ";
    columnSpecs[11] = "USER_ROLE = ?, ";
    columnSpecs[12] = "UPDATE_METH_CODE = ?, ";
    columnSpecs[13] = "REQUEST_ORIGIN = ?, ";
    columnSpecs[14] = "CREATED_DT = ?, ";
    columnSpecs[15] = "EXT_CORR_ID = ?, ";

    rdbut = new RdbRuntimeUpdateTemplate(" UPDATE "+theUpdateTableName+" SET ", theWhereTemplate,
                                         columnSpecs, 389, false);

    // Entry i holds i + 1: entry 0 (BUSINESS_TX_TP_CD) gets 1 and entry 15 (EXT_CORR_ID) gets 16.
    int[] r_int = new int[16];
    r_int[0] = 1;
    r_int[1] = 2;
    r_int[2] = 3;
    r_int[3] = 4;
    r_int[4] = 5;
    r_int[5] = 6;
    r_int[6] = 7;
    r_int[7] = 8;
    r_int[8] = 9;
    r_int[9] = 10;
    r_int[10] = 11;
    r_int[11] = 12;
    r_int[12] = 13;
    r_int[13] = 14;
    r_int[14] = 15;
    r_int[15] = 16;

    rdbut.cmpFieldMap(r_int);

    r_list.add(rdbut);

    return r_list;

  }

}
