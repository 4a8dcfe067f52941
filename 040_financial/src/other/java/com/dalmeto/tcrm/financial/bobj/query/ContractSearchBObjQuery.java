/*
 * Builds the SQL and picks the result set processor for four search queries: contract search,
 * contract search for contract components, and the combined person and organization searches
 * against contracts. The static map turns the query name into a case number from 1 to 4.
 * provideSQLStatement switches on that number, reads the search object stored in namedParams under
 * the query name, has a new TCRMFinancialSearchSQL build the statement, and stores the builder's
 * parameter list as the positional parameters. provideResultSetProcessor switches on the same
 * number. The positional parameters are set only as a side effect of building the SQL.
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

public class ContractSearchBObjQuery extends AbstractBObjQuery{
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Shared by every instance and filled once in the static block; both switches read it. A new
	 * query name needs an entry here and a case in each switch.
	 */
	private static Map sqlStatements = new HashMap();
	private TCRMFinancialSearchSQL searchSQL = null;

	
	public static final String CONTRACT_SEARCH_QUERY = "CONTRACT_SEARCH_QUERY";
	public static final String CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY = "CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY";
	public static final String PERSON_CONTRACT_COMBINED_SEARCH_QUERY = "GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL";
	public static final String ORGANIZATION_CONTRACT_COMBINED_SEARCH_QUERY = "GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL";
	
	
	/**
	 * These values must match the case labels in both switches: 1 and 2 lead to contract SQL and
	 * the contract processor, 3 to person, 4 to organization.
	 */
	private static final Integer CONTRACT_SEARCH_QUERY_INT = new Integer(1);
	private static final Integer CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY_INT = new Integer(2);
	private static final Integer GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL_INT = new Integer(3);
	private static final Integer GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL_INT = new Integer(4);
	
	static {
	
		sqlStatements.put(CONTRACT_SEARCH_QUERY, CONTRACT_SEARCH_QUERY_INT);
		sqlStatements.put(CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY, CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY_INT);
		sqlStatements.put(PERSON_CONTRACT_COMBINED_SEARCH_QUERY, GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL_INT);
		sqlStatements.put(ORGANIZATION_CONTRACT_COMBINED_SEARCH_QUERY, GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL_INT);
		
	}
	
	/**
	 * Bundle key for the message raised by the default branch; the message gets the case number
	 * and the query name as arguments.
	 */
	private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";
	public ContractSearchBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * Any TCRMException from the four builders is wrapped in a BObjQueryException, so callers only
	 * have to handle the one exception type.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		try {
			
			// For example "GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL" maps to 3, which selects the
			// person combined builder below.
			int queryNameInt = ((Integer)sqlStatements.get(queryName)).intValue();
			String sql = "";
			switch (queryNameInt) {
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
		default:
			throw new BObjQueryException(
				ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
					EXCEPTION_INVALID_SQLQUERYKEY,
					new Object[] {
						new Integer(queryNameInt),
						queryName }));
			}

			return sql;
			} catch (TCRMException e) {
				throw new BObjQueryException(e);
			}
	}

	// Builds the SQL from the search object bound to the query name and keeps its positional parameters.
	private String getOrganizationContractCombinedSearchSQL() throws TCRMException {
		TCRMFinancialSearchSQL searchSQL = new TCRMFinancialSearchSQL();
		// The value stored under the query name must be a TCRMFSOrganizationSearchBObj; any other
		// type fails this cast with a ClassCastException.
		TCRMQueryHelper searchSQLHelper = searchSQL.getOrganizationContractCombinedSearchSQL((TCRMFSOrganizationSearchBObj)((SQLParam)namedParams.get(queryName)).getValue());
		// Replaces any earlier positional parameters with the builder's list, so the parameters
		// line up with the placeholders in the SQL returned on the next line.
		setPositionalParams(searchSQLHelper.getSqlParam());
		return searchSQLHelper.getSql();
	}

	/**
	 * Case 3. Same steps as the organization builder above, but the value under the query name
	 * must be a TCRMFSPersonSearchBObj.
	 */
	private String getPersonContractCombinedSearchSQL() throws TCRMException {
		TCRMFinancialSearchSQL searchSQL = new TCRMFinancialSearchSQL();
		TCRMQueryHelper searchSQLHelper = searchSQL.getPersonContractCombinedSearchSQL((TCRMFSPersonSearchBObj)((SQLParam)namedParams.get(queryName)).getValue());
		setPositionalParams(searchSQLHelper.getSqlParam());
		return searchSQLHelper.getSql();
	}

	/**
	 * Case 2. Expects a TCRMContractSearchBObj and uses the contract-component variant of the
	 * builder.
	 */
	private String getContractSearchSQLForContrComp() throws TCRMException {
		TCRMFinancialSearchSQL searchSQL = new TCRMFinancialSearchSQL();
		TCRMQueryHelper searchSQLHelper = searchSQL.getContractSearchSQLForContrComp((TCRMContractSearchBObj)((SQLParam)namedParams.get(queryName)).getValue());
		setPositionalParams(searchSQLHelper.getSqlParam());
			return searchSQLHelper.getSql();
	}

	/**
	 * Case 1. Expects a TCRMContractSearchBObj and uses the plain contract search builder.
	 */
	private String getContractSearchSQL() throws TCRMException {
		TCRMFinancialSearchSQL searchSQL = new TCRMFinancialSearchSQL();
		TCRMQueryHelper searchSQLHelper = searchSQL.getContractSearchSQL((TCRMContractSearchBObj)((SQLParam)namedParams.get(queryName)).getValue());
			setPositionalParams(searchSQLHelper.getSqlParam());
		return searchSQLHelper.getSql();
	}

	/**
	 * Cases 1 and 2 both get the contract search processor, 3 the person processor and 4 the
	 * organization processor. The default branch returns null instead of throwing, unlike
	 * provideSQLStatement.
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		int queryNameInt = ((Integer) sqlStatements.get(queryName)).intValue();
		IResultSetProcessor processor = null;
		switch (queryNameInt) {
			case 1:
			case 2:
			processor = new TCRMContractSearchResultSetProcessor();
				break;
			case 3:
			processor = new TCRMPersonSearchResultSetProcessor();
				break;
			case 4:
			processor = new TCRMOrganizationSearchResultSetProcessor();
				break;	
			default:
				return null;
		}
		return processor;
	}

	protected Class provideBObjClass() {
		return null;
	}
	private void setSearchParameters(Vector reqsHelper){
		for(int i=0; i<reqsHelper.size()-1;i++){
			setParameter(i,reqsHelper.elementAt(i));
		}
	}
	
	/**
	 * Assigns the builder's list by reference without copying it, so it becomes the inherited
	 * positionalParams in place of whatever list was there.
	 */
	private void setPositionalParams(List con){
		positionalParams = con;
	}

}
