/*
 * Maps EObjConsentConfiguration beans to rows of the CONSENTCONFIGURATION table using pureQuery. A
 * static initializer builds four StatementDescriptors, one per SQL statement, each pairing the SQL
 * text with type metadata and a nested handler. The public methods only pass a descriptor and
 * their argument to BaseData's queryIterator or update. Those calls use the parameter handler to
 * bind values onto the PreparedStatement and, for the select, the row handler to turn each row
 * into a bean. Placeholder order in each SQL string, the type arrays and each handler's bind order
 * must all agree.
 */
package com.ibm.mdm.party.consent.entityObject;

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
 * Declares no instance fields; all database work is done by inherited BaseData methods.
 */
public class EObjConsentConfigurationDataImpl extends BaseData implements EObjConsentConfigurationData {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * The identifier, generationTime and collection constants below are passed into every
	 * createStatementDescriptor call.
	 */
	public static final String generatorVersion = "3.200.75";
	public static final String identifier = "EObjConsentConfigurationData";
	public static final long generationTime = 1523545339052L;
	public static final String collection = "NULLID";
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	// <editor-fold defaultstate="collapsed" desc="getEObjConsentConfiguration(Long)">
	@Metadata
	public static final StatementDescriptor getEObjConsentConfigurationStatementDescriptor;

