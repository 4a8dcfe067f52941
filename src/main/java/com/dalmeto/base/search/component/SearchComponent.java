package com.dalmeto.base.search.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.ComparisonOperator;
import com.dalmeto.base.search.CriterionElement;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.SearchSql;
import com.dalmeto.base.search.interfaces.ISearch;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Executes dynamic SQLs based on inputs
 */

public class SearchComponent implements ISearch {

    // The statement table is aliased Q: SQL is a reserved word of the embedded database.
    private static final String SEARCHSQL_SQL = "SELECT S.SEARCH_SQL_ID, Q.SQL_STATEMENT, S.DESCRIPTION, S.PROCESSOR_CLASS, S.INPUT_CLASS "
        + "FROM SEARCHSQL S, SQLSTATEMENT Q " 
        + "WHERE S.ACTIVE_IND = 'Y' AND S.SQL_STATEMENT_ID = Q.SQL_STATEMENT_ID AND S.INPUT_CLASS = ?";
        
     
    private static final String SEARCHCRITERION_SQL = "SELECT F.APPLICATION, F.GROUP_NAME, F.ELEMENT_NAME, F.SRCH_FLD_NAME, T.ELEMENT_TP_NAME, O.OPERATOR, C.SUPPL_IND "
        + "FROM SEARCHCRITERION C, CDSRCHFLD F, CDELEMENTTP T, CDCOMPOPTP O " 
        + "WHERE O.COMP_OP_TP_CD = C.COMP_OP_TP_CD "
        + "AND F.SRCH_FLD_CD_ID = C.SRCH_FLD_CD_ID AND T.ELEMENT_TP_CD = F.ELEMENT_TP_CD AND C.SEARCH_SQL_ID = ? ORDER BY C.SEQUENCE";
            
    private static final String SEARCHRESULT_SQL = "SELECT F.APPLICATION, F.GROUP_NAME, F.ELEMENT_NAME, F.SRCH_FLD_NAME, T.ELEMENT_TP_NAME "
        + "FROM SEARCHRESULTFIELD R, CDSRCHFLD F, CDELEMENTTP T " 
        + "WHERE F.SRCH_FLD_CD_ID = R.SRCH_FLD_CD_ID AND T.ELEMENT_TP_CD = F.ELEMENT_TP_CD AND R.SEARCH_SQL_ID = ? ORDER BY R.SEQUENCE";
            
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(SearchComponent.class);

    private IDWLErrorMessage errHandler = null;
    private static HashMap searchSqlMap = new HashMap();

    /**
     * Default constructor, sets the error handler.
     *
     */
    public SearchComponent() {

        // Each instance takes its own error handler and sets its database properties before any
        // search can report an error.
        errHandler = DWLClassFactory.getErrorHandler();
        errHandler.setDBProperties(DWLClassFactory.getDBProperties());
    }

    /**
     * Executes the sql with the inputs supplied by the inputCriteria object
     * 
     * @param sql the SQl to execute
     * @param input the input that for the query
     * @return a Vector of objects. See the <code>ISearchResultSetProcessor</code>
     * class that eventually is responsible for returning objects in the resultset.
     * 
     */
    public Vector executeSearch(SearchSql sql, ISearchInput input) throws Exception {

        Vector results = null;
        Query query = null;

        try {
            SQLInput[] sqlInputParams = input.getSqlInputParams(sql.getCriterionElements(), true);

            // The guard keeps the parameter strings from being built unless fine logging is on.
            if (logger.isFineEnabled()) {
                logger.fine("SQL Input params (Count:" + sqlInputParams.length + ")");
                for (int i = 0; i < sqlInputParams.length; i++) {
                    logger.fine(sqlInputParams[i].getOrder() + " " + sqlInputParams[i].getValue());
                }
            }

            query = new Query(new DBProperties());

            //Pass the maxreturn from the input to the query
            int maxReturn = input.getMaxReturn();
            // The maximum row count comes from the input and is passed straight to the query.
            ResultSet resultSet = query.executeQuery(sql.getSqlStatement(), sqlInputParams, maxReturn);
            // The processor reads the result set while the connection is still open. The return
            // value is computed before the finally block closes the connection.
            return sql.getResultSetProcessor().getObjectFromResultSet(resultSet);
        } catch (Exception e) {
            logger.error("Error executing search SQL" + e);
            // Errors are rethrown as a DWLReadException with the read-error codes. The null below
            // is returned only if this call returns normally.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.toString()), new DWLStatus(),
                9L, "110", "READERR",
                "8940", input.getDWLControl(), errHandler);
        } finally {
            if (null != query) {
                query.closeConnection();
            }
        }

