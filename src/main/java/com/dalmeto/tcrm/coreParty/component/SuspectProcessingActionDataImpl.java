/*
 * Runs one query, SELECT SUSPECT_TP_CD, NAME, RULE_ID FROM CDSUSPECTTP WHERE NAME = ?, through the
 * pureQuery BaseData runtime. getSuspectProcessingActionsByName passes its parameter array, with
 * the static statement descriptor, to queryIterator. The descriptor ties the SQL to a parameter
 * handler that binds the name and to a row handler that turns each result row into a
 * SuspectProcessingAction. Both handlers are nested classes with no fields, held by the single
 * static descriptor, so the SELECT column order and the handlers' positional indexes must stay in
 * step.
 */
package com.dalmeto.tcrm.coreParty.component;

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
 * Data class for table, CDSUSPECTTP. This table's data tells about the suspect types and their
 * processing action information. Generated from query named "SuspectProcessingActionData"
 * 
 */
public class SuspectProcessingActionDataImpl extends BaseData implements SuspectProcessingActionData {
    public static final String copyright = "Licensed Materials -- Property of Acme\n"
        + "(c) Copyright Acme Corp. 2013, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Corp.";
	public static final String generatorVersion = "3.200.71";

	public static final String identifier = "SuspectProcessingActionData";

	public static final long generationTime = 1355124547949L;

	public static final String collection = "NULLID";

	/**
	 * RowHandler for query getSuspectProcessingActionsByName
	 */
	public static class GetSuspectProcessingActionsByNameRowHandler extends BaseRowHandler<SuspectProcessingAction> {

		@Override
		public SuspectProcessingAction handle(ResultSet rs, SuspectProcessingAction returnObject) throws SQLException {
			// Builds a new SuspectProcessingAction for each row instead of filling the object
			// passed in. Reading positions 1, 2 and 3 relies on the SELECT listing SUSPECT_TP_CD,
			// NAME and RULE_ID in that order, and every column, the type code included, is read as
			// a String.
			returnObject = new SuspectProcessingAction();
			returnObject.setSuspectTypeId(this.getString(rs, 1));
			returnObject.setName(this.getString(rs, 2));
			returnObject.setRuleId(this.getString(rs, 3));
			return returnObject;
		}
	}

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * ParameterHandler for query getSuspectProcessingActionsByName
	 */
	public static class GetSuspectProcessingActionsByNameParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			// Binds parameters[0] to the only placeholder with SQL type 12, which is VARCHAR in
			// java.sql.Types. The caller must pass an array with at least one element, or the
			// index throws ArrayIndexOutOfBoundsException; any further elements are ignored.
			this.setObject(stmt, 1, 12, parameters[0], 0);
		}
	}

	/**
	 * Statement descriptor for retrieving suspect processing actions by suspect type name.
	 */
	@Metadata
	public static final StatementDescriptor getSuspectProcessingActionsByNameStatementDescriptor = createStatementDescriptor(
			"getSuspectProcessingActionsByName(Object[])",
			"SELECT SUSPECT_TP_CD, NAME, RULE_ID  FROM CDSUSPECTTP WHERE NAME =?",
			new int[]{1, 5, 1007,
					2, 1003, 7}, SqlStatementType.QUERY,
			new String[]{"suspect_tp_cd", "name", "rule_id"},
			new GetSuspectProcessingActionsByNameParameterHandler(), new int[][]{{12}, {120}, new int[1], {1}},
			null, new GetSuspectProcessingActionsByNameRowHandler(), new int[][]{{-5, 12, 12}, {19, 120, 10}, new int[3], {0, 1208, 1208}}, null, identifier, generationTime, collection, false, null, 1);
	public static final String packageVersion = null;

	/**
	 * Retrieves the suspect processing actions whose name matches the given parameter.
	 * 
	 * @param parameters
	 * @return Iterator<SuspectProcessingAction>
	 */
	@Override
	public Iterator<SuspectProcessingAction> getSuspectProcessingActionsByName(Object[] parameters) {
		// Hands the caller's array straight to queryIterator, which binds it through the parameter
		// handler and maps each matching row with the row handler.
		return this.queryIterator(getSuspectProcessingActionsByNameStatementDescriptor, parameters);
	}

	public static final boolean forceSingleBindIsolation = false;
}
