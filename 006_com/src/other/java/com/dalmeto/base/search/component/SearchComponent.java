package com.dalmeto.base.search.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.db.SQLConvertManager;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.ComparisonOperator;
import com.dalmeto.base.search.CriterionElement;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.SearchInput;
import com.dalmeto.base.search.SearchSql;
import com.dalmeto.base.search.interfaces.GenericSearchResultSetProcessor;
import com.dalmeto.base.search.interfaces.ISearch;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.base.search.interfaces.ISearchResultSetProcessor;
import com.dalmeto.base.search.interfaces.SearchRowHandler;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.SearchBObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Executes a search
 *
 */

public class SearchComponent implements ISearch{

	public static final String copyright = 
		"Licensed Materials -- Property of Acme Software\n" + //$NON-NLS-1$
		"(c) Copyright Acme Software 2003, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - " + //$NON-NLS-1$
		"Use, duplication or disclosure restricted by " + //$NON-NLS-1$
		"GSA ADP Schedule Contract with Acme Software."; //$NON-NLS-1$
	
	private static final String ERROR_SEARCH_EXECUTE_ERROR = "Error_SearchComponent_SearchExecute"; //$NON-NLS-1$
	
	private static final String COMMON_SERVICES_STRINGS = "com.dalmeto.base.nl.CommonServicesStrings"; //$NON-NLS-1$
	
	//Create constants related to repeated criterion
	private static final String REPEATED_CRITERION_START_MARK = "/*<" ; //$NON-NLS-1$
	private static final String REPEATED_CRITERION_END_MARK = ">*/" ; //$NON-NLS-1$
	
	private static final Pattern PATTERN_CRITERION_END_MARK = 
		Pattern.compile(">\\*/"); //$NON-NLS-1$
	
	private static final String QUESTION_MARK = " ? "; //$NON-NLS-1$
	private static final String REPEAT_CRITERION_LINK = " OR "; //$NON-NLS-1$
	private static final String OPEN_BRACKET = " ( "; //$NON-NLS-1$
	private static final String END_BRACKET = " ) "; //$NON-NLS-1$
	
	private static final String SEARCHSQL_SQL = "SELECT S.SEARCH_SQL_ID, SQL.SQL_STATEMENT, S.DESCRIPTION, S.PROCESSOR_CLASS, S.INPUT_CLASS, S.ROW_HANDLER_CLASS FROM SEARCHSQL S, SQLSTATEMENT SQL WHERE S.ACTIVE_IND = 'Y' AND S.SQL_STATEMENT_ID = SQL.SQL_STATEMENT_ID AND S.INPUT_CLASS = ?"; //$NON-NLS-1$
	private static final String SEARCHCRITERION_SQL = "SELECT F.APPLICATION, F.GROUP_NAME, F.ELEMENT_NAME, F.SRCH_FLD_NAME, T.ELEMENT_TP_NAME, O.OPERATOR, C.SUPPL_IND, C. SAME_CRITERION_SEQ FROM SEARCHCRITERION C, CDSRCHFLD F, CDELEMENTTP T, CDCOMPOPTP O WHERE O.COMP_OP_TP_CD = C.COMP_OP_TP_CD AND F.SRCH_FLD_CD_ID = C.SRCH_FLD_CD_ID AND T.ELEMENT_TP_CD = F.ELEMENT_TP_CD AND C.SEARCH_SQL_ID = ? ORDER BY C.SEQUENCE"; //$NON-NLS-1$
	private static final String SEARCHRESULT_SQL = "SELECT F.APPLICATION, F.GROUP_NAME, F.ELEMENT_NAME, F.SRCH_FLD_NAME, T.ELEMENT_TP_NAME FROM SEARCHRESULTFIELD R, CDSRCHFLD F, CDELEMENTTP T WHERE F.SRCH_FLD_CD_ID = R.SRCH_FLD_CD_ID AND T.ELEMENT_TP_CD = F.ELEMENT_TP_CD AND R.SEARCH_SQL_ID = ? ORDER BY R.SEQUENCE"; //$NON-NLS-1$

	/**
	 * Use a constructor for creating a search component object
	 * 
	 */
	public SearchComponent(){
		errHandler = DWLClassFactory.getErrorHandler();
	}