	//Initialize the static statement descriptors for this class
	static {
		//START getEObjConsentConfiguration(Long)
		int[] myoptions = new int[] {1, 5, 1007, 2, 1003, 7};
		SqlStatementType myqueryType = SqlStatementType.QUERY;
		// Result column names in select order, lining up with the six columns of the SQL and the
		// six entries of myResultSetInfo.
		String[] mykeys = new String[] {"consent_configuration_id", "name", "content", "last_update_dt", "last_update_user", "last_update_tx_id"};
		//parameter handler
		BaseParameterHandler myparamHandler = new GetEObjConsentConfigurationParameterHandler();
		// A single parameter whose code -5 is the java.sql.Types value for BIGINT, matching the
		// Long id bound by GetEObjConsentConfigurationParameterHandler.
		int[][] myParameterInfo = new int[][] {{-5}, {19}, new int[1], {1}};
		//result handler
		BaseRowHandler<EObjConsentConfiguration> myrsHandler = new GetEObjConsentConfigurationRowHandler();
		// The first row holds one java.sql.Types code per selected column, in select order: -5
		// BIGINT for the two ids, 12 VARCHAR for name, content and user, and 93 TIMESTAMP for the
		// update date. Reordering the select list means reordering these codes and the row
		// handler's column indexes.
		int[][] myResultSetInfo = new int[][] {{-5,12,12,93,12,-5},{19,220,1024,0,20,19},new int[6],new int[6]};
		String sql = "select CONSENT_CONFIGURATION_ID, NAME, CONTENT,  LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID"
				+ " from CONSENTCONFIGURATION"
				+ " where CONSENT_CONFIGURATION_ID = ? ";
		// The descriptor goes into a static final field declared further down; Java allows this
		// assignment in the static initializer, and each such field must be assigned exactly once
		// here.
		getEObjConsentConfigurationStatementDescriptor = createStatementDescriptor(
				"getEObjConsentConfiguration(Long)", sql, myoptions,
				myqueryType, mykeys, myparamHandler,
				myParameterInfo, null, myrsHandler, myResultSetInfo,
				null, identifier, generationTime, collection, false, null, 1);
		//END getEObjConsentConfiguration(Long)

		//START createEObjConsentConfiguration(com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)
		int[] myoptions0 = new int[] {1};
		SqlStatementType myinsertType0 = SqlStatementType.INSERT;
		// No result keys and a null row handler, since this statement yields only an update count.
		String[] mykeys0 = null;
		//parameter handler
		BaseParameterHandler myparamHandler0 = new CreateEObjConsentConfigurationParameterHandler();
		// Six entries, one per insert placeholder: BIGINT, VARCHAR, VARCHAR, TIMESTAMP, VARCHAR,
		// BIGINT, as bound by CreateEObjConsentConfigurationParameterHandler.
		int[][] myParameterInfo0 = new int[][] {{-5,12,12,93,12,-5},{19,220,1024,0,0,19},new int[6],new int[]{1,1,1,1,1,1}};
		//result handler
		BaseRowHandler<Integer> myrsHandler0 = null;
		int[][] myResultSetInfo0 = null;
		// The caller supplies every column, including the id and the audit fields; no value is
		// generated by this statement.
		String sql0 = "insert into CONSENTCONFIGURATION (CONSENT_CONFIGURATION_ID, NAME, CONTENT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID)"
				+ " values(  ? ,  ? ,  ? ,  ? ,  ? ,  ? )";
		createEObjConsentConfigurationStatementDescriptor = createStatementDescriptor(
				"createEObjConsentConfiguration(com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)", sql0, myoptions0,
				myinsertType0, mykeys0, myparamHandler0,
				myParameterInfo0, null, myrsHandler0, myResultSetInfo0,
				null, identifier, generationTime, collection, false, null, 2);
		//END createEObjConsentConfiguration(com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)

		//START updateEObjConsentConfiguration(com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)
		int[] myoptions1 = new int[] {1};
		SqlStatementType myupdateType0 = SqlStatementType.UPDATE;
		String[] mykeys1 = null;
		//parameter handler
		BaseParameterHandler myparamHandler1 = new UpdateEObjConsentConfigurationParameterHandler();
		// Seven entries follow the update's placeholder order: the five SET columns first, then
		// the id and the old timestamp from the WHERE clause. That is why BIGINT and TIMESTAMP
		// come last.
		int[][] myParameterInfo1 = new int[][] {{12,12,93,12,-5,-5,93},{220,1024,0,0,19,19,0},new int[7],new int[]{1,1,1,1,1,1,1}};
		//result handler
		BaseRowHandler<Integer> myrsHandler1 = null;
		int[][] myResultSetInfo1 = null;
		// Matching LAST_UPDATE_DT against the value the caller last read acts as an optimistic
		// lock. If another writer changed the row, the stored timestamp differs, no row matches
		// and the returned count is 0.
		String sql1 = "update CONSENTCONFIGURATION set NAME =  ? , CONTENT =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where CONSENT_CONFIGURATION_ID =  ?  and LAST_UPDATE_DT =  ? ";
		updateEObjConsentConfigurationStatementDescriptor = createStatementDescriptor(
				"updateEObjConsentConfiguration(com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)", sql1, myoptions1,
				myupdateType0, mykeys1, myparamHandler1,
				myParameterInfo1, null, myrsHandler1, myResultSetInfo1,
				null, identifier, generationTime, collection, false, null, 3);
		//END updateEObjConsentConfiguration(com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)

		//START deleteEObjConsentConfiguration(Long)
		int[] myoptions2 = new int[] {1};
		SqlStatementType mydeleteType0 = SqlStatementType.DELETE;
		String[] mykeys2 = null;
		//parameter handler
		BaseParameterHandler myparamHandler2 = new DeleteEObjConsentConfigurationParameterHandler();
		int[][] myParameterInfo2 = new int[][] {{-5}, {19}, new int[1], {1}};
		//result handler
		BaseRowHandler<Integer> myrsHandler2 = null;
		int[][] myResultSetInfo2 = null;
		// Deletes by id alone, with no timestamp check, unlike the update.
		String sql2 = "delete from CONSENTCONFIGURATION"
				+ " where CONSENT_CONFIGURATION_ID = ?";
		deleteEObjConsentConfigurationStatementDescriptor = createStatementDescriptor(
				"deleteEObjConsentConfiguration(Long)", sql2, myoptions2,
				mydeleteType0, mykeys2, myparamHandler2,
				myParameterInfo2, null, myrsHandler2, myResultSetInfo2,
				null, identifier, generationTime, collection, false, null, 4);
		//END deleteEObjConsentConfiguration(Long)
	}

	@Override
	public Iterator<EObjConsentConfiguration> getEObjConsentConfiguration(final Long consentConfigurationId) {
		// The iterator yields one bean per matching row, built by
		// GetEObjConsentConfigurationRowHandler; it is empty when no row has this id.
		return queryIterator(getEObjConsentConfigurationStatementDescriptor, consentConfigurationId);
	}

