/*
 * Reads, inserts, updates and deletes BANKACCOUNT rows through the pureQuery BaseData runtime. The
 * static initializer builds one StatementDescriptor per operation. Each descriptor pairs the SQL
 * text with a parameter handler that binds its markers, and the query descriptor also gets a row
 * handler that turns each result row into an EObjBankAccount. Each public method only passes its
 * descriptor and arguments to queryFirst or update, so the SQL column order, the metadata arrays
 * and the handler positions must all stay in step. Updates carry an optimistic check on
 * LAST_UPDATE_DT, so a stale bean changes no row.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjBankAccountDataImpl extends BaseData
    implements EObjBankAccountData
{
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "EObjBankAccountData";
    public static final long generationTime = 1355124534337L;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;
    @Metadata
    public static final StatementDescriptor getEObjBankAccountStatementDescriptor;

    /**
     * Binds the key through GetEObjBankAccountParameterHandler and maps the result with
     * GetEObjBankAccountRowHandler, returning only the first row's bean.
     */
    public EObjBankAccount getEObjBankAccount(Long paymentSourceIdPK)
    {
      return (EObjBankAccount)queryFirst(getEObjBankAccountStatementDescriptor, new Object[] { paymentSourceIdPK });
    }

    @Metadata
    public static final StatementDescriptor createEObjBankAccountStatementDescriptor;

    /**
     * Returns the update count from the INSERT, with all eleven columns taken from the bean by
     * CreateEObjBankAccountParameterHandler.
     */
    public int createEObjBankAccount(EObjBankAccount e)
    {
      return update(createEObjBankAccountStatementDescriptor, new Object[] { e });
    }

    @Metadata
    public static final StatementDescriptor updateEObjBankAccountStatementDescriptor;

    /**
     * Returns the number of rows changed, which is 0 when the stored LAST_UPDATE_DT no longer
     * equals the bean's oldLastUpdateDt. It is also 0 when oldLastUpdateDt is null, because in SQL
     * "= NULL" never matches.
     */
    public int updateEObjBankAccount(EObjBankAccount e)
    {
      return update(updateEObjBankAccountStatementDescriptor, new Object[] { e });
    }

    @Metadata
    public static final StatementDescriptor deleteEObjBankAccountStatementDescriptor;

    /**
     * Unlike the update, the delete has no timestamp check, and it returns 0 when no row has that
     * key.
     */
    public int deleteEObjBankAccount(Long paymentSourceIdPK)
    {
      return update(deleteEObjBankAccountStatementDescriptor, new Object[] { paymentSourceIdPK });
    }

    public String getGeneratorVersion()
    {
      return "3.200.71";
    }

    /**
     * Every descriptor is built here before any public method can run. Each one gets its own
     * handler instances and a distinct trailing number, 1 to 4.
     */
    static
    {
      int[] getEObjBankAccountParams = { 1, 4, 1007, 2, 1003, 7 };
      SqlStatementType getEObjBankAccountStmtType = SqlStatementType.QUERY;
      String[] getEObjBankAccountColName = { "last_update_dt", "last_update_tx_id", "last_update_user", "acct_num", "acct_tp_cd", "bank_num", "branch_num", "depositor_name", "payment_source_id", "recorded_closed_dt", "recorded_open_dt" };
      BaseParameterHandler getEObjBankAccountParameterHandler = new GetEObjBankAccountParameterHandler();
      // The single parameter is described as BIGINT (java.sql.Types -5) with 19 digits, matching
      // the Long key bound at position 1.
      int[][] getEObjBankAccountParamTypesAndPrecs = { { -5 }, { 19 }, new int[1], { 1 } };
      BaseRowHandler getEObjBankAccountRowHandler = new GetEObjBankAccountRowHandler();
      // Each of the four rows has one entry per name in the column-name array, in SELECT order.
      // The first row holds java.sql.Types codes, for example 93 TIMESTAMP, -5 BIGINT and 12
      // VARCHAR. The second and third rows hold sizes and scales, for example 26 and 6 for each
      // timestamp.
      int[][] getEObjBankAccountColTypesAndPrecs = { { 93, -5, 12, 12, -5, 12, 12, 12, -5, 93, 93 }, { 26, 19, 20, 30, 19, 10, 10, 255, 19, 26, 26 }, { 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6 }, { 1208, 0, 1208, 1208, 0, 1208, 1208, 1208, 0, 1208, 1208 } };
      getEObjBankAccountStatementDescriptor = createStatementDescriptor("getEObjBankAccount(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ACCT_NUM,  ACCT_TP_CD, BANK_NUM, BRANCH_NUM, DEPOSITOR_NAME, PAYMENT_SOURCE_ID,  RECORDED_CLOSED_DT, RECORDED_OPEN_DT  FROM BANKACCOUNT  WHERE PAYMENT_SOURCE_ID = ?", getEObjBankAccountParams, getEObjBankAccountStmtType, getEObjBankAccountColName, getEObjBankAccountParameterHandler, getEObjBankAccountParamTypesAndPrecs, null, getEObjBankAccountRowHandler, getEObjBankAccountColTypesAndPrecs, null, "EObjBankAccountData", 1355124534337L, "NULLID", false, null, 1);

      int[] createEObjBankAccountParams = { 1 };
      SqlStatementType createEObjBankAccountStmtType = SqlStatementType.INSERT;
      BaseParameterHandler createEObjBankAccountParameterHandler = new CreateEObjBankAccountParameterHandler();
      // The INSERT lists the columns in the same order as the SELECT, so it reuses the query's
      // type and size rows. Position n here must match the n-th value that the create handler
      // binds.
      int[][] createEObjBankAccountParamTypesAndPrecs = { { 93, -5, 12, 12, -5, 12, 12, 12, -5, 93, 93 }, { 26, 19, 20, 30, 19, 10, 10, 255, 19, 26, 26 }, { 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6 }, { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } };
      createEObjBankAccountStatementDescriptor = createStatementDescriptor("createEObjBankAccount(com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount)", "INSERT INTO BANKACCOUNT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ACCT_NUM, ACCT_TP_CD, BANK_NUM, BRANCH_NUM, DEPOSITOR_NAME,  PAYMENT_SOURCE_ID, RECORDED_CLOSED_DT, RECORDED_OPEN_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? )", createEObjBankAccountParams, createEObjBankAccountStmtType, null, createEObjBankAccountParameterHandler, createEObjBankAccountParamTypesAndPrecs, null, null, null, null, "EObjBankAccountData", 1355124534337L, "NULLID", false, null, 2);

      int[] updateEObjBankAccountParams = { 1 };
      SqlStatementType updateEObjBankAccountStmtType = SqlStatementType.UPDATE;
      BaseParameterHandler updateEObjBankAccountParameterHandler = new UpdateEObjBankAccountParameterHandler();
      // The type row differs from the INSERT because PAYMENT_SOURCE_ID moves out of the SET list
      // to marker 11. A twelfth TIMESTAMP entry is added for the LAST_UPDATE_DT comparison in the
      // WHERE clause.
      int[][] updateEObjBankAccountParamTypesAndPrecs = { { 93, -5, 12, 12, -5, 12, 12, 12, 93, 93, -5, 93 }, { 26, 19, 20, 30, 19, 10, 10, 255, 26, 26, 19, 26 }, { 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6 }, { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } };
      // LAST_UPDATE_DT appears twice. The SET clause writes the new value from marker 1, and the
      // WHERE clause compares the old value from marker 12, so a row that was changed in between
      // is left alone.
      updateEObjBankAccountStatementDescriptor = createStatementDescriptor("updateEObjBankAccount(com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount)", "UPDATE BANKACCOUNT  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ACCT_NUM =  ? ,      ACCT_TP_CD =  ? , BANK_NUM =  ? , BRANCH_NUM =  ? ,      DEPOSITOR_NAME =  ? , RECORDED_CLOSED_DT =  ? ,      RECORDED_OPEN_DT =  ?   WHERE PAYMENT_SOURCE_ID =  ?  and LAST_UPDATE_DT =  ? ", updateEObjBankAccountParams, updateEObjBankAccountStmtType, null, updateEObjBankAccountParameterHandler, updateEObjBankAccountParamTypesAndPrecs, null, null, null, null, "EObjBankAccountData", 1355124534337L, "NULLID", false, null, 3);

      int[] deleteEObjBankAccountParams = { 1 };
      SqlStatementType deleteEObjBankAccountStmtType = SqlStatementType.DELETE;
      BaseParameterHandler deleteEObjBankAccountParameterHandler = new DeleteEObjBankAccountParameterHandler();
      int[][] deleteEObjBankAccountParamTypesAndPrecs = { { -5 }, { 19 }, new int[1], { 1 } };
      deleteEObjBankAccountStatementDescriptor = createStatementDescriptor("deleteEObjBankAccount(Long)", "DELETE FROM BANKACCOUNT WHERE PAYMENT_SOURCE_ID = ?", deleteEObjBankAccountParams, deleteEObjBankAccountStmtType, null, deleteEObjBankAccountParameterHandler, deleteEObjBankAccountParamTypesAndPrecs, null, null, null, null, "EObjBankAccountData", 1355124534337L, "NULLID", false, null, 4);
    }

    /**
     * Casts the first argument to Long, so any other argument type raises ClassCastException when
     * the statement is bound.
     */
    public static class GetEObjBankAccountParameterHandler extends BaseParameterHandler
    {
      public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException
      {
        setLong(stmt, 1, -5, (Long)parameters[0]);
      }
    }

    public static class GetEObjBankAccountRowHandler extends BaseRowHandler<EObjBankAccount>
    {
      public EObjBankAccount handle(ResultSet rs, EObjBankAccount returnObject) throws SQLException
      {
        // The passed-in returnObject is ignored, and a new bean is built for each row.
        returnObject = new EObjBankAccount();
        // The column indexes 1 to 11 follow the SELECT list, so reordering that SQL means
        // renumbering every getter call below.
        returnObject.setLastUpdateDt(getTimestamp(rs, 1));
        returnObject.setLastUpdateTxId(getLongObject(rs, 2));
        returnObject.setLastUpdateUser(getString(rs, 3));
        returnObject.setAccountNum(getString(rs, 4));
        returnObject.setAccountTpCd(getLongObject(rs, 5));
        returnObject.setBankNum(getString(rs, 6));
        returnObject.setBranchNum(getString(rs, 7));
        returnObject.setDepositorName(getString(rs, 8));
        returnObject.setPaymentSourceIdPK(getLongObject(rs, 9));
        returnObject.setRecordedClosedDt(getTimestamp(rs, 10));
        returnObject.setRecordedOpenDt(getTimestamp(rs, 11));
        return returnObject;
      }

    }

    public static class CreateEObjBankAccountParameterHandler extends BaseParameterHandler
    {
      public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException
      {
        // Positions 1 to 11 follow the INSERT column list, with the key at 9 and the two recorded
        // dates last.
        EObjBankAccount bean0 = (EObjBankAccount)parameters[0];
        setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
        setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
        setString(stmt, 3, 12, bean0.getLastUpdateUser());
        setString(stmt, 4, 12, bean0.getAccountNum());
        setLong(stmt, 5, -5, bean0.getAccountTpCd());
        setString(stmt, 6, 12, bean0.getBankNum());
        setString(stmt, 7, 12, bean0.getBranchNum());
        setString(stmt, 8, 12, bean0.getDepositorName());
        setLong(stmt, 9, -5, bean0.getPaymentSourceIdPK());
        setTimestamp(stmt, 10, 93, bean0.getRecordedClosedDt());
        setTimestamp(stmt, 11, 93, bean0.getRecordedOpenDt());
      }
    }

    public static class UpdateEObjBankAccountParameterHandler extends BaseParameterHandler
    {
      public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException
      {
        EObjBankAccount bean0 = (EObjBankAccount)parameters[0];
        // Markers 1 to 10 fill the SET list, which leaves out the key because the key is never
        // rewritten.
        setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
        setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
        setString(stmt, 3, 12, bean0.getLastUpdateUser());
        setString(stmt, 4, 12, bean0.getAccountNum());
        setLong(stmt, 5, -5, bean0.getAccountTpCd());
        setString(stmt, 6, 12, bean0.getBankNum());
        setString(stmt, 7, 12, bean0.getBranchNum());
        setString(stmt, 8, 12, bean0.getDepositorName());
        setTimestamp(stmt, 9, 93, bean0.getRecordedClosedDt());
        setTimestamp(stmt, 10, 93, bean0.getRecordedOpenDt());
        // The last two markers feed the WHERE clause: the key, then the timestamp the caller last
        // read. If these two are swapped, no row will match.
        setLong(stmt, 11, -5, bean0.getPaymentSourceIdPK());
        setTimestamp(stmt, 12, 93, bean0.getOldLastUpdateDt());
      }
    }

    public static class DeleteEObjBankAccountParameterHandler extends BaseParameterHandler
    {
      public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException
      {
        // Binds the Long key to the one marker in the DELETE.
        setLong(stmt, 1, -5, (Long)parameters[0]);
      }
    }
}
