/*
 * Builds the SQL, row handlers and result set processors for contract searches and for combined
 * person or organization plus contract searches, choosing each by the query name given to the
 * constructor. A static map turns the name into a case number. That number drives three switches:
 * one generates the SQL, one picks the result set processor and one picks the row handler.
 * Generating the SQL also fills the inherited positional parameter list from the search object
 * held in the named parameters, so one call to modifySQLStatement produces both the statement and
 * its bind values.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.ChainRowHandler;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchRowHandler;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchRowHandler;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchResultSetProcessor;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchRowHandler;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMQueryHelper;
import com.dalmeto.tcrm.financial.sql.TCRMFinancialSearchSQL;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.Types;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ContractSearchBObjQuery extends GenericBObjQuery {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
  "(c) Copyright Example Corp. 2005, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Maps each accepted query name to the case number used by the switches below. The static block
   * fills it once and it is only read afterwards, so every instance shares it.
   */
  private static Map sqlStatements = new HashMap();
  private TCRMFinancialSearchSQL searchSQL = null;
  /**
   * Query names a caller passes to the constructor. The same name is also the key under which the
   * search object is stored in the named parameters. For the four GET_ names the string value
   * differs from the constant name, and the string value is what must match.
   */
  public static final String CONTRACT_SEARCH_COMBINED_COMPONENT_QUERY = "CONTRACT_SEARCH_COMBINED_COMPONENT_QUERY";
  public static final String CONTRACT_SEARCH_QUERY = "CONTRACT_SEARCH_QUERY";
  public static final String CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY = "CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY";
  public static final String PERSON_CONTRACT_COMBINED_SEARCH_QUERY = "GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL";
  public static final String ORGANIZATION_CONTRACT_COMBINED_SEARCH_QUERY = "GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL";
  public static final String PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY = "GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL";
  public static final String ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY = "GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL";
  /**
   * Not a query name: the named-parameter key under which the phonetic searches read a Vector of
   * exact-search results.
   */
  public static final String EXACT_SEARCH_QUERY_RESULTS = "EXACT_SEARCH_QUERY_RESULTS";
  
  /**
   * Case numbers. They must match the case labels in modifySQLStatement, provideResultSetProcessor
   * and provideSearchRowFactory, which switch on the int value rather than on these constants.
   */
  private static final Integer CONTRACT_SEARCH_QUERY_INT = new Integer(1);
  private static final Integer CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY_INT = new Integer(2);
  private static final Integer GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL_INT = new Integer(3);
  private static final Integer GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL_INT = new Integer(4);
  private static final Integer GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY_SQL_INT = new Integer(5);
  private static final Integer GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL_INT = new Integer(6);
  private static final Integer CONTRACT_SEARCH_COMBINED_COMPONENT_QUERY_INT = new Integer(7);
  
  static {
  	sqlStatements.put(CONTRACT_SEARCH_QUERY, CONTRACT_SEARCH_QUERY_INT);
    sqlStatements.put(CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY, CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY_INT); 
    sqlStatements.put(PERSON_CONTRACT_COMBINED_SEARCH_QUERY, GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL_INT); 
    sqlStatements.put(ORGANIZATION_CONTRACT_COMBINED_SEARCH_QUERY, GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL_INT); 
    sqlStatements.put(PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY, GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY_SQL_INT);
    sqlStatements.put(ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_QUERY, GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL_INT);
    sqlStatements.put(CONTRACT_SEARCH_COMBINED_COMPONENT_QUERY, CONTRACT_SEARCH_COMBINED_COMPONENT_QUERY_INT); 
  }

  
  /**
   * Resource bundle key for the message raised when a mapped number has no SQL case.
   */
  private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";


	/**
	 * The query name chosen here decides which SQL, processor and row handler every later call on
	 * this instance produces.
	 */
	public ContractSearchBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}
    /**
     * This method is called by the executeQuery method before the
     * BOBj query is executed.  It will contain the logic that is
     * responsible for supplying the SQL to execute for the contract search query.
     * @param query - SQL used to execute query
     * @return a String
     * @throws BObjQueryException
     */
    protected String modifySQLStatement(String query)
        throws BObjQueryException {
        try {
            // The query argument is ignored and the SQL comes wholly from the mapped case. For
            // example, CONTRACT_SEARCH_QUERY maps to 1, which yields getContractSearchSQL.
            Integer keyObject = (Integer) sqlStatements.get(queryName);
            switch (keyObject.intValue()) {
                case 1:
                    return getContractSearchSQL();
                case 2:
                    return getContractSearchSQLForContrComp();
                case 3:
                    return getPersonContractCombinedSearchSQL();
                case 4:
                    return getOrganizationContractCombinedSearchSQL();
                case 5:
                    return getPhoneticPersonContractCombinedSearchSQL();
                case 6:
                    return getPhoneticOrganizationContractCombinedSearchSQL();
                case 7:
                	return getContractSearchCombinedSQL();
                default :
                    // Reached only if a name maps to a number with no case here. The message
                    // carries that number and the query name.
                    throw new BObjQueryException(
                        ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                            
                            EXCEPTION_INVALID_SQLQUERYKEY,
                            new Object[] {
                                new Integer(keyObject.intValue()),
                              queryName}));
            }
        } catch (TCRMException ex) {DWLExceptionUtils.log(ex);
          // Errors from SQL generation are logged and rethrown wrapped, so callers see only
          // BObjQueryException.
          throw new BObjQueryException(ex);
        }

    }
    /**
     * Reads the organization search object stored under the query name and asks the search SQL
     * builder for a statement. It appends the returned bind values to the positional parameters,
     * then returns the SQL text. The other builders below follow the same steps.
     */
    private String getOrganizationContractCombinedSearchSQL() throws TCRMException {
      TCRMFinancialSearchSQL searchSQL = new TCRMFinancialSearchSQL();
      TCRMQueryHelper qHelper = searchSQL.getOrganizationContractCombinedSearchSQL((TCRMFSOrganizationSearchBObj)((SQLParam)namedParams.get(queryName)).getValue());
      setPositionalParams(qHelper.getSqlParam());  
      String qry = qHelper.getSql();
      return qry;
    }
    
    /**
     * Unlike the plain organization search, this one also reads the Vector stored under
     * EXACT_SEARCH_QUERY_RESULTS, so both named parameters must be set before execution.
     */
    private String getPhoneticOrganizationContractCombinedSearchSQL() throws TCRMException {
      TCRMFinancialSearchSQL searchSQL = new TCRMFinancialSearchSQL();
      TCRMQueryHelper qHelper = searchSQL.getPhoneticOrganizationContractCombinedSearchSQL(
      		(TCRMFSOrganizationSearchBObj)((SQLParam)namedParams.get(queryName)).getValue(), (Vector)((SQLParam)namedParams.get(EXACT_SEARCH_QUERY_RESULTS)).getValue());        
      setPositionalParams(qHelper.getSqlParam());  
      String qry = qHelper.getSql();
      return qry;
    }
        
    /**
     * Same steps as the organization builder, but with a person search object under the query
     * name.
     */
    private String getPersonContractCombinedSearchSQL() throws TCRMException {
      TCRMFinancialSearchSQL searchSQL = new TCRMFinancialSearchSQL();
      TCRMQueryHelper qHelper = searchSQL.getPersonContractCombinedSearchSQL((TCRMFSPersonSearchBObj)((SQLParam)namedParams.get(queryName)).getValue());     
      setPositionalParams(qHelper.getSqlParam());  
      String qry = qHelper.getSql();
      return qry;
    }

    /**
     * Person counterpart of the phonetic organization builder; it also reads the exact-search
     * results Vector.
     */
    private String getPhoneticPersonContractCombinedSearchSQL() throws TCRMException {
      TCRMFinancialSearchSQL searchSQL = new TCRMFinancialSearchSQL();
      TCRMQueryHelper qHelper = searchSQL.getPhoneticPersonContractCombinedSearchSQL(
      (TCRMFSPersonSearchBObj)((SQLParam)namedParams.get(queryName)).getValue(), (Vector)((SQLParam)namedParams.get(EXACT_SEARCH_QUERY_RESULTS)).getValue());
      setPositionalParams(qHelper.getSqlParam());  
      String qry = qHelper.getSql();
      return qry;
    }
    
  /**
   * Asks the builder's getContractSearchSQLForContrComp for SQL and bind values, using the
   * contract search object stored under the query name.
   */
  private String getContractSearchSQLForContrComp() throws TCRMException {
    TCRMFinancialSearchSQL searchSQL = new TCRMFinancialSearchSQL();
    TCRMQueryHelper qHelper = searchSQL.getContractSearchSQLForContrComp((TCRMContractSearchBObj)((SQLParam)namedParams.get(queryName)).getValue());     
    setPositionalParams(qHelper.getSqlParam());  
    String qry = qHelper.getSql();
    return qry;
  }
	/**
	 * Plain contract search, also reused as the first half of the combined UNION query.
	 */
	private String getContractSearchSQL() throws TCRMException {
	    TCRMFinancialSearchSQL searchSQL = new TCRMFinancialSearchSQL();
      TCRMQueryHelper qHelper = searchSQL.getContractSearchSQL((TCRMContractSearchBObj)((SQLParam)namedParams.get(queryName)).getValue());     
      setPositionalParams(qHelper.getSqlParam());  
      String qry = qHelper.getSql();
      return qry;
	}
	
    /**
     * Both builders append to the same positional parameter list, so the bind values from the
     * contract search come first and those from the component search follow, matching the order of
     * placeholders in the text. For example, with 2 values from the first query and 3 from the
     * second, the list holds 5 values and the fifth placeholder takes the last component value.
     */
    private String getContractSearchCombinedSQL() throws TCRMException {
    	StringBuilder qry = new StringBuilder("( ");
    	qry.append(getContractSearchSQL()).append(" ) UNION ( ");
    	qry.append(getContractSearchSQLForContrComp()).append(" )");
    	return qry.toString();
    }


    /**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		// Must pick the processor that matches the rows the chosen SQL returns. Cases 1, 2 and 7
		// get the contract processor, 3 and 5 the person processor, and 4 and 6 the organization
		// processor; any other number yields null.
		Integer keyObject = (Integer)sqlStatements.get(queryName);
		switch (keyObject.intValue()) {
			case 1:
				return new TCRMContractSearchResultSetProcessor();	
			case 2:
				return new TCRMContractSearchResultSetProcessor();
			case 3:
				return new TCRMPersonSearchResultSetProcessor();
			case 4:
				return new TCRMOrganizationSearchResultSetProcessor();
			case 5:
				return new TCRMPersonSearchResultSetProcessor();	
			case 6:
				return new TCRMOrganizationSearchResultSetProcessor();	
			case 7:
				return new TCRMContractSearchResultSetProcessor();
		}
		return null;
	}

	/**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
	 */
	protected Class provideBObjClass() {
		return null;
	}

	private void setSearchParameters(Vector searchParam) {
		for (int i = 0; i < searchParam.size()-1; i++) {
			setParameter(i, searchParam.elementAt(i));
		}
	}

	/**
	 * @param posParams
	 */
	private void setPositionalParams(List posParams) {

		// Null entries are skipped. Values are appended to the inherited list rather than
		// replacing it, which lets the combined query add two sets in turn.
		for (int i = 0; i < posParams.size(); i++) {
			Object obj = posParams.get(i);

			if (obj != null) {

				SQLParam sqlParam = (SQLParam)obj;

				Object value = sqlParam.getValue();

				// A TIMESTAMP parameter given as a string is turned into a timestamp object before
				// binding. If parsing throws, the original string is kept and bound as is.
				if (sqlParam.getType().intValue() == Types.TIMESTAMP
					&& value instanceof String) {

					try {
						value =
							FunctionUtils.getTimestampFromTimestampString(
								(String) value);
					} catch (Exception e) {
						// keep the string value when it cannot be parsed
					}
				}

				this.positionalParams.add(value);
			}
		}
	}
	
	
    /**
     * Returns a class that implements this query.
     * @return
     * @throws BObjQueryException
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {

        return null;
    }  

    /**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideRowHandler(com.dalmeto.base.db.ChainRowHandler)
	 */
	protected RowHandler provideRowHandler(ChainRowHandler chainRowFactory) throws BObjQueryException {
		
		// Adds the search-specific handler to the chain supplied by the framework and returns the
		// chain itself as the row handler.
		chainRowFactory.addRowHandler(provideSearchRowFactory());
		return (RowHandler)chainRowFactory;
	
	}

	private RowHandler provideSearchRowFactory() throws BObjQueryException {
		
		try {
			// Must pair with provideResultSetProcessor: contract handler for 1, 2 and 7, person
			// for 3 and 5, organization for 4 and 6. Any exception here is logged and wrapped, and
			// an unmatched number returns null.
			Integer keyObject = (Integer)sqlStatements.get(queryName);
			switch (keyObject.intValue()) {
				case 1:
					return new TCRMContractSearchRowHandler();	
				case 2:
					return new TCRMContractSearchRowHandler();	
				case 3:
					return (RowHandler)new TCRMPersonSearchRowHandler();
				case 4:
					return (RowHandler)new TCRMOrganizationSearchRowHandler();
				case 5:
					return (RowHandler)new TCRMPersonSearchRowHandler();
				case 6:
					return (RowHandler)new TCRMOrganizationSearchRowHandler();
				case 7:
					return new TCRMContractSearchRowHandler();
			}
		} catch (Exception ex) {DWLExceptionUtils.log(ex);
		  throw new BObjQueryException(ex);
		}
		return null;
	}  
	
	/**
	 * @see com.dalmeto.bobj.query.GenericBObjQuery#provideAliasedStatement(java.lang.String)
	 */
	protected String provideAliasedStatement(String query)
		throws BObjQueryException {
			// The statement is returned unchanged; no aliasing is applied.
			return query;
	}
}
