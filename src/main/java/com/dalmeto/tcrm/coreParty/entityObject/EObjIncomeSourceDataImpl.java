/*
 * Runs four fixed SQL statements against the INCOMESOURCE table through the pureQuery runtime that
 * BaseData supplies: select, insert, update and delete of one row by INCOME_SOURCE_ID. Each public
 * method wraps its argument in an array and passes it to queryFirst or update along with a
 * statement descriptor. The descriptors are built once in the static initializer and hold the SQL,
 * the type metadata for each position and the handler objects. Parameter handlers copy the
 * argument or the bean properties into the PreparedStatement by position, and the row handler
 * turns a result row back into an EObjIncomeSource. The update binds the bean's old last-update
 * timestamp in its WHERE clause, so it changes a row only while that timestamp still matches.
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

public class EObjIncomeSourceDataImpl extends BaseData implements EObjIncomeSourceData {
   public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   public static final String generatorVersion = "3.200.71";
   /**
    * These three values are also written out as literals in every descriptor in the static block
    * rather than read from these fields.
    */
   public static final String identifier = "EObjIncomeSourceData";
   public static final long generationTime = 1355124512160L;
   public static final String collection = "NULLID";

   public String getGeneratorVersion() {
      return "3.200.71";
   }

   /**
    * Binds idPK as the only parameter of the SELECT and returns the first row, as converted by
    * GetEObjIncomeSourceRowHandler.
    */
   public EObjIncomeSource getEObjIncomeSource(Long idPK) {
      Object[] __params = new Object[]{idPK};
      return (EObjIncomeSource)this.queryFirst(getEObjIncomeSourceStatementDescriptor, __params);
   }

   /**
    * Returns the insert's update count; the key INCOME_SOURCE_ID is bound from the bean, so it has
    * to be set on e before this call.
    */
   public int createEObjIncomeSource(EObjIncomeSource e) {
      Object[] __params = new Object[]{e};
      return this.update(createEObjIncomeSourceStatementDescriptor, __params);
   }

   /**
    * Returns the number of rows changed; 0 means no row had both that key and the bean's old
    * last-update timestamp, for example after another writer updated the row first.
    */
   public int updateEObjIncomeSource(EObjIncomeSource e) {
      Object[] __params = new Object[]{e};
      return this.update(updateEObjIncomeSourceStatementDescriptor, __params);
   }

   /**
    * Returns the number of rows deleted, 0 when no row has idPK.
    */
   public int deleteEObjIncomeSource(Long idPK) {
      Object[] __params = new Object[]{idPK};
      return this.update(deleteEObjIncomeSourceStatementDescriptor, __params);
   }

   public static class GetEObjIncomeSourceRowHandler extends BaseRowHandler<EObjIncomeSource> {
      public EObjIncomeSource handle(ResultSet rs, EObjIncomeSource returnObject) throws SQLException {
         // A new bean is built for each row and the passed returnObject is ignored; indexes 1 to
         // 11 follow the column order of the SELECT in the get descriptor, so reordering that list
         // means renumbering these calls.
         returnObject = new EObjIncomeSource();
         returnObject.setLastUpdateDt(this.getTimestamp(rs, 1));
         returnObject.setLastUpdateTxId(this.getLongObject(rs, 2));
         returnObject.setLastUpdateUser(this.getString(rs, 3));
         returnObject.setAnnualAmt(this.getBigDecimal(rs, 4));
         returnObject.setContId(this.getLongObject(rs, 5));
         returnObject.setCurrencyTpCd(this.getLongObject(rs, 6));
         returnObject.setIncomeSourceDesc(this.getString(rs, 7));
         returnObject.setIncomeSourceIdPK(this.getLongObject(rs, 8));
         returnObject.setIncomeSrcTpCd(this.getLongObject(rs, 9));
         returnObject.setInfoObtainedDt(this.getTimestamp(rs, 10));
         returnObject.setInvestExperYrs(this.getIntObject(rs, 11));
         return returnObject;
      }
   }

   public static final String packageVersion = null;
   public static final boolean forceSingleBindIsolation = false;
   @Metadata
   public static final StatementDescriptor getEObjIncomeSourceStatementDescriptor;
   @Metadata
   public static final StatementDescriptor createEObjIncomeSourceStatementDescriptor;
   @Metadata
   public static final StatementDescriptor updateEObjIncomeSourceStatementDescriptor;
   @Metadata
   public static final StatementDescriptor deleteEObjIncomeSourceStatementDescriptor;

   static {
      // Each descriptor bundles the method signature, the SQL, the statement type, the parameter
      // handler and metadata arrays whose first row is the type code for each position; only this
      // query descriptor has column names, a row handler and result metadata, and the three writes
      // pass null for all of them.
      getEObjIncomeSourceStatementDescriptor = createStatementDescriptor("getEObjIncomeSource(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ANNUAL_AMT,  CONT_ID, CURRENCY_TP_CD, INCOME_SOURCE_DESC, INCOME_SOURCE_ID,  INCOME_SRC_TP_CD, INFO_OBTAINED_DT, INVEST_EXPER_YRS  FROM INCOMESOURCE  WHERE INCOME_SOURCE_ID = ?", new int[]{1, 4, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[]{"last_update_dt", "last_update_tx_id", "last_update_user", "annual_amt", "cont_id", "currency_tp_cd", "income_source_desc", "income_source_id", "income_src_tp_cd", "info_obtained_dt", "invest_exper_yrs"}, new GetEObjIncomeSourceParameterHandler(), new int[][]{{-5}, {19}, new int[1], {1}}, null, new GetEObjIncomeSourceRowHandler(), new int[][]{{93, -5, 12, 3, -5, -5, 12, -5, -5, 93, 5}, {26, 19, 20, 17, 19, 19, 255, 19, 19, 26, 5}, new int[]{6, 0, 0, 3, 0, 0, 0, 0, 0, 6, 0}, new int[]{1208, 0, 1208, 0, 0, 0, 1208, 0, 0, 1208, 0}}, null, "EObjIncomeSourceData", 1355124512160L, "NULLID", false, null, 1);
      createEObjIncomeSourceStatementDescriptor = createStatementDescriptor("createEObjIncomeSource(com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource)", "INSERT INTO INCOMESOURCE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ANNUAL_AMT, CONT_ID, CURRENCY_TP_CD, INCOME_SOURCE_DESC, INCOME_SOURCE_ID,  INCOME_SRC_TP_CD, INFO_OBTAINED_DT, INVEST_EXPER_YRS)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )", new int[]{1}, SqlStatementType.INSERT, null, new CreateEObjIncomeSourceParameterHandler(), new int[][]{{93, -5, 12, 3, -5, -5, 12, -5, -5, 93, 5}, {26, 19, 20, 17, 19, 19, 255, 19, 19, 26, 5}, new int[]{6, 0, 0, 3, 0, 0, 0, 0, 0, 6, 0}, new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, "EObjIncomeSourceData", 1355124512160L, "NULLID", false, null, 2);
      // The parameter metadata has twelve entries, in the handler's order: the ten SET values,
      // then the key and the old timestamp.
      updateEObjIncomeSourceStatementDescriptor = createStatementDescriptor("updateEObjIncomeSource(com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource)", "UPDATE INCOMESOURCE  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ANNUAL_AMT =  ? ,      CONT_ID =  ? , CURRENCY_TP_CD =  ? , INCOME_SOURCE_DESC =  ? ,      INCOME_SRC_TP_CD =  ? , INFO_OBTAINED_DT =  ? ,      INVEST_EXPER_YRS =  ?   WHERE INCOME_SOURCE_ID =  ?  and LAST_UPDATE_DT =  ? ", new int[]{1}, SqlStatementType.UPDATE, null, new UpdateEObjIncomeSourceParameterHandler(), new int[][]{{93, -5, 12, 3, -5, -5, 12, -5, 93, 5, -5, 93}, {26, 19, 20, 17, 19, 19, 255, 19, 26, 5, 19, 26}, new int[]{6, 0, 0, 3, 0, 0, 0, 0, 6, 0, 0, 6}, new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, "EObjIncomeSourceData", 1355124512160L, "NULLID", false, null, 3);
      deleteEObjIncomeSourceStatementDescriptor = createStatementDescriptor("deleteEObjIncomeSource(Long)", "DELETE FROM INCOMESOURCE WHERE INCOME_SOURCE_ID = ?", new int[]{1}, SqlStatementType.DELETE, null, new DeleteEObjIncomeSourceParameterHandler(), new int[][]{{-5}, {19}, new int[1], {1}}, null, null, null, null, "EObjIncomeSourceData", 1355124512160L, "NULLID", false, null, 4);
   }

   /**
    * Has the same shape as the delete handler: the single Long argument goes to the only ? of its
    * statement.
    */
   public static class GetEObjIncomeSourceParameterHandler extends BaseParameterHandler {
      public void handleParameters(PreparedStatement statement, Object... params) throws SQLException {
         this.setLong(statement, 1, -5, (Long)params[0]);
      }
   }

   public static class CreateEObjIncomeSourceParameterHandler extends BaseParameterHandler {
      public void handleParameters(PreparedStatement statement, Object... params) throws SQLException {
         // params[0] is the bean passed to createEObjIncomeSource; positions 1 to 11 follow the
         // INSERT column list, and each type code equals the matching entry in the first row of
         // the create descriptor's parameter metadata.
         EObjIncomeSource bean = (EObjIncomeSource)params[0];
         this.setTimestamp(statement, 1, 93, bean.getLastUpdateDt());
         this.setLong(statement, 2, -5, bean.getLastUpdateTxId());
         this.setString(statement, 3, 12, bean.getLastUpdateUser());
         this.setBigDecimal(statement, 4, 3, bean.getAnnualAmt());
         this.setLong(statement, 5, -5, bean.getContId());
         this.setLong(statement, 6, -5, bean.getCurrencyTpCd());
         this.setString(statement, 7, 12, bean.getIncomeSourceDesc());
         this.setLong(statement, 8, -5, bean.getIncomeSourceIdPK());
         this.setLong(statement, 9, -5, bean.getIncomeSrcTpCd());
         this.setTimestamp(statement, 10, 93, bean.getInfoObtainedDt());
         this.setInteger(statement, 11, 5, bean.getInvestExperYrs());
      }
   }

   public static class UpdateEObjIncomeSourceParameterHandler extends BaseParameterHandler {
      public void handleParameters(PreparedStatement statement, Object... params) throws SQLException {
         EObjIncomeSource bean = (EObjIncomeSource)params[0];
         this.setTimestamp(statement, 1, 93, bean.getLastUpdateDt());
         this.setLong(statement, 2, -5, bean.getLastUpdateTxId());
         this.setString(statement, 3, 12, bean.getLastUpdateUser());
         this.setBigDecimal(statement, 4, 3, bean.getAnnualAmt());
         this.setLong(statement, 5, -5, bean.getContId());
         this.setLong(statement, 6, -5, bean.getCurrencyTpCd());
         this.setString(statement, 7, 12, bean.getIncomeSourceDesc());
         // From here the order differs from the insert: INCOME_SOURCE_ID is not in SET, so
         // position 8 is the type code and the key moves to position 11.
         this.setLong(statement, 8, -5, bean.getIncomeSrcTpCd());
         this.setTimestamp(statement, 9, 93, bean.getInfoObtainedDt());
         this.setInteger(statement, 10, 5, bean.getInvestExperYrs());
         this.setLong(statement, 11, -5, bean.getIncomeSourceIdPK());
         // Binds the old, not the current, last-update timestamp: the WHERE matches only if the
         // row still carries the value read earlier, while position 1 writes the new one.
         this.setTimestamp(statement, 12, 93, bean.getOldLastUpdateDt());
      }
   }

   public static class DeleteEObjIncomeSourceParameterHandler extends BaseParameterHandler {
      public void handleParameters(PreparedStatement statement, Object... params) throws SQLException {
         this.setLong(statement, 1, -5, (Long)params[0]);
      }
   }
}
