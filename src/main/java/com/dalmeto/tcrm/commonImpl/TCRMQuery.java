package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.db.SQLConvertManager;
import com.dalmeto.base.groupelement.engine.Group;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.utilities.DBManager;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

/**
 * This class is a wrapper utility for issueing sql 
 * command to the standard datawarehouse.
 * This class should be mainly used when invoking a sharedObject.
 * It can be used whenever a custom sql query is needed.
 */
public class TCRMQuery implements ITCRMQuery {

    public final static String copyright =
         "Licensed Materials -- Property of Acme Labs\n" + 
        "(c) Copyright Acme Labs 2002, 2006\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Labs";

    /**
     * One instance holds at most one open connection, statement and result set. Each executeQuery
     * closes the previous set first, so a ResultSet returned earlier is unusable after the next
     * call on the same instance.
     */
    private Connection connection;
    private PreparedStatement prepStatement;
    private ResultSet rs;


    public TCRMQuery () {
        super ();

    }


    /**
     * Closes the ResultSet, Statement and Connection objects and rethrows
     * the first SQLException encountered.
     * @exception SQLException
     */
    public void closeConnection() throws SQLException {

		/*
		 * Clean up the ResultSet, Statement and Connection objects
		 */

		// Even if exceptions are thrown by the cleanup methods, we still attempt to close
		// the statement and connection objects and rethrow the thrown SQLException at 
		// the end of the block.

		try 
		{
			// Closing order is result set, then statement, then connection. The first SQLException
			// is rethrown only after the remaining objects have had a close attempt; failures
			// after it are swallowed.
			cleanupResultSet();
		} 
		catch (SQLException sqlE) 
		{
			// Attempt to close the Statement and Connection objects
			try 
			{
				cleanupStatement();
			} 
			catch (Exception e)
			{}
			try 
			{
				cleanupConenction();
			} 
			catch (Exception e)
			{}
		
			// Now rethrow the original exception
			throw sqlE;
		}
		try 
		{
			cleanupStatement();
		} 
		catch (SQLException sqlE) 
		{
			// Attempt to close the Connection object
			try 
			{
				cleanupConenction();
			} 
			catch (Exception e) 
			{}

			// Rethrow exception
			throw sqlE;
		}
		try 
		{
			cleanupConenction();
		} 
		catch (SQLException sqlE) 
		{
			// But the last one is the last one, just rethrow exception.
			throw sqlE;
		}
	}


