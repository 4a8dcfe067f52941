/*
 * Builds the SQL text, bound parameters and result-set processor for contract searches and for
 * combined person-or-organization-with-contract searches, plain and phonetic. A static map turns
 * each of six query names into an integer from 1 to 6, and provideSQLStatement and
 * provideResultSetProcessor both switch on that integer, so the two switches must stay aligned.
 * Each SQL builder reads a search object from namedParams under the query name and hands it to a
 * new TCRMFinancialSearchSQL. It then stores the returned parameter list as positionalParams and
 * returns the generated SQL. Phonetic builders also read a Vector named
 * EXACT_SEARCH_QUERY_RESULTS, so the named parameters must be set before the SQL is requested.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultSetProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchResultSetProcessor;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMQueryHelper;
import com.dalmeto.tcrm.financial.sql.TCRMFinancialSearchSQL;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Search query which does not map any business object directly, because a
 * very light-weight result set is expected back.
 */
public class ContractSearchBObjQuery extends AbstractBObjQuery {
	private TCRMFinancialSearchSQL searchSQL = null;

	/**
	 * The superclass keeps queryName, which is later looked up in sqlStatements, so it must be one
	 * of the six names registered in the static block for either provide method to work.
	 */
	public ContractSearchBObjQuery(String queryName, DWLControl dwlControl) {
		super(queryName, dwlControl);
	}

	/**
	 * The first six constants are keys of sqlStatements. EXACT_SEARCH_QUERY_RESULTS is not a key:
	 * it names the parameter that carries the exact-search Vector to the phonetic queries.
	 */
	public static final String CONTRACT_SEARCH_QUERY = "CONTRACT_SEARCH_QUERY";
	public static final String CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY = "CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY";
	public static final String PERSON_CONTRACT_COMBINED_SEARCH_QUERY = "GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL";
	public static final String ORGANIZATION_CONTRACT_COMBINED_SEARCH_QUERY = "GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL";
	public static final String PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY = "GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL";
	public static final String ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY = "GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL";
	public static final String EXACT_SEARCH_QUERY_RESULTS = "EXACT_SEARCH_QUERY_RESULTS";
	/**
	 * Map of query names and integers representing them.
	 */

	private static Map sqlStatements;

	/**
	 * Integers used to reference the queries in sqlStatements: search
	 */
	private final static Integer CONTRACT_SEARCH_QUERY_INT = new Integer(1);

	private final static Integer CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY_INT = new Integer(2);

	private final static Integer GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL_INT = new Integer(3);

	private final static Integer GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL_INT = new Integer(4);

	private final static Integer GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY_SQL_INT = new Integer(5);

	private final static Integer GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL_INT = new Integer(6);

	private final static String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";

	/*
	 * Static initializer creates and populates an HashMap that is used to map
	 * the name of a query to the integer that references the query
	 */
	static {
		// Each name maps to an integer from 1 to 6 used by both switch statements, so a new query
		// needs an entry here and a case in each switch.
		sqlStatements = new HashMap();
		sqlStatements.put(CONTRACT_SEARCH_QUERY, CONTRACT_SEARCH_QUERY_INT);
		sqlStatements.put(CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY, CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY_INT);
		sqlStatements.put(PERSON_CONTRACT_COMBINED_SEARCH_QUERY, GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL_INT);
		sqlStatements.put(ORGANIZATION_CONTRACT_COMBINED_SEARCH_QUERY, GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL_INT);
		sqlStatements.put(PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY, GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY_SQL_INT);
		sqlStatements.put(ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY, GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL_INT);		
	}

