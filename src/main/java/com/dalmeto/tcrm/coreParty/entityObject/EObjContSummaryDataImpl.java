/*
 * Reads, inserts, updates and deletes one CONTSUMMARY row per contact id, and maps each row to and
 * from an EObjContSummary. Four statement descriptors are built once in the static initializer.
 * Each one pairs an SQL string with a parameter handler, and the query also gets a row handler.
 * The public methods wrap their argument in an Object array and pass it, with the matching
 * descriptor, to queryFirst or update from BaseData. That base class calls the handler to bind
 * parameters and, for the query, to turn the result row into an object. The update is guarded by
 * the old last-update timestamp, so callers must keep that value from the row they read.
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

public class EObjContSummaryDataImpl extends BaseData implements EObjContSummaryData {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"+
            "(c) Copyright Example Vendor 2013, 2014\n"+
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public static final String generatorVersion = "3.200.71";

	/**
	 * These constants are passed unchanged to every createStatementDescriptor call in the static
	 * block below.
	 */
	public static final String identifier = "EObjContSummaryData";

	public static final long generationTime = 1355124528198L;

	public static final String collection = "NULLID";

	public static final String packageVersion = null;

	public static final boolean forceSingleBindIsolation = false;

    /**
     * Each descriptor is final and is assigned only in the static block, so all four exist before
     * any instance method can run.
     */
    @Metadata
	public static final StatementDescriptor getEObjContSummaryStatementDescriptor;

    @Metadata
	public static final StatementDescriptor createEObjContSummaryStatementDescriptor;

    @Metadata
	public static final StatementDescriptor updateEObjContSummaryStatementDescriptor;

    @Metadata
	public static final StatementDescriptor deleteEObjContSummaryStatementDescriptor;

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	@Override
	public EObjContSummary getEObjContSummary(Long p_contId) {
        // queryFirst binds p_contId through GetEObjContSummaryParameterHandler and maps the first
        // result row with GetEObjContSummaryRowHandler; CONT_ID is the only filter.
        return (EObjContSummary) queryFirst(getEObjContSummaryStatementDescriptor, new Object[] { p_contId });
	}

	public static class GetEObjContSummaryRowHandler extends BaseRowHandler<EObjContSummary> {

		@Override
		public EObjContSummary handle(ResultSet rs, EObjContSummary returnObject) throws SQLException {
			// The incoming returnObject is not reused, so each call builds a fresh object. Indexes
			// 1 to 18 follow the SELECT list order in the static block, so reordering that list
			// means renumbering these reads.
			returnObject = new EObjContSummary();
			returnObject.setLastUpdateDt(getTimestamp(rs, 1));
			returnObject.setLastUpdateTxId(getLongObject(rs, 2));
			returnObject.setLastUpdateUser(getString(rs, 3));
			returnObject.setAddressGroupInd(getShortObject(rs, 4));
			returnObject.setAlertInd(getShortObject(rs, 5));
			returnObject.setBankAccountInd(getShortObject(rs, 6));
			returnObject.setChargeCardInd(getShortObject(rs, 7));
			returnObject.setContEquivInd(getShortObject(rs, 8));
			// CONT_ID comes at position 9 of the select list, not first.
			returnObject.setContId(getLongObject(rs, 9));
			returnObject.setContMethGroupInd(getShortObject(rs, 10));
			returnObject.setContactrelInd(getShortObject(rs, 11));
			returnObject.setIdentifierInd(getShortObject(rs, 12));
			returnObject.setIncomeSourceInd(getShortObject(rs, 13));
			returnObject.setInteractionInd(getShortObject(rs, 14));
			returnObject.setLobRelInd(getShortObject(rs, 15));
			returnObject.setMiscValueInd(getShortObject(rs, 16));
			returnObject.setPayrollDeductInd(getShortObject(rs, 17));
			returnObject.setPrivPrefInd(getShortObject(rs, 18));
			return returnObject;
		}
	}

	public static class GetEObjContSummaryParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			// The single parameter is cast to Long, so callers must pass a Long. -5 is the JDBC
			// BIGINT type code and matches the {-5} entry in getParameterTypes.
			setLong(stmt, 1, -5, (Long)parameters[0]);
		}
	}

	@Override
	public int createEObjContSummary(EObjContSummary eObjContSummary) {
        // The whole entity goes in as one array element, and the parameter handler unpacks it; the
        // int returned is the count that update reports.
        return update(createEObjContSummaryStatementDescriptor, new Object[] { eObjContSummary });
	}

	public static class CreateEObjContSummaryParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			// Positions 1 to 18 follow the INSERT column list, with CONT_ID at 9. The type code
			// beside each value (93 TIMESTAMP, -5 BIGINT, 12 VARCHAR, 5 SMALLINT) matches the same
			// position in createMetadata row 0.
			EObjContSummary eObjContSummary = (EObjContSummary)parameters[0];
			setTimestamp(stmt, 1, 93, eObjContSummary.getLastUpdateDt());
			setLong(stmt, 2, -5, eObjContSummary.getLastUpdateTxId());
			setString(stmt, 3, 12, eObjContSummary.getLastUpdateUser());
			setShort(stmt, 4, 5, eObjContSummary.getAddressGroupInd());
			setShort(stmt, 5, 5, eObjContSummary.getAlertInd());
			setShort(stmt, 6, 5, eObjContSummary.getBankAccountInd());
			setShort(stmt, 7, 5, eObjContSummary.getChargeCardInd());
			setShort(stmt, 8, 5, eObjContSummary.getContEquivInd());
			setLong(stmt, 9, -5, eObjContSummary.getContId());
			setShort(stmt, 10, 5, eObjContSummary.getContMethGroupInd());
			setShort(stmt, 11, 5, eObjContSummary.getContactrelInd());
			setShort(stmt, 12, 5, eObjContSummary.getIdentifierInd());
			setShort(stmt, 13, 5, eObjContSummary.getIncomeSourceInd());
			setShort(stmt, 14, 5, eObjContSummary.getInteractionInd());
			setShort(stmt, 15, 5, eObjContSummary.getLobRelInd());
			setShort(stmt, 16, 5, eObjContSummary.getMiscValueInd());
			setShort(stmt, 17, 5, eObjContSummary.getPayrollDeductInd());
			setShort(stmt, 18, 5, eObjContSummary.getPrivPrefInd());
		}
	}

	@Override
	public int updateEObjContSummary(EObjContSummary eObjContSummary) {
        // Returns the count of changed rows, which is 0 when no row has this contId together with
        // the old timestamp. For example, suppose the row was read with LAST_UPDATE_DT T1 and
        // another writer has since set it to T2. The WHERE clause then matches nothing and 0 comes
        // back.
        return update(updateEObjContSummaryStatementDescriptor, new Object[] { eObjContSummary });
	}

	public static class UpdateEObjContSummaryParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			EObjContSummary eObjContSummary = (EObjContSummary)parameters[0];
			// Unlike create, CONT_ID is not among the SET values; positions 1 to 17 follow the SET
			// list and the key is bound after them.
			setTimestamp(stmt, 1, 93, eObjContSummary.getLastUpdateDt());
			setLong(stmt, 2, -5, eObjContSummary.getLastUpdateTxId());
			setString(stmt, 3, 12, eObjContSummary.getLastUpdateUser());
			setShort(stmt, 4, 5, eObjContSummary.getAddressGroupInd());
			setShort(stmt, 5, 5, eObjContSummary.getAlertInd());
			setShort(stmt, 6, 5, eObjContSummary.getBankAccountInd());
			setShort(stmt, 7, 5, eObjContSummary.getChargeCardInd());
			setShort(stmt, 8, 5, eObjContSummary.getContEquivInd());
			setShort(stmt, 9, 5, eObjContSummary.getContMethGroupInd());
			setShort(stmt, 10, 5, eObjContSummary.getContactrelInd());
			setShort(stmt, 11, 5, eObjContSummary.getIdentifierInd());
			setShort(stmt, 12, 5, eObjContSummary.getIncomeSourceInd());
			setShort(stmt, 13, 5, eObjContSummary.getInteractionInd());
			setShort(stmt, 14, 5, eObjContSummary.getLobRelInd());
			setShort(stmt, 15, 5, eObjContSummary.getMiscValueInd());
			setShort(stmt, 16, 5, eObjContSummary.getPayrollDeductInd());
			setShort(stmt, 17, 5, eObjContSummary.getPrivPrefInd());
			// Position 18 binds CONT_ID for the first condition of the WHERE clause.
			setLong(stmt, 18, -5, eObjContSummary.getContId());
			// Position 19 binds the timestamp the caller read, not the new one at position 1. The
			// row is therefore changed only if its stored LAST_UPDATE_DT still equals that old
			// value.
			setTimestamp(stmt, 19, 93, eObjContSummary.getOldLastUpdateDt());
		}
	}

	@Override
	public int deleteEObjContSummary(Long p_contId) {
        // Deletes by CONT_ID alone, with no timestamp check, and returns the count from update.
        return update(deleteEObjContSummaryStatementDescriptor, new Object[] { p_contId });
	}

	public static class DeleteEObjContSummaryParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			setLong(stmt, 1, -5, (Long)parameters[0]);
		}
	}

    static {
        {
            int[] getOptions = new int[] { 1, 4, 1007, 2, 1003, 7 };
			SqlStatementType getStatementType = SqlStatementType.QUERY;
			// Column names follow the same order as the SELECT list and the row handler's indexes.
			String[] columnNames = new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "addressgroup_ind", "alert_ind", "bankaccount_ind", "chargecard_ind", "contequiv_ind", "cont_id", "contmethgroup_ind", "contactrel_ind", "identifier_ind", "incomesource_ind", "interaction_ind", "lobrel_ind", "miscvalue_ind", "payrolldeduct_ind", "privpref_ind" };
			GetEObjContSummaryParameterHandler getParameterHandler = new GetEObjContSummaryParameterHandler();
			// There is one parameter, CONT_ID, so each inner array has a single entry, starting
			// with BIGINT type code -5.
			int[][] getParameterTypes = new int[][] { { -5 }, { 19 }, { 0 }, { 1 } };
			GetEObjContSummaryRowHandler getRowHandler = new GetEObjContSummaryRowHandler();
			// Each of the four rows has one entry per selected column, in SELECT order, and row 0
			// holds the JDBC type codes. Only the timestamp column has a nonzero entry in row 2.
			// Adding a column means extending every row.
			int[][] getMetadata = new int[4][];
				getMetadata[0] = new int[] { 93, -5, 12, 5, 5, 5, 5, 5, -5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				getMetadata[1] = new int[] { 26, 19, 20, 5, 5, 5, 5, 5, 19, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				getMetadata[2] = new int[] { 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
				getMetadata[3] = new int[] { 1208, 0, 1208, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
			// The arguments carry the SQL, options, statement type, column names, parameter
			// handler and types, row handler and metadata, in that order; the trailing number
			// differs for each of the four descriptors.
			getEObjContSummaryStatementDescriptor = createStatementDescriptor("getEObjContSummary(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADDRESSGROUP_IND, "+
                " ALERT_IND, BANKACCOUNT_IND, CHARGECARD_IND, CONTEQUIV_IND, CONT_ID, "+
                " CONTMETHGROUP_IND, CONTACTREL_IND, IDENTIFIER_IND, INCOMESOURCE_IND, "+
                " INTERACTION_IND, LOBREL_IND, MISCVALUE_IND, PAYROLLDEDUCT_IND, "+
                " PRIVPREF_IND "+
                " FROM CONTSUMMARY "+
                " WHERE CONT_ID = ?" , getOptions, getStatementType, columnNames, getParameterHandler, getParameterTypes, null, getRowHandler, getMetadata, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
        }
        {
            // No column names or row handler are given, because an INSERT returns no rows.
            // createMetadata is passed in the parameter-types position and describes the 18 bound
            // values in the order of CreateEObjContSummaryParameterHandler.
            int[] createOptions = new int[] { 1 };
			SqlStatementType createStatementType = SqlStatementType.INSERT;
			CreateEObjContSummaryParameterHandler createParameterHandler = new CreateEObjContSummaryParameterHandler();
			int[][] createMetadata = new int[4][];
				createMetadata[0] = new int[] { 93, -5, 12, 5, 5, 5, 5, 5, -5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				createMetadata[1] = new int[] { 26, 19, 20, 5, 5, 5, 5, 5, 19, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				createMetadata[2] = new int[] { 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
				createMetadata[3] = new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
			createEObjContSummaryStatementDescriptor = createStatementDescriptor("createEObjContSummary(com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary)", "INSERT INTO CONTSUMMARY (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, "+
                " ADDRESSGROUP_IND, ALERT_IND, BANKACCOUNT_IND, CHARGECARD_IND, "+
                " CONTEQUIV_IND, CONT_ID, CONTMETHGROUP_IND, CONTACTREL_IND, IDENTIFIER_IND, "+
                " INCOMESOURCE_IND, INTERACTION_IND, LOBREL_IND, MISCVALUE_IND, "+
                " PAYROLLDEDUCT_IND, PRIVPREF_IND) "+
                " VALUES ( ? ,  ? ,  ? ,  ? , "+
                "    ? ,  ? ,  ? ,  ? , "+
                "    ? ,  ? ,  ? ,  ? , "+
                "    ? ,  ? ,  ? ,  ? , "+
                "    ? ,  ? )" , createOptions, createStatementType, null, createParameterHandler, createMetadata, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 2);
        }
        {
            int[] updateOptions = new int[] { 1 };
			SqlStatementType updateStatementType = SqlStatementType.UPDATE;
			UpdateEObjContSummaryParameterHandler updateParameterHandler = new UpdateEObjContSummaryParameterHandler();
			int[][] updateMetadata = new int[4][];
				// There are 19 entries here, not 18. The last two are BIGINT for CONT_ID and
				// TIMESTAMP for the old LAST_UPDATE_DT, matching positions 18 and 19 in
				// UpdateEObjContSummaryParameterHandler.
				updateMetadata[0] = new int[] { 93, -5, 12, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, -5, 93 };
				updateMetadata[1] = new int[] { 26, 19, 20, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 19, 26 };
				updateMetadata[2] = new int[] { 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6 };
				updateMetadata[3] = new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
			// Filtering on both CONT_ID and LAST_UPDATE_DT is what makes a stale update change no
			// rows.
			updateEObjContSummaryStatementDescriptor = createStatementDescriptor("updateEObjContSummary(com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary)", "UPDATE CONTSUMMARY "+
                " SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , "+
                "     LAST_UPDATE_USER =  ? , ADDRESSGROUP_IND =  ? , "+
                "     ALERT_IND =  ? , BANKACCOUNT_IND =  ? , "+
                "     CHARGECARD_IND =  ? , CONTEQUIV_IND =  ? , "+
                "     CONTMETHGROUP_IND =  ? , CONTACTREL_IND =  ? , "+
                "     IDENTIFIER_IND =  ? , INCOMESOURCE_IND =  ? , "+
                "     INTERACTION_IND =  ? , LOBREL_IND =  ? , "+
                "     MISCVALUE_IND =  ? , PAYROLLDEDUCT_IND =  ? , "+
                "     PRIVPREF_IND =  ? "+
                "  WHERE CONT_ID =  ?  and LAST_UPDATE_DT =  ? " , updateOptions, updateStatementType, null, updateParameterHandler, updateMetadata, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 3);
        }
        {
            // The delete descriptor is built inline, with the same single-BIGINT parameter layout
            // as the query and no row handler.
            deleteEObjContSummaryStatementDescriptor = createStatementDescriptor("deleteEObjContSummary(Long)", "DELETE FROM CONTSUMMARY WHERE CONT_ID = ?", new int[] { 1 }, SqlStatementType.DELETE, null, new DeleteEObjContSummaryParameterHandler(), new int[][] { { -5 }, { 19 }, { 0 }, { 1 } }, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 4);
        }
    }
}
