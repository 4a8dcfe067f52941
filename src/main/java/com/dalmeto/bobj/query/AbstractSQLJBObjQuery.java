/*
 * Runs a query whose SQLJ command is supplied by a subclass and returns its rows as business
 * objects. Both public methods follow the same path: check the query name and control, ask the
 * subclass for the command and its parameter list, execute through a fresh SQLQuery, and hand the
 * result set to the subclass's result-set processor. getResults returns every converted object,
 * while getSingleResult returns only the first or null. Plain SQL statements are shut out by a
 * final provideSQLStatement, so the SQLJ command is the only way to define the query.
 */
package com.dalmeto.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLJCommand;
import com.dalmeto.base.db.SQLQuery;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.sql.ResultSet;
import java.util.List;
import java.util.Vector;

public abstract class AbstractSQLJBObjQuery 
    extends AbstractBObjQuery 
{
    public static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
        "(c) Copyright Example Vendor Corp. 2006\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$


    /**
     * Resource keys resolved against the CommonServicesStrings bundle to build localized messages
     * for the state checks below.
     */
    private static final String EXCEPTION_QUERY_NAME_CANNOT_BE_EMPTY =
        "Exception_AbstractBObjQuery_QueryNameCannotBeEmpty";

    private static final String EXCEPTION_DWLCONTROL_CANNOT_BE_NULL =
        "Exception_AbstractBObjQuery_DWLControlCannotBeNull";


    /**
     * Construct an instance.
     */
    public AbstractSQLJBObjQuery(String queryName, DWLControl control) {
        
        super(queryName, control);
    }


    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.BObjQuery#getResults()
     */
    public List getResults() 
        throws BObjQueryException 
    {
        SQLJCommand sqljCmd;
        Vector vecRS;
        ResultSet rs = null;
        
        // A name of only whitespace fails too, since "  " trims to "". The check runs before any
        // command is built or query object created, so nothing needs closing.
        if (queryName == null || queryName.trim().equals("")) {  //$NON-NLS-1$
            throw new IllegalStateException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_QUERY_NAME_CANNOT_BE_EMPTY));
        }

        if (control == null) {
            throw new IllegalStateException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_DWLCONTROL_CANNOT_BE_NULL));
        }

        // the maximum number of results is not applied to SQLJ commands
        provideMaxResults();
        // These hooks run outside the try block, so a BObjQueryException they throw propagates as
        // is rather than being wrapped, and no SQLQuery is open yet.
        sqljCmd  = provideSQLJCommand();
        List sqlParams = provideSQLParams();

        vecRS = null;
        SQLQuery sqljQuery = new SQLQuery();
        
        // The parameter list must not be null because size() is called on it; an empty list
        // selects the overload that passes no parameters.
        try {
            // The emptiness test and the command both use the list from provideSQLParams().
            if (sqlParams.size() == 0) {
                rs = sqljQuery.executeSQLJCommand(sqljCmd);    
            }
            else {
                rs = sqljQuery.executeSQLJCommand(sqljCmd, sqlParams);
            }
        
            IResultSetProcessor rsProcessor = provideResultSetProcessor();
            vecRS = rsProcessor.getObjectFromResultSet(rs);
            
        } catch (Exception e) {
            
            // Any failure during execution or row conversion is wrapped in BObjQueryException, and
            // the finally block still closes the query.
            throw new BObjQueryException(e);

        } finally {
            
            // Closing happens only after the processor has consumed the result set, so all reading
            // of rs must be done inside the try block.
            sqljQuery.close();
        }

        return vecRS;
    }


    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.BObjQuery#getSingleResult()
     */
    public DWLCommon getSingleResult() 
        throws BObjQueryException 
    {
        SQLJCommand sqljCmd;
        Vector vecRS;
        ResultSet rs = null;
        
        if (queryName == null || queryName.trim().equals("")) {  //$NON-NLS-1$
            throw new IllegalStateException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_QUERY_NAME_CANNOT_BE_EMPTY));
        }

        if (control == null) {
            throw new IllegalStateException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_DWLCONTROL_CANNOT_BE_NULL));
        }

        sqljCmd = provideSQLJCommand();
        List sqlParams = provideSQLParams();
        rs = null;
        SQLQuery sqljQuery = new SQLQuery();
        vecRS = null;

        try {
            
            if (sqlParams.size() == 0) {
                rs = sqljQuery.executeSQLJCommand(sqljCmd);
            }
            else {
                rs = sqljQuery.executeSQLJCommand(sqljCmd, sqlParams);
            }

            IResultSetProcessor rsProcessor = provideResultSetProcessor();
            vecRS = rsProcessor.getObjectFromResultSet(rs);
            
        } catch (Exception e) {
            
            throw new BObjQueryException(e);

        } finally {
            
            sqljQuery.close();
        }
        
        // Only the first converted object is kept: with three rows, element 0 is returned and the
        // other two are dropped; with no rows the result is null.
        if (vecRS.size() == 0) {
            
            return null;
        } else {
            
            return (DWLCommon) vecRS.elementAt(0);
        } 
    }


    /**
     * Forms the SQLJ command to execute.
     */
    abstract protected SQLJCommand provideSQLJCommand() 
        throws BObjQueryException;
    
    
    /**
     * Declared final and returning null, so subclasses cannot swap in SQL text and must go through
     * provideSQLJCommand.
     */
    protected final String provideSQLStatement() 
        throws BObjQueryException 
    {
        return null;
    }
}