	/**
	 * Execute the supplied search on the supplied input criteria.
	 * 
	 * @param aSql
	 * @param anInput
	 * @return Vector
	 * @exception Exception
	 */
	public Vector executeSearch(SearchSql aSql, ISearchInput anInput) throws Exception{
		Vector searchResults = null;
		QueryConnection connection = null;
		// Trimmed so that the endsWith test on the end mark is not thrown off by trailing
		// whitespace. This untrimmed-of-expansion copy is also what the finally block restores.
		String sqlStatement = aSql.getSqlStatement().trim();
		boolean hasRepeatedCriterion = false;
	
		if(sqlStatement.indexOf(REPEATED_CRITERION_START_MARK) >= 0 &&
				sqlStatement.indexOf(REPEATED_CRITERION_END_MARK) >= 0){
			hasRepeatedCriterion = true;
		}

		try{
			SQLInput[] sqlInput = null;
			
			if(!hasRepeatedCriterion){
				sqlInput = anInput.getSqlInputParams(aSql.getCriterionElements(), true);
			}else{
				// Split the SQL statement at each repeated criterion end mark.
				String[] fragment = PATTERN_CRITERION_END_MARK.split(sqlStatement);

				// One entry per repeated criterion; each entry holds the number of
				// parameter markers up to the end of its fragment.
				int numRepeatedCriterion = 1;							
				// If the statement ends with an end mark, every fragment holds a repeated
				// criterion. Otherwise the last fragment is the plain tail after the final mark
				// and is not counted. Both examples above give 2.
				if(sqlStatement.endsWith(REPEATED_CRITERION_END_MARK)){ 
					//If last fragment has repeated criterion
					numRepeatedCriterion = fragment.length;  
				}else{  
					//Last fragment does not have repeated criterion
					numRepeatedCriterion = fragment.length - 1;
				}
				// These totals are cumulative. If the fragments hold 2 and 1 markers, the array is
				// [2, 3], giving the parameter position where each repeated block ends.
				int[] orderOfRepeatCriterionUpToFragment = new int[numRepeatedCriterion];
				for(int i = 0; i < numRepeatedCriterion; i++){
					if(i == 0){
						orderOfRepeatCriterionUpToFragment[i] = 
							getSubstringOccurrencesInFragment(fragment[i], QUESTION_MARK);
					}else{
						orderOfRepeatCriterionUpToFragment[i] = 
							getSubstringOccurrencesInFragment(fragment[i], QUESTION_MARK) + orderOfRepeatCriterionUpToFragment[i-1];
					}
				}


				// Filled in with how many times each repeated criterion occurs in the input
				int[] occurrenceOfRepeatCriterion = new int[numRepeatedCriterion];

				// Number of supplementary parameters
				int numSupplementaryParams = aSql.getCriterionElements().length - aSql.getDistinctNonSupplementalCriteria().size();
				
				// Retrieve SQL input parameters with the criteria including repeat criteria
				sqlInput = anInput.getSqlInputParamsWithRepeatCriterion(aSql.getCriterionElements(),
						orderOfRepeatCriterionUpToFragment, occurrenceOfRepeatCriterion, numSupplementaryParams, true);
			
				// Expand the repeated criteria in the SQL statement
				String newSqlStatement = modifySQLStatement(fragment, occurrenceOfRepeatCriterion);
				// Expansion depends on how many values this input supplies, so the statement is
				// rebuilt on every call and run from a copy; the shared cached object keeps its
				// template.
				aSql = new SearchSql(newSqlStatement, aSql.getCriterionElements(), aSql.getResultSetProcessor(), aSql.getSearchInputClass(), aSql.getRowHandler());		
			}
				
			if(logger.isFineEnabled()){
				logger.fine("SQL Input params (Count:" + sqlInput.length + ")");
				for (int i = 0; i < sqlInput.length; i++) {
					logger.fine(sqlInput[i].getOrder() + " " + sqlInput[i].getValue()); //$NON-NLS-1$
				}
			}

			int maxReturn = anInput.getMaxReturn(); // Maximum number of rows returned
			Object[] parameters = new Object[sqlInput.length];
			SQLInput next = null;
			Object value = null;
			
			for (int i = 0; i < sqlInput.length; i++) {
				next = sqlInput[i];
				value = next.getValue();
				// Timestamp criteria may arrive as strings and are converted before binding.
				if(next.getType() == Types.TIMESTAMP && value instanceof String){
					value = DWLFunctionUtils.getTimestampFromTimestampString((String)value);				
				}				
				// getOrder is 1-based, so each parameter goes to index order - 1. Orders must be
				// unique and no greater than sqlInput.length, or a value is overwritten or the
				// index is out of range.
				parameters[next.getOrder() - 1] = value;
			}			

			// Generic processors run through SearchBObjQuery and are capped with setMaxResults.
			// All other processors run raw SQL, capped by convertRowNum.
			if(aSql.getResultSetProcessor() instanceof GenericSearchResultSetProcessor){
				SearchBObjQuery query = new SearchBObjQuery(aSql, anInput.getDWLControl());
				query.setMaxResults(anInput.getMaxReturn());
				for (int i = 0; i < sqlInput.length; i++) {
					next = sqlInput[i];
					value = next.getValue();
					if(next.getType() == Types.TIMESTAMP && value instanceof String){
						value = DWLFunctionUtils.getTimestampFromTimestampString((String)value);				
					}				
					parameters[next.getOrder() - 1] = value;
					query.setParameter(next.getOrder() - 1,value,next.getType());
				}
				
				GenericSearchResultSetProcessor rsProcessor = (GenericSearchResultSetProcessor)aSql.getResultSetProcessor();
				String bobjClass = rsProcessor.provideBObjClass();
				boolean considerForPagination = PaginationUtils.considerForPagintion(bobjClass,anInput.getDWLControl());
				// The pagination flag is set on the shared control before the query runs.
				anInput.getDWLControl().setConsiderForPagintionFlag(considerForPagination);
				
				searchResults = (Vector)query.getResults();

				}else{
				String sql = SQLConvertManager.convertRowNum(aSql.getSqlStatement(), maxReturn);
			
				connection = DataManager.getInstance().getQueryConnection();
			
				ResultSet rs = null;
			
				rs = connection.queryResults(sql, parameters);			
				searchResults = aSql.getResultSetProcessor().getObjectFromResultSet(rs);
			}
		
		}catch (Exception e){
			logger.error(ResourceBundleHelper.resolve(
					COMMON_SERVICES_STRINGS,
					ERROR_SEARCH_EXECUTE_ERROR,
					new Object[]{e}));
	        // Every failure, including one from the result set processor, is rethrown as a
	        // DWLReadException with the read error codes.
	        DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.toString()), new DWLStatus(), 9L, "110", "READERR", "8940", anInput.getDWLControl(),errHandler);
			
		}finally{
			try{
				if (connection != null){
					connection.close();
				}
			}catch (Exception e){
				// If we get here there is nothing to do.  No resultset or statement to close
			}
			
			//If this sql contains repeat criteria set the sql to unmodified format.
			if(hasRepeatedCriterion){
				// Once expanded, aSql is this call's copy; resetting it to the template leaves the
				// shared cached object as it was.
				aSql.setSqlStatement(sqlStatement);
			}
		}
		
		return searchResults;
	}

	/**
	 * Execute search using the supplied input.
	 * 
	 * @param anInput
	 * 		Input to process
	 * @return
	 * 		The search results, or null if no matching SQL was found
	 * @throws Exception
	 */
	public Vector executeSearch(ISearchInput anInput) throws Exception	{
		// look up the sql for execution arguments from the database

		Vector searchResult = null;
		
		Vector searchSqls = null;
		SearchSql sql;

		try{
			// Cache the search SQLs per input class
			synchronized(searchSqlMap){
				// The key is the runtime class name, so each subclass of an input gets its own
				// entry and its own SQLs.
				String sqlKey = anInput.getClass().getName();
	    		searchSqls = (Vector) searchSqlMap.get(sqlKey);
	    		if (searchSqls == null) { // No cached version available 
	    			searchSqls = getSearchSqls(sqlKey);
	    			searchSqlMap.put(sqlKey, searchSqls);
	    			
	    			if (logger.isFineEnabled()){
						logger.fine("Cached " + searchSqls.size() + " SQLs for " + sqlKey);
					}
	    		}
			}

			sql = findMatchingSql(searchSqls, anInput);
	
			// if a match was found run search
			if (sql != null)	{
				searchResult = executeSearch(sql, anInput);
			}
	
		}
		catch (Exception ex){
			DWLReadException dwlExeption = null;
			if (ex instanceof DWLReadException) {
				dwlExeption = (DWLReadException)ex;
			} else {
				DWLExceptionUtils.throwDWLBaseException(ex, new DWLReadException(ex.toString()), new DWLStatus(), 9L, "110", "READERR", "8940", anInput.getDWLControl(),errHandler);
			}
			throw dwlExeption;
		}
		return searchResult;
	}

	/**
	 * Find the search sql that matches the supplied input criteria
	 * 
	 * @param aSearchSqls
	 * 		A Vector of SearchSqls
	 * @param anInput
	 * 		The search input criteria
	 */
	public SearchSql findMatchingSql(Vector aSearchSqls, ISearchInput anInput) throws Exception{
		SearchSql matchingSql = null;
	
		// go through searchSqls until match found or searchSqls used up
		Collection inputParams = anInput.getInputCriteria();
		int inputSize = inputParams.size();

		if(logger.isFineEnabled()){
			logger.fine(anInput.toString());
		}
		for (int i = 0; i < aSearchSqls.size(); i++) {
			SearchSql sql = (SearchSql)aSearchSqls.elementAt(i);
			Collection sqlCriteria = sql.getDistinctNonSupplementalCriteria();// Only consider non-supplemental criterion
			if(sqlCriteria.size() == inputSize && anInput.getClass().getName().equals(sql.getSearchInputClass())){
				// Sql must have the same number of criteria as the input object
				// Also the input class and the input class stored with the sql must match
			
				//go through input criteria till match found or input criteria items used up
				Iterator inputs = inputParams.iterator();
				int matchCount = 0;
				while (inputs.hasNext()){// for each input parameter
					int previousMatchCount = matchCount;
				
					CriterionElement inputCriterion = ((SearchInput.SearchInputParam) inputs.next()).getCriterionElement();
					//go through search sql criteria till match found or sql criterion items used up
					Iterator sqlCriterions = sqlCriteria.iterator();
					
					while (sqlCriterions.hasNext()){// for each sql criterion
						CriterionElement sqlCriterion = (CriterionElement) sqlCriterions.next();

						if (inputCriterion.equals(sqlCriterion)){// found match
							matchCount++;
							break;
						}
					}// end of looping through search sql criterion
					
					// An input with no equal SQL criterion rules this SQL out, so the rest of the
					// inputs are not checked.
					if(matchCount == previousMatchCount){
						// no progress made in this input loop, so stop carrying on
						break;
					}
				}// end of looping through search criterion
				if (matchCount == inputSize){// Match?
					// All criteria match, so a match of search criteria found
					matchingSql = sql;
					break; // found matching sql, stop looking
				}
			}
		}// end of looping through sql
	
		// If no match was found, look among the SQLs with repeated criteria
		if (matchingSql == null){
			// Repeated-criterion SQLs are tried only after no plain match is found.
			matchingSql = this.findMatchingSQLWithRepeatCriteria(aSearchSqls, anInput, inputParams);
		}

		if(logger.isFineEnabled()){
			if (null == matchingSql) {
				logger.fine("No matching SQL found."); //$NON-NLS-1$
			} else {
				logger.fine("Matching SQL found: " + matchingSql.toString()); //$NON-NLS-1$
			}
		}
	
		return matchingSql;
	}

	/**
	 * Find the search sql that contains repeated criterion and matches the supplied input criteria
	 * 
	 * @param aSearchSqls
	 * 		A Vector of SearchSqls
	 * @param anInput
	 * 		The search input criteria
	 * @param inputParams
	 * 		The input criteria of anInput
	 */
	public SearchSql findMatchingSQLWithRepeatCriteria(Vector aSearchSqls, ISearchInput anInput, Collection inputParams) throws Exception{
		SearchSql matchingSql = null;
	
		// go through searchSqls until match found or searchSqls used up

		int inputSize = inputParams.size();

		if(logger.isFineEnabled()){
			logger.fine(anInput.toString());
		}
		
		for (int i = 0; i < aSearchSqls.size(); i++) {
			SearchSql sql = (SearchSql)aSearchSqls.elementAt(i);
			
			// Pick the SQL string, that contains repeat criterion.
			if(sql.getSqlStatement().indexOf(REPEATED_CRITERION_START_MARK) >= 0 &&
					sql.getSqlStatement().indexOf(REPEATED_CRITERION_END_MARK) >= 0){
				Collection sqlCriteria = sql.getDistinctNonSupplementalCriteria();// Only consider non-supplemental criterion
				if(sqlCriteria.size() < inputSize && anInput.getClass().getName().equals(sql.getSearchInputClass())){
					// Sql must have fewer distinct criteria than the input object
					// Also the input class and the input class stored with the sql must match
				
					//go through input criteria till match found or input criteria items used up
					Iterator inputs = inputParams.iterator();
					int matchCount = 0;
					boolean isExactMatchCriterion = false;
					
					while (inputs.hasNext()){// for each input parameter
						int previousMatchCount = matchCount;
						isExactMatchCriterion = false;
						CriterionElement inputCriterion = ((SearchInput.SearchInputParam) inputs.next()).getCriterionElement();
						
						//go through search sql criteria till match found or sql criterion items used up
						
						Iterator sqlCriterions = sqlCriteria.iterator();
						while (sqlCriterions.hasNext()){// for each sql criterion
							CriterionElement sqlCriterion = (CriterionElement) sqlCriterions.next();
							if (inputCriterion.equals(sqlCriterion)){// found exact match
								matchCount++;
								isExactMatchCriterion = true;
								break;
							}
						}// end of looping through search sql criterion
						
						//If exact match not found then find if the criterions have same search fields
						if(!isExactMatchCriterion){
							sqlCriterions = sqlCriteria.iterator();
							while (sqlCriterions.hasNext()){// for each sql criterion
								CriterionElement sqlCriterion = (CriterionElement) sqlCriterions.next();
								if (inputCriterion.isSameSearchField(sqlCriterion)){// found same search field criterion 
									matchCount++;
								}
							}	
						}
						
						if(matchCount == previousMatchCount){
							// no progress made in this input loop, so stop carrying on
							break;
						}
					}// end of looping through search criterion
					if (matchCount == inputSize){// Match?
						// All criteria match, so a match of search criteria found
						matchingSql = sql;
						break; // found matching sql, stop looking
					}
				}
			}
		}// end of looping through sql
	
		if (logger.isFineEnabled()){
			if (null == matchingSql) {
				logger.fine("No matching SQL found."); //$NON-NLS-1$
			} else {
				logger.fine("Matching SQL found: " + matchingSql.toString()); //$NON-NLS-1$
			}
		}

		return matchingSql;
	}
	
	/**
	 * This method will return the number of occurrences of a substring within a "fragment" String.
	 * @param fragment String The string fragment to search.
	 * @param substring String The text string to search for (searched in trimmed form).
	 * @return int The number of occurrences of substring within fragment
	 */
	private int getSubstringOccurrencesInFragment(String fragment, String substring){
		int occurrences = 0;
		int start = 0;

		// Searches for the bare "?" so that markers not padded by spaces are still counted.
		while ((start = fragment.indexOf(substring.trim(), start)) >= 0) {
			start += substring.trim().length(); 
			occurrences++;
		}

		return occurrences;
	}	
	
	
	/**
	 * This method creates a modified SQL statement by extracting and expanding all the repeating criterion.
	 * @param fragment String[] The source array which contains the one fragment per repeating criteria block.
	 * @param occurrenceOfRepeatCriterion The number of times each contained repeating criterion needs to be inserted.
	 * @return String The new SQL statement with the repeating criteria expanded.
	 */
	
	private String modifySQLStatement(String[] fragment, int[] occurrenceOfRepeatCriterion){
		StringBuffer newSqlStatement = new StringBuffer();
		int j = 0;
		
		for (int i = 0; i < fragment.length; i++) {
			if(fragment[i].indexOf(REPEATED_CRITERION_START_MARK) < 0){//No start mark found
				newSqlStatement.append(fragment[i]);
			}else{
				// we have a repeated section so handle it
				j = fragment[i].indexOf(REPEATED_CRITERION_START_MARK);

				// add from fragment start to j into new sql_stmt
				newSqlStatement.append(fragment[i].substring(0, j-1)); 
				
				// get the repeating section and insert into repeating criteria string buffer
				String aCriterion = fragment[i].substring(j + 3).trim();
				StringBuffer repeateCriterion = new StringBuffer();
				
				// repeat the section occurrenceOfRepeatCriterion[i] times, joined with OR and bracketed
				for (int k = 0; k < occurrenceOfRepeatCriterion[i]; k++){
					if(k == 0){
						repeateCriterion.append(OPEN_BRACKET);
					}
					
					if(k != 0){
						repeateCriterion.append(REPEAT_CRITERION_LINK);						
					}
					
					repeateCriterion.append(aCriterion);
					
					if(k == occurrenceOfRepeatCriterion[i]-1){
						repeateCriterion.append(END_BRACKET);
					}	
				}
				
				//append repeating criteria block to new SQL statement.
				newSqlStatement.append(repeateCriterion.toString());
				
			}
			
		}
		
		return newSqlStatement.toString();		
	}
	
	
	
	
	/**
	 * This method will find all sql statements and associated criterion and result fields matching the supplied input class
	 * name.
	 * 
	 * @param aInputClassName Input class name to match criterion
	 * @return Vector The Vector of SearchSql objects that matches the input class name.
	 */
	public Vector getSearchSqls(String aInputClassName) throws Exception
	{
		Vector searchSqls = new Vector();
		QueryConnection connection = null;
		ResultSet searchSqlRs = null;
		ResultSet searchCriterionRs = null;
		ResultSet searchResultRs = null;
	
		try
		{
			// Get search sql statements that match the search input class
			Object[] parameters = null;
		
			if (null != aInputClassName)
			{
				parameters = new Object[1];
				parameters[0] = (Object)aInputClassName;
			}
		
			connection = DataManager.getInstance().getQueryConnection();
		
			searchSqlRs = connection.queryResults(SEARCHSQL_SQL, parameters);

			// local class to stage data for later use
			class SearchSQLResult
			{
				public long searchSqlId;
				public String sqlStatement;
				public String processorClass;
				public String rowHandlerClass;
			}
		
			// Rows are staged and the result set is closed before the per-row queries run, so only
			// one result set is open on the connection at a time.
			Vector vecSearchSQLResult = new Vector();
		
			while (searchSqlRs.next())
			{
				SearchSQLResult tempResultHolder = new SearchSQLResult();
			
				tempResultHolder.searchSqlId = searchSqlRs.getLong(1);
				tempResultHolder.sqlStatement = searchSqlRs.getString(2);
				tempResultHolder.processorClass = searchSqlRs.getString(4);
				tempResultHolder.rowHandlerClass = searchSqlRs.getString(6);
			
				vecSearchSQLResult.add(tempResultHolder);
			}
		
			searchSqlRs.close();
			searchSqlRs = null;
		
			for (int i = 0; i < vecSearchSQLResult.size(); i++)
			{
				SearchSQLResult tempResult = (SearchSQLResult)vecSearchSQLResult.elementAt(i);
				long searchSqlId = tempResult.searchSqlId;
			
				// Get search criterion
				Object[] searchCriterionparameters = new Object[1];
				searchCriterionparameters[0] = (Object)new Long(searchSqlId);
				searchCriterionRs = connection.queryResults(SEARCHCRITERION_SQL, searchCriterionparameters);
		
				Vector criterionVector = new Vector();
				while (searchCriterionRs.next())
				{
					// set supplemental indicator
					String supplementaryInd = searchCriterionRs.getString(7);
					boolean isSupplementary = false;
				
					// A null indicator, or any value other than Y in either case, counts as
					// non-supplemental.
					if (null != supplementaryInd && supplementaryInd.equalsIgnoreCase("Y"))
					{
						isSupplementary = true;
					}
						
					// set the search field
					SearchField field = null;
				
					String fieldName = searchCriterionRs.getString(4);
					// if field is set then use it otherwise use group and element attributes
					if (fieldName != null && fieldName.trim().length() > 0)
					{
						field = new SearchField(fieldName, searchCriterionRs.getString(5));
					}
					else
					{
						field = new SearchField(searchCriterionRs.getString(1), searchCriterionRs.getString(2), searchCriterionRs.getString(3), searchCriterionRs.getString(5));
					}
					String sameCriterionSeq = searchCriterionRs.getString(8);
					// A null SAME_CRITERION_SEQ uses the constructor without a sequence.
					if(sameCriterionSeq!=null){
						int aSameCriterionSeq = DWLFunctionUtils.getIntegerFromString(sameCriterionSeq);
						criterionVector.add(new CriterionElement(field, ComparisonOperator.getComparisonOperator(searchCriterionRs.getString(6)), isSupplementary, aSameCriterionSeq));
					}
					else{
						criterionVector.add(new CriterionElement(field, ComparisonOperator.getComparisonOperator(searchCriterionRs.getString(6)), isSupplementary));
					}
				}
		
				CriterionElement[] criterion = new CriterionElement[criterionVector.size()];
				
				criterionVector.toArray(criterion);

				searchCriterionRs.close();
				searchCriterionRs = null;
			
				// Get search result fields
				Object[] searchResultparameters = new Object[1];
				searchResultparameters[0] = (Object)new Long(searchSqlId);
				searchResultRs = connection.queryResults(SEARCHRESULT_SQL, searchResultparameters);
		
				Vector resultsVector = new Vector();
				while (searchResultRs.next())
				{
					// set the search field
					SearchField field = null;
				
					String fieldName = searchResultRs.getString(4);
					// if field is set then use it otherwise use group and element attributes
					if (fieldName != null && fieldName.trim().length() > 0)
					{
						field = new SearchField(fieldName, searchResultRs.getString(5));
					}
					else
					{
						field = new SearchField(searchResultRs.getString(1), searchResultRs.getString(2), searchResultRs.getString(3), searchResultRs.getString(5));
					}
					resultsVector.add(field);
				}
		
				SearchField[] resultFields = new SearchField[resultsVector.size()];
				resultsVector.toArray(resultFields);
				searchResultRs.close();
				searchResultRs = null;
			
				// get processor of result set
				String processorClass = tempResult.processorClass;
				// A missing or unloadable processor class throws here and fails the lookup for the
				// whole input class.
				Class processClass = Class.forName(processorClass);
				ISearchResultSetProcessor processor = (ISearchResultSetProcessor)processClass.newInstance();
				processor.setSearchFields(resultFields);
		
				// get SQL statement for result set
				String sqlStatement = tempResult.sqlStatement;
			
				// get row handler for result set
				SearchRowHandler searchRowHandler = null;
				RowHandler rowHandler = null;
			
				String rowHandlerClassName = tempResult.rowHandlerClass;
			
				// ROW_HANDLER_CLASS is optional. When it is null, the SearchSql gets a null row
				// handler.
				if (rowHandlerClassName != null)
				{
					Class rowHandlerClass = Class.forName(rowHandlerClassName);
					searchRowHandler = (SearchRowHandler)rowHandlerClass.newInstance();
					// The row handler shares the processor instance that the SearchSql itself
					// holds.
					searchRowHandler.setSearchResultSetProcessor(processor);
					rowHandler = (RowHandler)searchRowHandler;
				}

				// add search sql object to vector
				searchSqls.add(new SearchSql(sqlStatement, criterion, processor, aInputClassName, rowHandler));
			}
		
			return searchSqls;
		}
		catch (Exception e)
		{
			logger.error(ResourceBundleHelper.resolve(
					COMMON_SERVICES_STRINGS,
					ERROR_SEARCH_EXECUTE_ERROR,
					new Object[]{e}));
			// The error is logged and rethrown unchanged. The finally block still closes any open
			// result sets and the connection.
			throw e;
		}
		finally
		{
			if (null != searchSqlRs)
			{
				try
				{
					searchSqlRs.close();
				}
				catch (Exception e)
				{
					logger.warn(ResourceBundleHelper.resolve(
							COMMON_SERVICES_STRINGS,
							ERROR_SEARCH_EXECUTE_ERROR,
							new Object[]{e}));
				}
			}
		
			if (null != searchCriterionRs)
			{
				try
				{
					searchCriterionRs.close();
				}
				catch (Exception e)
				{
					logger.warn(ResourceBundleHelper.resolve(
							COMMON_SERVICES_STRINGS,
							ERROR_SEARCH_EXECUTE_ERROR,
							new Object[]{e}));
				}
			}
		
			if (null != searchResultRs)
			{
				try
				{
					searchResultRs.close();
				}
				catch (Exception e)
				{
					logger.warn(ResourceBundleHelper.resolve(
							COMMON_SERVICES_STRINGS,
							ERROR_SEARCH_EXECUTE_ERROR,
							new Object[]{e}));
				}
			}
		
			if (null != connection)
			{
				try
				{
					connection.close();
				}
				catch (Exception e)
				{
					logger.warn(ResourceBundleHelper.resolve(
							COMMON_SERVICES_STRINGS,
							ERROR_SEARCH_EXECUTE_ERROR,
							new Object[]{e}));
				}
			}
		}
	}

	/**
	 * Logger
	 */
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(SearchComponent.class);
	
	//Error handler, set in the constructor
	private IDWLErrorMessage errHandler = null;
	
	//Cache of search SQLs keyed by search input class name
	private static HashMap searchSqlMap = new HashMap();
}
