package com.dalmeto.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.db.SQLQuery;
import com.dalmeto.base.interfaces.IResultSetProcessor;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Implements the framework of basic features that applies to most concrete query classes.  
 * All concrete subclasses must implement the following abstract methods:
 * <ul>
 * <li>provideSQLStatement(): Provides the SQL statement that is specific to the concrete 
 * query class
 * <li>provideResultSetProcessor(): Provides the result set processor for processing the 
 * result set of this query.
 * </ul>
 * If the SQL statement requires parameterization, concrete subclasses may override the 
 * provideSQLParams() method, which is by default implemented as returning all parameters 
 * that are previously set via one of the positional setParameter() methods.  
 */
public abstract class AbstractBObjQuery implements BObjQuery {

    /**
     * Named parameters that are set via setParameter(String name, Object value).
     */
    protected Map namedParams = new HashMap();

    /**
     * Positional parameters that are set via setParameter(int position, Object value).
     */
    protected List positionalParams = new ArrayList();

    /**
     * Maximum number of results to return; 0 means no limit.
     */
    protected int maxResults = 0;

    /**
     * The name of this query.  It must not be null or empty when the query is run.
     */
    protected String queryName;

    /**
     * The control object; it must not be null when the query is run.
     */
    protected DWLControl control = null;

    /**
     * Constructs a BObjQuery query with the specified query name.
     * @param queryName
     */
    public AbstractBObjQuery(String queryName, DWLControl control) {
        this.queryName = queryName;
        this.control = control;
    }

    /**
     * Sets a parameter value for this query using a positional format.
     * 
     * @param position a position indicator
     * @param value the parameter value
     */
    public BObjQuery setParameter(int position, Object value) {
        // Null values are rejected here because no SQL type can be given; use the overload that
        // takes sqlType for nulls.
        if (value == null) {
            throw new IllegalArgumentException(
                "Must specify a SQL type for null values");
        }
        SQLParam param = new SQLParam(value);
        // Positions are zero-based list indexes and must be filled in order 0, 1, 2 and so on.
        // ArrayList.add throws IndexOutOfBoundsException when position exceeds the current size,
        // so setting position 2 on an empty list fails. A negative position reaches set() and also
        // throws. Setting an existing position replaces its value.
        if (position >= positionalParams.size()) {
            positionalParams.add(position, param);
        } else {
            positionalParams.set(position, param);
        }
        return this;
    }

    /**
     * Sets a parameter value for this query using a positional format.
     * 
     * @param position a position indicator
     * @param value the parameter value
     * @param sqlType one of the types defined in java.sql.Types
     */
    public BObjQuery setParameter(int position, Object value, int sqlType) {
        // No null check here, because sqlType gives the type for a null value.
        SQLParam param = new SQLParam(value, sqlType);
        if (position >= positionalParams.size()) {
            positionalParams.add(position, param);
        } else {
            positionalParams.set(position, param);
        }
        return this;
    }

