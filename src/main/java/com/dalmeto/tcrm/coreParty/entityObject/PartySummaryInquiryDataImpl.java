/*
 * Runs the party summary query through the PDQ runtime. getPartySummary hands a statement
 * descriptor, built once in the static block, to queryIterator. The descriptor bundles the SQL,
 * column names, type metadata and two handlers: GetPartySummaryParameterHandler binds the party
 * id, and GetPartySummaryRowHandler turns each result row into an EObjContSummary wrapped in a
 * ResultQueue1. The SQL text, the column name list, the row handler's column positions and the
 * type tables must all describe the same 18 columns in the same order.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * <BR>Generated implementation of the PartySummaryInquiryData interface.
 */
public class PartySummaryInquiryDataImpl extends BaseData implements PartySummaryInquiryData {

/**
 * Returns the generatorVersion constant declared at the end of the class.
 */
public String getGeneratorVersion() {
  return generatorVersion;
}

/**
 * @see com.dalmeto.tcrm.coreParty.entityObject.PartySummaryInquiryData#getPartySummary(Object[] params)
 */
@Override
public Iterator<ResultQueue1<EObjContSummary>> getPartySummary(Object[] params) {
  // Passes the caller's array on to the parameter handler, which reads only its first element.
  return this.<ResultQueue1<EObjContSummary>>queryIterator(getPartySummaryStatementDescriptor, params);
}

/**
 * Ignores the supplied default object and builds a fresh queue holding exactly one entity for each
 * row. Values are read by 1-based position, so position 1 is CONT_ID and 18 is LAST_UPDATE_USER.
 */
public static class GetPartySummaryRowHandler extends BaseRowHandler<ResultQueue1<EObjContSummary>> {
  @Override
  public ResultQueue1<EObjContSummary> handle(ResultSet rs, ResultQueue1<EObjContSummary> defaultReturnObject) throws SQLException {
    ResultQueue1<EObjContSummary> returnObject = new ResultQueue1<EObjContSummary>();
    EObjContSummary rptc1 = new EObjContSummary();

    rptc1.setContId(getLongObject(rs,1));
    rptc1.setPrivPrefInd(getShortObject(rs,2));
    rptc1.setMiscValueInd(getShortObject(rs,3));
    rptc1.setContactrelInd(getShortObject(rs,4));
    rptc1.setBankAccountInd(getShortObject(rs,5));
    rptc1.setChargeCardInd(getShortObject(rs,6));
    rptc1.setPayrollDeductInd(getShortObject(rs,7));
    rptc1.setIncomeSourceInd(getShortObject(rs,8));
    rptc1.setIdentifierInd(getShortObject(rs,9));
    rptc1.setAlertInd(getShortObject(rs,10));
    rptc1.setContEquivInd(getShortObject(rs,11));
    rptc1.setInteractionInd(getShortObject(rs,12));
    rptc1.setAddressGroupInd(getShortObject(rs,13));
    rptc1.setContMethGroupInd(getShortObject(rs,14));
    rptc1.setLobRelInd(getShortObject(rs,15));
    rptc1.setLastUpdateDt(getTimestamp(rs,16));
    rptc1.setLastUpdateTxId(getLongObject(rs,17));
    rptc1.setLastUpdateUser(getString(rs,18));
    returnObject.add(rptc1);
    return returnObject;
  }
}

public static class GetPartySummaryParameterHandler extends BaseParameterHandler {
  public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
    // Binds params[0] to the single marker as a BIGINT. An empty array fails here with an index
    // error, and any extra elements are never read.
    setObject(stmt,1,java.sql.Types.BIGINT,params[0],0);
  }
}

/**
 * The type tables are passed to createStatementDescriptor as they are, and nothing in this class
 * reads them itself.
 */
private static final int[] getPartySummaryBaseTypes = {1, 5, 1007, 2, 1003, 7};
/**
 * Each of the four rows has one entry, matching the single parameter marker.
 */
private static final int[][] getPartySummaryDb2Types = {
  {-5},
  {19},
  {0},
  {1}};
/**
 * Each of the four rows has 18 entries, one per selected column in select order. Adding or
 * removing a column means editing every row.
 */
private static final int[][] getPartySummaryDb2TypeSizes = {
  {-5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,93,-5,12},
  {19,5,5,5,5,5,5,5,5,5,5,5,5,5,5,26,19,20},
  {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,6,0,0},
  {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1208,0,1208}};
private static final SqlStatementType getPartySummarySqlType = SqlStatementType.QUERY;
@Metadata
public static final StatementDescriptor getPartySummaryStatementDescriptor;
static {
  // Runs once at class load. The column name array, the row handler's getter order and the
  // type-size columns must stay aligned with this SQL. The identifier, collection and timestamp
  // arguments repeat the constants declared below.
  getPartySummaryStatementDescriptor = createStatementDescriptor(
    "getPartySummary(Object[])",
    "SELECT CONT_ID, PRIVPREF_IND, MISCVALUE_IND, CONTACTREL_IND, BANKACCOUNT_IND, CHARGECARD_IND, PAYROLLDEDUCT_IND, INCOMESOURCE_IND, IDENTIFIER_IND, ALERT_IND, CONTEQUIV_IND, INTERACTION_IND, ADDRESSGROUP_IND, CONTMETHGROUP_IND, LOBREL_IND, LAST_UPDATE_DT , LAST_UPDATE_TX_ID, LAST_UPDATE_USER FROM CONTSUMMARY WHERE CONT_ID = ?",
    getPartySummaryBaseTypes,
    getPartySummarySqlType,
    new String[]{
      "cont_id"
      ,"privpref_ind"
      ,"miscvalue_ind"
      ,"contactrel_ind"
      ,"bankaccount_ind"
      ,"chargecard_ind"
      ,"payrolldeduct_ind"
      ,"incomesource_ind"
      ,"identifier_ind"
      ,"alert_ind"
      ,"contequiv_ind"
      ,"interaction_ind"
      ,"addressgroup_ind"
      ,"contmethgroup_ind"
      ,"lobrel_ind"
      ,"last_update_dt"
      ,"last_update_tx_id"
      ,"last_update_user"},
    new GetPartySummaryParameterHandler(),
    getPartySummaryDb2Types,
    null,
    new GetPartySummaryRowHandler(),
    getPartySummaryDb2TypeSizes,
    null,
    "PartySummaryInquiryData",
    1355124460019L,
    "NULLID",
    false,
    null,
    1);
}


/**
 * Metadata constants. generationTime, collection and identifier hold the same values that are
 * passed to the descriptor above.
 */
public static final long generationTime = 1355124460019L;
public static final boolean forceSingleBindIsolation = false;
public static final String generatorVersion = "3.200.71";
public static final String packageVersion = null;
public static final String collection = "NULLID";
public static final String identifier = "PartySummaryInquiryData";
public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
}
