package com.dalmeto.bobj.query;

import com.dalmeto.base.DWLCommon;

import java.util.List;

/**
 * Represents a query against the tables underlying one or more business objects.
 */
public interface BObjQuery {
		
    /**
     * @return the list of query results
     */
	public List getResults() throws BObjQueryException;
	
	/**
	 * @return the first result of the query
	 */
	public DWLCommon getSingleResult() throws BObjQueryException;
	
    /**
     * Sets a parameter value for this query using a positional format.
     * 
     * @param position a position indicator
     * @param value the parameter value
     */
	public BObjQuery setParameter(int position, Object value);

    /**
     * Sets a parameter value for this query using a positional format.
     * 
     * @param position a position indicator
     * @param value the parameter value
     * @param sqlType one of the types defined in java.sql.Types
     */
	public BObjQuery setParameter(int position, Object value, int sqlType);
	
    /**
     * Sets a parameter value for this query using a named format.
     * 
     * @param name the name of the parameter whose value is to be set
     * @param value the parameter value
     */
	public BObjQuery setParameter(String name, Object value);
	
    /**
     * Sets a parameter value for this query using a named format.
     * 
     * @param name the name of the parameter whose value is to be set
     * @param value the parameter value
     * @param sqlType one of the types defined in java.sql.Types
     */
	public BObjQuery setParameter(String name, Object value, int sqlType);
	
	/**
	 * Sets the maximum number of results to return.
	 * 
	 * @param maxResults the maximum number of results
	 */
	public BObjQuery setMaxResults(int maxResults);
}