	/* Get the SQL query string for requested SQL statement */
	protected String provideSQLStatement() throws BObjQueryException {
		try {
			// Worked example: queryName GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL maps to 3, which
			// selects getPersonContractCombinedSearchSQL here and
			// TCRMPersonSearchResultSetProcessor in provideResultSetProcessor.
			Integer sqlKeyObject = (Integer) sqlStatements.get(queryName);
			int querySQLkey = sqlKeyObject.intValue();
			String sql;
			switch (querySQLkey) {
			case 1:
				sql = getContractSearchSQL();
				break;
			case 2:
				sql = getContractSearchSQLForContrComp();
				break;
			case 3:
				sql = getPersonContractCombinedSearchSQL();
				break;
			case 4:
				sql = getOrganizationContractCombinedSearchSQL();
				break;
			case 5:
				sql = getPhoneticPersonContractCombinedSearchSQL();
				break;
			case 6:
				sql = getPhoneticOrganizationContractCombinedSearchSQL();
				break;
			default:
				// The message comes from the FinancialServicesStrings bundle, with the numeric key
				// and the query name as its two arguments.
				throw new BObjQueryException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_INVALID_SQLQUERYKEY, new Object[] { new Integer(querySQLkey), queryName }));
			}
			return sql;
		} catch (TCRMException e) {
			// SQL builders report failures as TCRMException, which is rethrown as the
			// BObjQueryException this method declares.
			throw new BObjQueryException(e);
		}
	}
	
	private String getOrganizationContractCombinedSearchSQL() throws TCRMException {
		String tempsql = null;
		// The search object is stored in namedParams under the query name itself and must be a
		// TCRMFSOrganizationSearchBObj, or the cast fails.
		TCRMQueryHelper qHelper = new TCRMFinancialSearchSQL().getOrganizationContractCombinedSearchSQL((TCRMFSOrganizationSearchBObj) ((SQLParam) namedParams.get(queryName)).getValue());
		// The positional parameters are set before the SQL is returned, so the bound values match
		// the placeholders of the statement this helper generated; every builder below keeps this
		// pairing.
		this.setPositionalParams(qHelper.getSqlParam());
		tempsql = qHelper.getSql();
		return tempsql;
	}
	
	private String getPhoneticOrganizationContractCombinedSearchSQL() throws TCRMException {
		String tempsql = null;
		// The phonetic variant also needs the Vector stored under EXACT_SEARCH_QUERY_RESULTS,
		// which goes to the generator together with the organization search object.
		TCRMQueryHelper qHelper = new TCRMFinancialSearchSQL().getPhoneticOrganizationContractCombinedSearchSQL((TCRMFSOrganizationSearchBObj) ((SQLParam) namedParams.get(queryName)).getValue(), (Vector) ((SQLParam) namedParams.get(EXACT_SEARCH_QUERY_RESULTS)).getValue());
		this.setPositionalParams(qHelper.getSqlParam());
		tempsql = qHelper.getSql();
		return tempsql;
	}
	
	private String getPersonContractCombinedSearchSQL() throws TCRMException {
		String tempsql = null;
		TCRMQueryHelper qHelper = new TCRMFinancialSearchSQL().getPersonContractCombinedSearchSQL((TCRMFSPersonSearchBObj) ((SQLParam) namedParams.get(queryName)).getValue());
		this.setPositionalParams(qHelper.getSqlParam());
		tempsql = qHelper.getSql();
		return tempsql;
	}
	
	private String getPhoneticPersonContractCombinedSearchSQL() throws TCRMException {
		String tempsql = null;
		// Like the organization phonetic builder, except that the object under the query name must
		// be a TCRMFSPersonSearchBObj.
		TCRMQueryHelper qHelper =  new TCRMFinancialSearchSQL().getPhoneticPersonContractCombinedSearchSQL((TCRMFSPersonSearchBObj) ((SQLParam) namedParams.get(queryName)).getValue(), (Vector) ((SQLParam) namedParams.get(EXACT_SEARCH_QUERY_RESULTS)).getValue());
		this.setPositionalParams(qHelper.getSqlParam());
		tempsql = qHelper.getSql();
		return tempsql;
	}
	
	private String getContractSearchSQLForContrComp() throws TCRMException {
		String tempsql = null;
		// The contract-component search and the plain contract search both take a
		// TCRMContractSearchBObj; only the generator method differs.
		TCRMQueryHelper qHelper = new TCRMFinancialSearchSQL().getContractSearchSQLForContrComp((TCRMContractSearchBObj) ((SQLParam) namedParams.get(queryName)).getValue());
		this.setPositionalParams(qHelper.getSqlParam());
		tempsql = qHelper.getSql();
		return tempsql;
	}
	
	private String getContractSearchSQL() throws TCRMException {
		String tempsql = null;      
		TCRMQueryHelper qHelper = new TCRMFinancialSearchSQL().getContractSearchSQL((TCRMContractSearchBObj) ((SQLParam) namedParams.get(queryName)).getValue());
		this.setPositionalParams(qHelper.getSqlParam());
		tempsql = qHelper.getSql();
		return tempsql;
	}

	/* Get the result set processor for the requested query */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// Stays null when the key matches no case, and the caller then receives null.
		IResultSetProcessor processor = null;
		Integer sqlKeyObject = (Integer) sqlStatements.get(queryName);
		int querySQL = sqlKeyObject.intValue();
		switch (querySQL) {
		case 1:
		// Keys 1 and 2 fall through to the same contract-search processor.
		case 2:
			processor = new TCRMContractSearchResultSetProcessor();
			break;
		// Person searches, plain or phonetic (keys 3 and 5), use the person processor, and keys 4
		// and 6 use the organization processor, matching the SQL chosen for the same key.
		case 3:
			processor = new TCRMPersonSearchResultSetProcessor();
			break;
		case 4:
			processor = new TCRMOrganizationSearchResultSetProcessor();
			break;
		case 5:
			processor = new TCRMPersonSearchResultSetProcessor();
			break;
		case 6:
			processor = new TCRMOrganizationSearchResultSetProcessor();
			break;
		default:
			break;
		}
		return processor;
	}

	/*
	 * No business object class is mapped by this query.
	 */
	protected Class provideBObjClass() {
		// No class is supplied here; rows are read by the processor from
		// provideResultSetProcessor.
		return null;
	}

	/**
	 * helper functions for setting Params for PreparedStatment
	 */
	private void setSearchParameters(Vector searchParam) {
		for (int i = 0; i < searchParam.size() - 1; i++) {
			setParameter(i, searchParam.elementAt(i));
		}
	}

	private void setPositionalParams(List posParams) {
		// Replaces the inherited list instead of appending to it, so parameters from any earlier
		// builder call are dropped.
		this.positionalParams = posParams;
	}
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