    /**
     * Close the ResultSet, Statement and Connection objects.
     */
    public void close() {

		/*
		 * Clean up the ResultSet, Statement and Connection objects
		 */

		// Log a warning for each caught SQLException but don't rethrow it.
        try {
            // Unlike closeConnection, this never throws. Each failure is only logged at warn
            // level, and the next object is still closed.
            cleanupResultSet();
        } catch (SQLException e) {
            if (logger.isWarnEnabled()) {
            	// WARN_NOT_CLEANUP_RESULTSET
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                								WARN_NOT_CLEANUP_RESULTSET, 
                								new Object[]{e.getLocalizedMessage()}));
            }
        }
        try {
            cleanupStatement();
        } catch (SQLException e) {
            if (logger.isWarnEnabled()) {
            	// WARN_NOT_CLEANUP_STATEMENT
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                								WARN_NOT_CLEANUP_STATEMENT, 
                								new Object[]{e.getLocalizedMessage()}));
            }
        }
        try {
            cleanupConenction();
        } catch (SQLException e) {
            if (logger.isWarnEnabled()) {
            	// WARN_NOT_CLEANUP_CONNECTION
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                								WARN_NOT_CLEANUP_CONNECTION, 
                								new Object[]{e.getLocalizedMessage()}));
            }
        }
    }


    /**
     * Close the resultset.
     */
    private void cleanupResultSet() throws SQLException {
        // The field is cleared only after close succeeds, so a failed close leaves the reference
        // in place for a later close or closeConnection to try again. The statement and connection
        // cleanups follow the same rule.
        if (rs != null) {
            rs.close();
            rs = null;
        }
    }

    /**
     * Close the statement.
     */
    private void cleanupStatement() throws SQLException {
        if (prepStatement != null) {
            prepStatement.close();
            prepStatement = null;
        }
    }

    /**
     * Close the connection.
     */
    private void cleanupConenction() throws SQLException {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    /**
     * This method returns a ResultSet for a given SQL Statement.
     * @return rs ResultSet returned by execution of SQL
     * @param SQLString java.lang.String SQL to be executed
     * @exception Exception generic exception thrown
     */
    public ResultSet executeQuery(String SQLString) throws Exception {
        // Zero means no row limit, because the two-argument overload calls setMaxRows only for
        // positive values.
        return executeQuery(SQLString, 0);
    }


    /**
     * This method returns a ResultSet for a given SQL Statement and input
     * @param strObjectName String
     * @param tableName String
     * @param SQLString java.lang.String SQL to be executed
     * @param input TCRMSQLInput[]
     * @return rs ResultSet returned by execution of SQL
     */
    public ResultSet executeQuery(String SQLString, TCRMSQLInput[] input, String strObjectName, String tableName)
        throws Exception {
        return executeQuery(SQLString, input, strObjectName, tableName, 0);
    }

    /**
     * This method returns a ResultSet for a given SQL Statement and input
     * @param input TCRMSQLInput[]
     * @param SQLString java.lang.String SQL to be executed
     * @return rs ResultSet returned by execution of SQL
     */
    public ResultSet executeQuery(String SQLString, TCRMSQLInput[] input)
        throws Exception {
        // This delegates to the overload that skips ORDER BY handling. Only the five-argument
        // version consults response_order_sort_flag.
        return executeQuery(SQLString, input, 0);
    }

    /**
     * This method returns a ResultSet for a given SQL Statement and input
     * @param strObjectName String
     * @param tableName String
     * @param SQLString java.lang.String SQL to be executed
     * @param input TCRMSQLInput[]
     * @param maxReturnRecords int
     * @return rs ResultSet returned by execution of SQL
     */
    public ResultSet executeQuery(String SQLString, TCRMSQLInput[] input, String strObjectName, String tableName, int maxReturnRecords)
        throws Exception {


        try {
            if (logger.isFineEnabled())
                logger.fine("QUERY : " + SQLString);


            // append an ORDER BY clause when response sorting is enabled
            if ((TCRMProperties.getProperty("response_order_sort_flag").equalsIgnoreCase("true"))) {

                GroupElementServiceHelper groupelementservicehelper = new GroupElementServiceHelper();
                IGroupElementService theGroupElementService = groupelementservicehelper.getGroupElementService();
                String strOrderPrefix = " ORDER BY ";

                if (strOrderPrefix != null && !strOrderPrefix.equalsIgnoreCase("")) {

                    // strObjectName selects the group whose sortBy attribute, when non-empty,
                    // becomes the sort column.
                    Group objGroup = theGroupElementService.getGroup(strObjectName);
                    String sortAttribute = objGroup.getSortBy();

                    if (!((sortAttribute == null) || sortAttribute.equalsIgnoreCase(""))) {
                        // Without UNION ALL in all upper or all lower case, the sort column is
                        // qualified with tableName, e.g. CONTACT.LAST_NAME. An empty tableName
                        // uses the bare attribute.
                        if (SQLString.indexOf("UNION ALL") < 0 && SQLString.indexOf("union all") < 0) {

                            if (!((tableName == null) || tableName.equalsIgnoreCase(""))) {
                                String strOrder = strOrderPrefix + tableName + "." + sortAttribute;
                                SQLString = SQLString + strOrder;
                            }
                            else {
                                String strOrder = strOrderPrefix + sortAttribute;
                                SQLString = SQLString + strOrder;

                            }
                        }
                        if (!((sortAttribute == null) || sortAttribute.equalsIgnoreCase(""))) {
                            // With UNION ALL, ORDER BY has to name a result column, so the alias
                            // tableName_sortAttribute is used instead of a qualified column. The
                            // clause is appended after the whole statement.
                            if (SQLString.indexOf("UNION ALL") > 0 || SQLString.indexOf("union all") > 0) {

                                if (!((tableName == null) || tableName.equalsIgnoreCase(""))) {
                                    String old_alias = tableName + "_" + sortAttribute;

                                    String strOrder = strOrderPrefix + old_alias;
                                    // check length of old_alias if greater then 18 then its not valid alias name
                                    if (old_alias.length() > 18) {
                                        String new_alias = aliasMap.getString(old_alias.toUpperCase());
                                        if (new_alias != null && new_alias.trim().length() > 0) {
                                            strOrder = strOrderPrefix + new_alias;
                                        }
                                    }

                                    SQLString = SQLString + strOrder;
                                }
                                else {
                                    String strOrder = strOrderPrefix + sortAttribute;
                                    SQLString = SQLString + strOrder;

                                }
                            }
                        }
                    } // end the sortAttribute.eq("")
                } // end of strOrderprefix ==null
            } // end of property

            // considering multi-driver issue (DB2,'ORACLE,...) 
            SQLString = SQLConvertManager.convertRowNum(SQLString, maxReturnRecords);

            // convertRowNum has already run on the SQL with any ORDER BY appended. This logs the
            // final text that gets prepared.
            if (logger.isFineEnabled())
                logger.fine("before DB Manager  " + SQLString);

            // This releases whatever the previous call left open. A close failure is rethrown by
            // closeConnection and aborts this query through the catch below.
            if (connection != null)
                closeConnection();
            DBManager dbmanager = new DBManager();
            connection = dbmanager.getConnection();
            prepStatement = connection.prepareStatement(SQLString);

            // getOrder() is used directly as the JDBC parameter index, so orders must start at 1
            // and match the ? placeholders.
            for (int i = 0; i < input.length; i++) {
                if (input[i].getValue() == null) {
                    // null values are bound with setNull using the declared SQL type
                    prepStatement.setNull(input[i].getOrder(), input[i].getType());
                }
                else {
                    if (input[i].getType() == java.sql.Types.TIMESTAMP) {
                        // A TIMESTAMP given as a String is parsed before binding. Any other value
                        // type is bound as is.
                        if (input[i].getValue() instanceof String)
                            prepStatement.setObject(input[i].getOrder(), DWLFunctionUtils.getTimestampFromTimestampString((String) input[i].getValue()));
                        else
                            prepStatement.setObject(input[i].getOrder(), input[i].getValue());
                    }
                    else {
                        prepStatement.setObject(input[i].getOrder(), input[i].getValue());
                    }
                }
            }
            if (logger.isFineEnabled())
                logger.fine("before executing in execute Query  ");

            rs = prepStatement.executeQuery();
        }
        catch (Exception ex) {
            // Every failure is logged with its message and rethrown unchanged. Anything opened
            // before the failure stays in the fields until close is called.
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                            ERROR_EXECUTE_QUERY, 
                            new Object[]{ex.getLocalizedMessage()}));

            throw ex;
        }
        // The caller can use this ResultSet only until close, closeConnection or the next
        // executeQuery on this instance.
        return rs;
    }


    /**
     * This method returns a ResultSet for a given SQL Statement and input
     * @param SQLString java.lang.String SQL to be executed
     * @param input TCRMSQLInput[]
     * @param maxReturnRecords int
     * @return rs ResultSet returned by execution of SQL
     */
    public ResultSet executeQuery(String SQLString, TCRMSQLInput[] input, int maxReturnRecords)
        throws Exception {


        // No ORDER BY is added here, whatever response_order_sort_flag says. Otherwise this
        // matches the five-argument overload.
        try {


            // considering multi-driver issue (DB2,'ORACLE,...) 
            SQLString = SQLConvertManager.convertRowNum(SQLString, maxReturnRecords);

            if (logger.isFineEnabled())
                logger.fine("before DB Manager  " + SQLString);

            if (connection != null)
                closeConnection();
            DBManager dbmanager = new DBManager();
            connection = dbmanager.getConnection();
            prepStatement = connection.prepareStatement(SQLString);

            for (int i = 0; i < input.length; i++) {
                if (input[i].getValue() == null) {
                    // null values are bound with setNull using the declared SQL type
                    prepStatement.setNull(input[i].getOrder(), input[i].getType());
                }
                else {
                    if (input[i].getType() == java.sql.Types.TIMESTAMP) {
                        if (input[i].getValue() instanceof String)
                            prepStatement.setObject(input[i].getOrder(), DWLFunctionUtils.getTimestampFromTimestampString((String) input[i].getValue()));
                        else
                            prepStatement.setObject(input[i].getOrder(), input[i].getValue());
                    }
                    else {
                        prepStatement.setObject(input[i].getOrder(), input[i].getValue());
                    }
                }
            }
            if (logger.isFineEnabled())
                logger.fine("before executing in execute Query  ");

            rs = prepStatement.executeQuery();
        }
        catch (Exception ex) {
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                            ERROR_EXECUTE_QUERY, 
                            new Object[]{ex.getLocalizedMessage()}));

            throw ex;
        }
        return rs;
    }

    /**
     * This method returns a ResultSet for a given SQL Statement.
     * @return rs ResultSet returned by execution of SQL
     * @param SQLString java.lang.String SQL to be executed
     * @param maxReturnRecords int
     */
    public ResultSet executeQuery(String SQLString, int maxReturnRecords)
        throws Exception {


        // Unlike the overloads that take input, this neither rewrites the SQL through
        // convertRowNum nor logs failures. The limit comes from setMaxRows instead.
        try {
            if (connection != null)
                closeConnection();
            DBManager dbmanager = new DBManager();
            connection = dbmanager.getConnection();
            prepStatement = connection.prepareStatement(SQLString);

            if (maxReturnRecords > 0)
                prepStatement.setMaxRows(maxReturnRecords);

            rs = prepStatement.executeQuery();
        }
        catch (Exception ex) {
            throw ex;
        }
        return rs;
    }

    /**
     * Access method for the statement property
     * @return prepStatement PreparedStatement
     */
    public PreparedStatement getPrepStatement() {
        return prepStatement;
    }

    /**
     * Access method for the ResultSet property
     * @return rs ResultSet
     */
    public ResultSet getRs() {
        return rs;
    }

    /**
     * Access method for the Connection property
     * @param newConnection Connection
     */
    public void setConnection(Connection newConnection) {
        // The previous connection is replaced without being closed. The new one is closed by the
        // next close, closeConnection or executeQuery.
        this.connection = newConnection;
    }

    /**
     * Access method for the statement property
     * @param newPrepStatement PreparedStatement
     */
    public void setPrepStatement(PreparedStatement newPrepStatement) {
        prepStatement = newPrepStatement;
    }

    /**
     * Access method for the ResultSet property
     * @param newRs ResultSet
     */
    public void setRs(ResultSet newRs) {
        rs = newRs;
    }
    // Maps long column aliases to their shortened names
    private static ResourceBundle aliasMap = new InternalSQLResource();

    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(TCRMQuery.class);

    private static final String ERROR_EXECUTE_QUERY = "Error_TCRMQuery_ExecuteQuery";
    
    private static final String WARN_NOT_CLEANUP_RESULTSET = "Warn_TCRMQuery_NotCleanupResultset";
    
    private static final String WARN_NOT_CLEANUP_STATEMENT = "Warn_TCRMQuery_NotCleanupStatement";
    
    private static final String WARN_NOT_CLEANUP_CONNECTION = "Warn_TCRMQuery_NotCleanupConnection";
    
    public static final String DBTYPE_DB2 = "DB2";
    public static final String DBTYPE_ORACLE = "ORACLE";
    public static final String DBTYPE_MSSQL = "MSSQL";
}