        // Reached only through the catch path. The success path returns inside the try.
        return results;
    }

    /**
     * Extract the search sqls for the input criteria class, then matches the input criteria to an input sql,
     * if such an sql is found, it is executed to return the required results. The following steps are followed:
     * 
     * 1. Obtain a list of predefined sqls that can accept the input criteria class. e.g. if the class is
     * <code>SimpleInputCriteria</code>, all the sqls that can accept a <code>SimpleInputCriteria</code>
     * are returned in a list.
     * 
     * 2. For all required search criteria elements, try to find a pre-existing sql that matches all search fields
     * passed in by the caller.
     * 
     * 3. If a matching sql is found, execute it and return results. If not, return no results for this search. 
     */
    public Vector executeSearch(ISearchInput input) throws Exception {

	Vector matches = null;

	SearchSql matchedSql = null;

	try {

	    Vector searchSqls = null;

	    // get list of search sqls for the search input class

	    synchronized (searchSqlMap) {

		String searchInputClassName = input.getClass().getName();

		searchSqls = (Vector) searchSqlMap.get(searchInputClassName);

		if (null == searchSqls) {

		    searchSqls = getSearchSqls(searchInputClassName);

		    searchSqlMap.put(searchInputClassName, searchSqls);

		    if (logger.isFineEnabled()) {
			logger.fine(
			    "Cached "
				+ searchSqls.size()
				+ " SQLs for "
				+ searchInputClassName);
		    }

		}

	    }

	    // search for a matching sql that can execute this input
	    matchedSql = findMatchingSql(searchSqls, input);

	    // if such a sql is found, then execute it to retrieve results
	    if (null != matchedSql) {
		// No matching SQL leaves matches null. That return value means no results, not an error.
		matches = executeSearch(matchedSql, input);

	    }



	} catch (Exception e) {
	    DWLReadException dwlex = null;

	    // A DWLReadException, such as one already raised by the executing overload, is rethrown
	    // unchanged so it is not wrapped a second time.
	    if (e instanceof DWLReadException) {
		dwlex = (DWLReadException) e;
	    } else {
		DWLExceptionUtils.throwDWLBaseException(
		    e,
		    new DWLReadException(e.toString()),
		    new DWLStatus(),
		    9L,
		    "110",
		    "READERR",
		    "8940",
		    input.getDWLControl(),
		    errHandler);
	    }

	    throw dwlex;
	}

	return matches;
    }

    /**
     * Tries to find an sql from the list that matches the input criteria
     *
     * @param searchSqls the candidate search sqls
     * @param input the search input
     * @return the first matching sql, or null if none matches
     */
    public SearchSql findMatchingSql(Vector searchSqls, ISearchInput input)
	throws Exception {

	SearchSql matchedSql = null;

	Collection inputCritElements = input.getInputCriteria();

	int matchCount = 0, inputCriteriaCount = inputCritElements.size();

	if (logger.isFineEnabled()) {
	    logger.fine(input.toString());
	}

	// The first qualifying SQL in list order wins, so the row order returned by the load decides
	// between SQLs that accept the same criteria.
	for (int i = 0; i < searchSqls.size(); i++) {
	    SearchSql sql = (SearchSql) searchSqls.elementAt(i);

	    matchCount = 0;

	    Collection criteria = sql.getDistinctNonSupplementalCriteria();

	    // match count and query criteria size should be equal
	    if (criteria.size() != inputCriteriaCount) {
		continue;
	    }

	    if (!input.getClass().getName().equals(sql.getSearchInputClass())) {
		continue;
	    }

	    // for each element of the input criteria, check whether it exists
	    // in the search sql
	    for (Iterator iter = inputCritElements.iterator(); iter.hasNext();) {

		int previousMatchCount = matchCount;

		CriterionElement element = (CriterionElement) iter.next();

		for (Iterator matchIter = criteria.iterator(); matchIter
		    .hasNext();) {
		    CriterionElement matchElement =
			(CriterionElement) matchIter.next();

		    if (element.equals(matchElement)) {
			matchCount++;
			break;
		    }
		}

		// break out if there is no further match
		if (matchCount == previousMatchCount) {
		    // If one input element has no equal in this SQL, matchCount can no longer reach
		    // inputCriteriaCount, so the rest of this candidate is skipped.
		    break;
		}
	    }

	    if (matchCount == inputCriteriaCount) {
		matchedSql = sql;
		break;
	    }

	}

	if (logger.isFineEnabled()) {
	    if (null == matchedSql) {
		logger.fine("No matching SQL found.");

	    } else {
		logger.fine(
		    "Matching SQL found: " + matchedSql.toString());
	    }

	}
	return matchedSql;
    }

    /**
     * Retrieves a series of pre-written SQLs based on a search input class.
     * 
     * @param searchInputClass The name of the input class, the input class is the information
     * that determines what kind of sqls are returnable. 
     * 
     * @return A Vector of prewritten SQL, this object will contain the SQL and other information
     * on the resultset.
     * 
     */
    public Vector getSearchSqls(String searchInputClass) throws Exception {

	Vector sqlList = new Vector();

	Connection connection = null;

	PreparedStatement searchSqlStmt = null,
	    searchCriterionStmt = null,
	    searchResultStmt = null;

	ResultSet searchSqlResultSet = null,
	    criterionResultSet = null,
	    resultSet = null;

	try {

	    // 1. Get database connection from connection pool

	    connection = (new Query(new DBProperties())).getConnection();

	    // 2. Execute query against to search for sqls
	    searchSqlStmt =
		connection.prepareStatement(SEARCHSQL_SQL);

	    // bind null when no class name is given
	    if (null != searchInputClass) {
		searchSqlStmt.setString(1, searchInputClass);
	    } else {
		searchSqlStmt.setNull(1, Types.VARCHAR);
	    }

	    // When the class name is null, the parameter is bound as SQL NULL. "INPUT_CLASS = NULL" is
	    // never true, so no rows come back and the list stays empty.
	    searchSqlResultSet = searchSqlStmt.executeQuery();

	    Vector sqlIdList = new Vector();

	    class SearchSQLResult {

		public long searchSqlId;
		public String sqlStatement, processorClass;

	    }

	    // gather sql statements into a list
	    while (searchSqlResultSet.next()) {

		SearchSQLResult result = new SearchSQLResult();
		result.searchSqlId = searchSqlResultSet.getLong(1);
		result.sqlStatement = searchSqlResultSet.getString(2);
		result.processorClass = searchSqlResultSet.getString(4);

		sqlIdList.add(result);
	    }

	    // close search sql resultset
	    searchSqlResultSet.close();
	    searchSqlResultSet = null;

	    int i = 0;

	    for (i = 0; i < sqlIdList.size(); i++) {

		SearchSQLResult sqlResult = (SearchSQLResult) sqlIdList.elementAt(i);

		long searchSqlId = sqlResult.searchSqlId;

		String sqlStatement = sqlResult.sqlStatement;

		// 3. Construct necessary information to create the search sql
		// object
		if (null == searchCriterionStmt) {
		    searchCriterionStmt =
			connection.prepareStatement(
			    SEARCHCRITERION_SQL);
		}

		searchCriterionStmt.setLong(1, searchSqlId);

		criterionResultSet = searchCriterionStmt.executeQuery();

		Vector critList = new Vector();

		// extract search criterion information related to the sql
		// statement
		while (criterionResultSet.next()) {

		    String element = criterionResultSet.getString(7);
		    
		    boolean supplemental = false;
		    
		    // Only 'Y', in any case, marks a criterion as supplemental. A null or any other value
		    // counts as non-supplemental.
		    if (null != element && element.equalsIgnoreCase("Y")) {
		        supplemental = true;
		    }
		    
		    SearchField field = null;
		    String elementName = criterionResultSet.getString(4);
		    
		    // When SRCH_FLD_NAME is set, the field is built from that name and the element type.
		    // Otherwise it is built from application, group and element name. The result-field
		    // loop below follows the same rule.
		    if (elementName != null) {
		        field =
				    new SearchField(
				        elementName,
				    	criterionResultSet.getString(5));
		    }else {
		       
		        field =
		            new SearchField(
		                criterionResultSet.getString(1),
			    	    criterionResultSet.getString(2),
			    	    criterionResultSet.getString(3),
	                    criterionResultSet.getString(5));
		    }
		    
		    critList.add(
			new CriterionElement(
			    field,
			    ComparisonOperator.getComparisonOperator(
				criterionResultSet.getString(6)), supplemental
                ));
		}

		CriterionElement[] criterionArray =
		    new CriterionElement[critList.size()];

		critList.toArray(criterionArray);

		// close criterion resultset
		criterionResultSet.close();
		criterionResultSet = null;

		if (null == searchResultStmt) {
		    searchResultStmt =
			connection.prepareStatement(
			    SEARCHRESULT_SQL);
		}

		searchResultStmt.setLong(1, searchSqlId);

		// extract search result information related to the sql
		// statement
		resultSet = searchResultStmt.executeQuery();

		Vector searchResultList = new Vector();

		while (resultSet.next()) {

		    SearchField field = null;
		    String resultElementName = resultSet.getString(4);
		    		    
		    if (resultElementName != null) {
		        field =
			        new SearchField(
			                resultElementName,
				        resultSet.getString(5));
		    }else {
		        field =
		            new SearchField(
		                resultSet.getString(1),
		                resultSet.getString(2),
			        resultSet.getString(3),
			        resultSet.getString(5));
		    }

		    searchResultList.add(field);
		}

		SearchField[] sfArray = new SearchField[searchResultList.size()];

		searchResultList.toArray(sfArray);

		// close search result resultset
		resultSet.close();
		resultSet = null;

		// 3. Instantiate intermediate processor class and configure with
		// search results
		// object
		ISearchResultSetProcessor processor =
		    (ISearchResultSetProcessor) Class
		    .forName(sqlResult.processorClass).newInstance();

		processor.setSearchFields(sfArray);

		// 4. Create the search sql and add to the list
		sqlList.add(new SearchSql(sqlStatement, criterionArray, processor, searchInputClass));

	    }

	} catch (Exception e) {
	    logger.error("Error encountered while fetching pre-written SQL's" + e);
	    throw e;
	} finally {
	    if (null != searchSqlStmt) {
		try {
		    searchSqlStmt.close();
		} catch (Exception hcme) {
		    logger.warn("Error closing searchsql statement while searching for pre-written SQL's" + hcme);
		}
	    }

	    if (null != searchSqlResultSet) {
		try {
		    searchSqlResultSet.close();
		} catch (Exception hcme) {
		    logger.warn("Error closing searchsql resultset while searching for pre-written SQL's" + hcme);
		}
	    }
	    if (null != searchCriterionStmt) {
		try {
		    searchCriterionStmt.close();
		} catch (Exception hcme) {
		    logger.warn("Error closing criterion statement while searching for pre-written SQL's" + hcme);
		}
	    }

	    if (null != criterionResultSet) {
		try {
		    criterionResultSet.close();
		} catch (Exception hcme) {
		    logger.warn("Error closing criterion resultset while searching for pre-written SQL's" + hcme);
		}
	    }

	    if (null != searchResultStmt) {
		try {
		    searchResultStmt.close();
		} catch (Exception hcme) {
		    logger.warn("Error closing search statement while searching for pre-written SQL's" + hcme);
		}
	    }

	    if (null != resultSet) {
		try {
		    resultSet.close();
		} catch (Exception hcme) {
		    logger.warn("Error closing search resultset while searching for pre-written SQL's" + hcme);
		}
	    }

	    if (null != connection) {
		try {
		    connection.close();
		} catch (Exception hcme) {
		    logger.warn("Error closing connection while searching for pre-written SQL's" + hcme);
		}
	    }
	}
	
	return sqlList;
    }
}
