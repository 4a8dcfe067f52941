/*
 * Runs the CONTRACTREL statements through the BaseData runtime. Each interface method hands a
 * static statement descriptor and its arguments to queryFirst or update. Each descriptor pairs the
 * SQL, written with positional ? markers, with a handler that binds the parameters; the query also
 * gets a row handler that builds the bean. The four descriptors are static finals built once in
 * the static block when the class loads, so they exist before any method runs. The positions used
 * in each handler must match the ? markers and column lists in that descriptor's SQL.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Metadata;

public class EObjContractRelDataImpl extends com.ibm.pdq.runtime.generator.BaseData implements com.dalmeto.tcrm.financial.entityObject.EObjContractRelData {

    public final static String copyright = "Licensed Materials -- Property of Contoso\n" +
    "(c) Copyright Contoso Ltd. 2013, 2014\nUS Government Users " +
    "Restricted Rights - Use, duplication or disclosure "+
    "restricted by GSA ADP Schedule Contract with Contoso Ltd.";

        /**
         * Returns the same string as the generatorVersion constant.
         */
        public String getGeneratorVersion() {
            return "3.200.71";
        }

        public final static String generatorVersion  = "3.200.71";
	/**
	 * Every createStatementDescriptor call in the static block repeats the identifier,
	 * generationTime, collection, false and null values shown in these constants.
	 */
	public final static String identifier  = "EObjContractRelData";
	public final static long generationTime  = 1355137105874L;
	public final static String collection  = "NULLID";
	public final static String packageVersion  = null;

	public final static boolean forceSingleBindIsolation = false;

       /**
        * Descriptor for the single-row SELECT, assigned in the static block with its parameter and
        * row handlers.
        */
       @Metadata()
       public static final com.ibm.pdq.runtime.statement.StatementDescriptor getEObjContractRelStatementDescriptor;

       /**
        * Maps the current ResultSet row to an EObjContractRel. Indexes 1 to 11 follow the SELECT
        * list, so reordering that list means renumbering every read here.
        */
       public static class GetEObjContractRelRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<com.dalmeto.tcrm.financial.entityObject.EObjContractRel> {
		@Override
		public com.dalmeto.tcrm.financial.entityObject.EObjContractRel handle(java.sql.ResultSet rs, com.dalmeto.tcrm.financial.entityObject.EObjContractRel result) throws java.sql.SQLException {
    // The incoming result argument is ignored, and every row gets a newly built bean.
    result = new com.dalmeto.tcrm.financial.entityObject.EObjContractRel();

    // Positions 1 to 3 are the LAST_UPDATE_* audit columns, stored through setters the entity
    // inherits from EObjCommon.
    result.setLastUpdateDt(getTimestamp(rs, 1));

    result.setLastUpdateTxId(getLongObject(rs, 2));

    result.setLastUpdateUser(getString(rs, 3));

    result.setContRelStTpCd(getLongObject(rs, 4));

    result.setContRelTpCd(getLongObject(rs, 5));

    // setContractRelIdPK also passes the value to setIdPK on the base class, so both ids are
    // filled from column 6.
    result.setContractRelIdPK(getLongObject(rs, 6));

    result.setEndDt(getTimestamp(rs, 7));

    result.setFromContractId(getLongObject(rs, 8));

    result.setRelDesc(getString(rs, 9));

    result.setStartDt(getTimestamp(rs, 10));

    result.setToContractId(getLongObject(rs, 11));

    return result;
}
}

	       /**
	        * Runs the SELECT with the id as its only parameter and casts the first mapped row back
	        * to the entity type.
	        */
	       public com.dalmeto.tcrm.financial.entityObject.EObjContractRel getEObjContractRel(java.lang.Long contractRelIdPK) {
			return (com.dalmeto.tcrm.financial.entityObject.EObjContractRel) queryFirst(getEObjContractRelStatementDescriptor, contractRelIdPK);
		}

	public static class GetEObjContractRelParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		@Override
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
			// Binds the single ? as BIGINT; the cast requires the first argument to be a Long.
			setLong(stmt, 1, java.sql.Types.BIGINT, (java.lang.Long) parameters[0]);
		}
	}

       @Metadata()
       public static final com.ibm.pdq.runtime.statement.StatementDescriptor createEObjContractRelStatementDescriptor;

	       /**
	        * Runs the INSERT and returns the count of inserted rows.
	        */
	       public int createEObjContractRel(com.dalmeto.tcrm.financial.entityObject.EObjContractRel newData) {
			return update(createEObjContractRelStatementDescriptor, newData);
		}

	public static class CreateEObjContractRelParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		@Override
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
    // The bean is the only argument. Positions 1 to 11 follow the INSERT column list, with the key
    // at position 6.
    com.dalmeto.tcrm.financial.entityObject.EObjContractRel bean0 = (com.dalmeto.tcrm.financial.entityObject.EObjContractRel)parameters[0];
    setTimestamp(stmt, 1, java.sql.Types.TIMESTAMP, bean0.getLastUpdateDt());
    setLong(stmt, 2, java.sql.Types.BIGINT, bean0.getLastUpdateTxId());
    setString(stmt, 3, java.sql.Types.VARCHAR, bean0.getLastUpdateUser());
    setLong(stmt, 4, java.sql.Types.BIGINT, bean0.getContRelStTpCd());
    setLong(stmt, 5, java.sql.Types.BIGINT, bean0.getContRelTpCd());
    setLong(stmt, 6, java.sql.Types.BIGINT, bean0.getContractRelIdPK());
    setTimestamp(stmt, 7, java.sql.Types.TIMESTAMP, bean0.getEndDt());
    setLong(stmt, 8, java.sql.Types.BIGINT, bean0.getFromContractId());
    setString(stmt, 9, java.sql.Types.VARCHAR, bean0.getRelDesc());
    setTimestamp(stmt, 10, java.sql.Types.TIMESTAMP, bean0.getStartDt());
    setLong(stmt, 11, java.sql.Types.BIGINT, bean0.getToContractId());
}
	}

       @Metadata()
       public static final com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjContractRelStatementDescriptor;

	       /**
	        * Runs the UPDATE. A result of 0 means no row matched both the id and the old
	        * timestamp.
	        */
	       public int updateEObjContractRel(com.dalmeto.tcrm.financial.entityObject.EObjContractRel newData) {
			return update(updateEObjContractRelStatementDescriptor, newData);
		}

	public static class UpdateEObjContractRelParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		@Override
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
    // The order differs from the insert. The ten SET values come first, and from 6 on they shift
    // down one because CONTRACT_REL_ID is not in the SET list. Then come the key at 11 and the old
    // timestamp at 12 for the WHERE clause.
    com.dalmeto.tcrm.financial.entityObject.EObjContractRel bean0 = (com.dalmeto.tcrm.financial.entityObject.EObjContractRel)parameters[0];
    setTimestamp(stmt, 1, java.sql.Types.TIMESTAMP, bean0.getLastUpdateDt());
    setLong(stmt, 2, java.sql.Types.BIGINT, bean0.getLastUpdateTxId());
    setString(stmt, 3, java.sql.Types.VARCHAR, bean0.getLastUpdateUser());
    setLong(stmt, 4, java.sql.Types.BIGINT, bean0.getContRelStTpCd());
    setLong(stmt, 5, java.sql.Types.BIGINT, bean0.getContRelTpCd());
    setTimestamp(stmt, 6, java.sql.Types.TIMESTAMP, bean0.getEndDt());
    setLong(stmt, 7, java.sql.Types.BIGINT, bean0.getFromContractId());
    setString(stmt, 8, java.sql.Types.VARCHAR, bean0.getRelDesc());
    setTimestamp(stmt, 9, java.sql.Types.TIMESTAMP, bean0.getStartDt());
    setLong(stmt, 10, java.sql.Types.BIGINT, bean0.getToContractId());
    setLong(stmt, 11, java.sql.Types.BIGINT, bean0.getContractRelIdPK());
    // If this value differs from the stored LAST_UPDATE_DT, the WHERE clause fails and the row is
    // left unchanged.
    setTimestamp(stmt, 12, java.sql.Types.TIMESTAMP, bean0.getOldLastUpdateDt());
}
	}

       @Metadata()
       public static final com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjContractRelStatementDescriptor;

	       /**
	        * Runs the DELETE by key and returns the count of removed rows, 0 when the id is
	        * absent.
	        */
	       public int deleteEObjContractRel(java.lang.Long contractRelIdPK) {
			return update(deleteEObjContractRelStatementDescriptor, contractRelIdPK);
		}

	public static class DeleteEObjContractRelParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		@Override
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
			// Same binding as the SELECT handler: one BIGINT taken from a Long argument.
			setLong(stmt, 1, java.sql.Types.BIGINT, (java.lang.Long) parameters[0]);
		}
	}

	// Statement descriptors: SQL text, parameter and result column metadata (type, length, scale, CCSID)
	static {
		// Query descriptor: the method signature, the SQL with ? in place of named markers, the
		// QUERY kind, the lower-case result column names, the parameter handler, then the row
		// handler. Each of the four arrays after the row handler holds eleven entries, one per
		// SELECT column in the same order.
		getEObjContractRelStatementDescriptor =  createStatementDescriptor("getEObjContractRel(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTR_REL_ST_TP_CD,  CONTR_REL_TP_CD, CONTRACT_REL_ID, END_DT, FROM_CONTRACT_ID,  REL_DESCRIPTION, START_DT, TO_CONTRACT_ID  FROM CONTRACTREL  WHERE CONTRACT_REL_ID = ?", new int[]{1, 4, 1007, 2, 1003, 7}, com.ibm.pdq.runtime.statement.SqlStatementType.QUERY, new String[]{"last_update_dt", "last_update_tx_id", "last_update_user", "contr_rel_st_tp_cd", "contr_rel_tp_cd", "contract_rel_id", "end_dt", "from_contract_id", "rel_description", "start_dt", "to_contract_id"},  new GetEObjContractRelParameterHandler(), new int[][]{ new int[]{-5}, new int[]{19}, new int[]{0}, new int[]{1} }, null, new GetEObjContractRelRowHandler(), new int[][]{ new int[] { java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT },  new int[] { 26, 19, 20, 19, 19, 19, 26, 19, 255, 26, 19 },  new int[] { 6, 0, 0, 0, 0, 0, 6, 0, 0, 6, 0 },  new int[] { 1208, 0, 1208, 0, 0, 0, 1208, 0, 1208, 1208, 0 } }, null, "EObjContractRelData", 1355137105874L, "NULLID", false, null, 1);
		// Insert descriptor: each metadata array has eleven entries, one per ? in INSERT column
		// order. There is no result column list or row handler, because the statement returns only
		// a count.
		createEObjContractRelStatementDescriptor =  createStatementDescriptor("createEObjContractRel(com.dalmeto.tcrm.financial.entityObject.EObjContractRel)", "INSERT INTO CONTRACTREL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONTR_REL_ST_TP_CD, CONTR_REL_TP_CD, CONTRACT_REL_ID, END_DT,  FROM_CONTRACT_ID, REL_DESCRIPTION, START_DT, TO_CONTRACT_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? )", new int[]{1}, com.ibm.pdq.runtime.statement.SqlStatementType.INSERT, null,  new CreateEObjContractRelParameterHandler(), new int[][]{ new int[] { java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT },  new int[] { 26, 19, 20, 19, 19, 19, 26, 19, 255, 26, 19 },  new int[] { 6, 0, 0, 0, 0, 0, 6, 0, 0, 6, 0 }, new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null,  null, null, "EObjContractRelData", 1355137105874L, "NULLID", false, null, 2);
		// Update descriptor: each metadata array has twelve entries, matching the handler order of
		// SET values, then the key, then the old timestamp. Changing this SQL means changing these
		// arrays and UpdateEObjContractRelParameterHandler together.
		updateEObjContractRelStatementDescriptor =  createStatementDescriptor("updateEObjContractRel(com.dalmeto.tcrm.financial.entityObject.EObjContractRel)", "UPDATE CONTRACTREL  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CONTR_REL_ST_TP_CD =  ? ,      CONTR_REL_TP_CD =  ? , END_DT =  ? , FROM_CONTRACT_ID =  ? ,      REL_DESCRIPTION =  ? , START_DT =  ? , TO_CONTRACT_ID =  ?   WHERE CONTRACT_REL_ID =  ?  and LAST_UPDATE_DT =  ?  ", new int[]{1}, com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE, null,  new UpdateEObjContractRelParameterHandler(), new int[][]{ new int[] { java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP },  new int[] { 26, 19, 20, 19, 19, 26, 19, 255, 26, 19, 19, 26 },  new int[] { 6, 0, 0, 0, 0, 6, 0, 0, 6, 0, 0, 6 }, new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null,  null, null, "EObjContractRelData", 1355137105874L, "NULLID", false, null, 3);
		// Delete descriptor: it has the same one-parameter shape as the SELECT descriptor but no
		// result columns or row handler.
		deleteEObjContractRelStatementDescriptor =  createStatementDescriptor("deleteEObjContractRel(Long)", "DELETE FROM CONTRACTREL WHERE CONTRACT_REL_ID = ?", new int[]{1}, com.ibm.pdq.runtime.statement.SqlStatementType.DELETE, null,  new DeleteEObjContractRelParameterHandler(), new int[][]{ new int[]{-5}, new int[]{19}, new int[]{0}, new int[]{1} }, null,  null, null,  null, "EObjContractRelData", 1355137105874L, "NULLID", false, null, 4);
	}

}