    /**
     * Sets a parameter value for this query using a named format.
     * 
     * @param name the name of the parameter whose value is to be set
     * @param value the parameter value
     */
    public BObjQuery setParameter(String name, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(
                "Must specify a SQL type for null values");
        }
        // Named parameters are not used by the default provideSQLParams, which returns only
        // positionalParams. They reach the query only through a subclass override. A repeated name
        // replaces the earlier value.
        namedParams.put(name, new SQLParam(value));
        return this;
    }

    /**
     * Sets a parameter value for this query using a named format.
     * 
     * @param name the name of the parameter whose value is to be set
     * @param value the parameter value
     * @param sqlType one of the types defined in java.sql.Types
     */
    public BObjQuery setParameter(String name, Object value, int sqlType) {
        namedParams.put(name, new SQLParam(value, sqlType));
        return this;
    }

    public BObjQuery setMaxResults(int maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    /**
     * This method must be implemented by all concrete subclasses to return the SQL statement
     * that is specific to the concrete query class.
     * 
     * @return a SQL statement
     */
    protected abstract String provideSQLStatement()
        throws com.dalmeto.bobj.query.BObjQueryException;

    /**
     * Provides the SQL parameters for the SQL statements.
     * <p>
     * Subclasses can override this method to provide parameters that are not stored in
     * the parameter list set through setParameter method calls.
     * <p>
     * By default, this method returns the parameters in the positionalParams list.
     * 
     * @return SQL parameters for the SQL prepared statement
     */    
    protected List provideSQLParams() {
        // Returns the field itself, so a caller that changes the list changes this query's
        // parameters.
        return positionalParams;
    }
    
    
    /**
     * Provides the result set processor for processing the results of this query.
     *  
     * @return a result set processor
     */
    protected abstract IResultSetProcessor provideResultSetProcessor()
        throws BObjQueryException;
    
    /**
     * Subclasses may override this to set a limit other than the one given by setMaxResults.
     */
    protected int provideMaxResults() {    	
        return maxResults;
    }

    /**
     * Returns the first result of the query, or null if none is found.
     */
    public DWLCommon getSingleResult() throws BObjQueryException {
        
        // Both checks run before provideSQLStatement, so subclasses never build SQL while the name
        // or control is invalid.
        if (queryName==null || queryName.trim().equals("")) {
            throw new IllegalStateException("Query Name cannot be empty or null.");
        }
            
        if (control==null) {
            throw new IllegalStateException("DWLControl cannot be null.");
        }
        
        // maxResults is not applied here: every row is processed and only the first is returned. A
        // BObjQueryException from provideSQLStatement propagates unwrapped because this call is
        // outside the try.
        String sql = provideSQLStatement();
        List params = provideSQLParams();

        IResultSetProcessor processor = null;
        Vector results;
        SQLQuery query = new SQLQuery();
        
        try {                
            ResultSet rs;
            if (params.size() == 0) {
                rs = query.executeQuery(sql);
            } else {
                rs = query.executeQuery(sql, params);
            }
            // The processor is requested only after the query runs, so a failure here still ends
            // in close() via finally.
            processor = provideResultSetProcessor();
            results = processor.getObjectFromResultSet(rs);
            
            // An empty result returns null; finally still closes the query.
            if (results.size() == 0) { return null; }
            
        } catch (Exception e) {
            // Every exception is wrapped, including a BObjQueryException thrown by
            // provideResultSetProcessor.
            throw new BObjQueryException(e);
        } finally {
            // Runs on success, on an empty result and on failure. The processor must have read the
            // whole ResultSet before this point.
            query.close();
        }
        // get the first result of the list
        return (DWLCommon) results.elementAt(0); 
    }
    
    /**
     * Returns the list of query results.
     */
    public List getResults() throws BObjQueryException {
           
        // sanity checking
        if (queryName==null || queryName.trim().equals("")) {
            throw new IllegalStateException("Query Name cannot be empty or null.");
        }
            
        if (control==null) {
            throw new IllegalStateException("DWLControl cannot be null.");
        }
         
        // A value of 0 selects the executeQuery overloads without a row limit.
        int max = provideMaxResults();
        String sql = provideSQLStatement();
        List params = provideSQLParams();

        IResultSetProcessor processor = null;
        SQLQuery query = new SQLQuery();
        
        try {                
            ResultSet rs;
            if (max==0) {
                if (params.size() == 0) {
                    rs = query.executeQuery(sql);
                } else {
                    rs = query.executeQuery(sql, params);
                }
            } else {
                if (params.size() == 0) {
                    rs = query.executeQuery(sql, max);
                } else {
                    rs = query.executeQuery(sql, params, max);
                }                
            }
            processor = provideResultSetProcessor();
            // Returns the processor's Vector directly, with no copy.
            return processor.getObjectFromResultSet(rs);
        } catch (Exception e) {
            throw new BObjQueryException(e);
        } finally {
            query.close();
        }
    }

}