	//Generated class to handle parameters for getEObjConsentConfiguration(Long)
	public static class GetEObjConsentConfigurationParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			setLong(stmt, 1, -5, (Long) parameters[0]);
		}
	}

	//Generated class to handle the result set for getEObjConsentConfiguration(Long)
	public static class GetEObjConsentConfigurationRowHandler extends BaseRowHandler<EObjConsentConfiguration> {
		@Override
		public EObjConsentConfiguration handle(ResultSet rs, EObjConsentConfiguration returnObject) throws SQLException {
			// The incoming returnObject is ignored and a fresh bean is built for every row, so
			// beans from the iterator are never shared.
			returnObject = new EObjConsentConfiguration();
			returnObject.setConsentConfigurationId(getLongObject(rs, 1));
			returnObject.setName(getString(rs, 2));
			returnObject.setContent(getString(rs, 3));
			returnObject.setLastUpdateDt(getTimestamp(rs, 4));
			returnObject.setLastUpdateUser(getString(rs, 5));
			returnObject.setLastUpdateTxId(getLongObject(rs, 6));
			return returnObject;
		}

	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="createEObjConsentConfiguration(com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)">
	@Metadata
	public static final StatementDescriptor createEObjConsentConfigurationStatementDescriptor;

	@Override
	public int createEObjConsentConfiguration(final com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration e) {
		// Returns the row count reported by update for the insert.
		return update(createEObjConsentConfigurationStatementDescriptor, e);
	}

	//Generated class to handle parameters for createEObjConsentConfiguration(com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)
	public static class CreateEObjConsentConfigurationParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			// The bean is the single vararg passed by createEObjConsentConfiguration; each setter
			// binds one property to the insert placeholder at the same position.
			EObjConsentConfiguration bean = (EObjConsentConfiguration) parameters[0];
			setLong(stmt, 1, -5, bean.getConsentConfigurationId());
			setString(stmt, 2, 12, bean.getName());
			setString(stmt, 3, 12, bean.getContent());
			setTimestamp(stmt, 4, 93, bean.getLastUpdateDt());
			setString(stmt, 5, 12, bean.getLastUpdateUser());
			setLong(stmt, 6, -5, bean.getLastUpdateTxId());
		}
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="updateEObjConsentConfiguration(com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)">
	@Metadata
	public static final StatementDescriptor updateEObjConsentConfigurationStatementDescriptor;

	@Override
	public int updateEObjConsentConfiguration(final com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration e) {
		// A result of 0 means no row had both this id and the old last-update timestamp, which
		// lets callers detect a concurrent change.
		return update(updateEObjConsentConfigurationStatementDescriptor, e);
	}

	//Generated class to handle parameters for updateEObjConsentConfiguration(com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)
	public static class UpdateEObjConsentConfigurationParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			EObjConsentConfiguration bean = (EObjConsentConfiguration) parameters[0];
			// Bind order follows the update SQL, with SET values at 1 to 5 and WHERE values at 6
			// and 7, not the column order used by the insert.
			setString(stmt, 1, 12, bean.getName());
			setString(stmt, 2, 12, bean.getContent());
			setTimestamp(stmt, 3, 93, bean.getLastUpdateDt());
			setString(stmt, 4, 12, bean.getLastUpdateUser());
			setLong(stmt, 5, -5, bean.getLastUpdateTxId());
			setLong(stmt, 6, -5, bean.getConsentConfigurationId());
			// Binding the new timestamp from position 3 here instead would stop the WHERE clause
			// from matching the stored row.
			setTimestamp(stmt, 7, 93, bean.getOldLastUpdateDt());
		}
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="deleteEObjConsentConfiguration(Long)">
	@Metadata
	public static final StatementDescriptor deleteEObjConsentConfigurationStatementDescriptor;

	@Override
	public int deleteEObjConsentConfiguration(final Long consentConfigurationId) {
		// Returns the number of rows removed, 0 when no row has this id.
		return update(deleteEObjConsentConfigurationStatementDescriptor, consentConfigurationId);
	}

	//Generated class to handle parameters for deleteEObjConsentConfiguration(Long)
	public static class DeleteEObjConsentConfigurationParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			// Binds the id to the delete's single placeholder.
			setLong(stmt, 1, -5, (Long) parameters[0]);
		}
	}
	// </editor-fold>

}
