package com.dalmeto.base.db;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.ServiceLocator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

/**
 * This class contains handful methods that deal with the database activities via JDBC.
 */
public class SQLQuery {

	/**
	 * Shared by all SQLQuery instances and looked up once, under a lock, using the default data
	 * source name.
	 */
	private static volatile javax.sql.DataSource dataSource;

	/**
	 * Unlike Query, the connection is kept across calls and released only by close().
	 */
	private Connection connection;
	private PreparedStatement prepStatement;

	static Class sqlQueryClass;	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(sqlQueryClass == null ? 
			(sqlQueryClass = loadClass(SQLQuery.class.getName())) : sqlQueryClass);
	
    /**
     * Close connection and cleanup resources
     * Since this method is only being used when exceptions
     * have occured resulting in cleaning up of resources,
     * the connections are closed without throwing the SQLException
     * that was thrown while doing the close
     * 
     */
    public void close(){

        // Close prepare statement resources
        try {
             // The statement is closed first, then the connection; failures are logged at warn and
             // never thrown.
             cleanupStatement();
        } catch(SQLException se) {
        	if (logger.isWarnEnabled()) logger.warn("Cannot cleanupStatement:"+se.getMessage());    
        }

        // Close connection resources
        try {
            cleanupConnection();
        } catch(SQLException se) {
        	if (logger.isWarnEnabled()) logger.warn("Cannot cleanupConnection:"+se.getMessage());    
        }

    }

    /**
     * cleanup the prepare statement resources
     */
    private void cleanupStatement() throws SQLException  {
        if (prepStatement != null) { 
			prepStatement.close();
		    prepStatement = null;
        }
    }

    /**
     * cleanup the connection resources
     */
    private void cleanupConnection() throws SQLException {
        if(connection != null) {
		    connection.close();
		    connection = null;
        }
    }

    /**
     * execute the SQL select statement against DWL.
     */
    public ResultSet executeQuery(String sql) 
    	throws DWLPropertyNotFoundException, ServiceLocatorException, ClassNotFoundException, SQLException {
		return executeQuery(sql,0);
    }

    /**
     * execute the SQL select statement against DWL.
     */
    public ResultSet executeQuery(String sql, int numRows) 
    	throws DWLPropertyNotFoundException, ServiceLocatorException, ClassNotFoundException, SQLException {
		return executeQuery(sql, null, numRows);
    }

    /**
     * execute the SQL select statement against DWL.
     */
    public ResultSet executeQuery(String sql, List params)
    	throws DWLPropertyNotFoundException, ServiceLocatorException, ClassNotFoundException, SQLException {
		return executeQuery(sql, params, 0);
    }

    /**
     * execute the SQL select statement against DWL.
     */
    public ResultSet executeQuery(String sql, List params, int numRows) 
    	throws DWLPropertyNotFoundException, ServiceLocatorException, ClassNotFoundException, SQLException {

        // The row limit is applied before preparing; a numRows of zero or less leaves the SQL as
        // given.
        sql = SQLConvertManager.convertRowNum(sql, numRows);

        // get the prepareStatement object with passed SQL query.
        prepStatement = getPrepStatement(sql);

        // set the object parameters into prepared statement (SQL)
		// so they can be used as an input when executing the SQL.
        setPrepStatementParams(params);

        if(logger.isFineEnabled()) {
            logger.fine("SQL Query before executing on prepared statement ");
        }
        // execute the select statement
        ResultSet rs = prepStatement.executeQuery();

        if(logger.isFineEnabled()) {
            logger.fine("SQL Query after executing on prepared statement ");
        }
        // The result set belongs to the current statement and is closed with it by the next
        // execute call or by close().
        return rs;
    }

    /**
     * execute the SQL update statement against DWL.
     */
    public int executeUpdate(String sql)
    	throws ServiceLocatorException, ClassNotFoundException, SQLException {

	    return executeUpdate(sql, null);
	}

    /**
     * execute the SQL update statement against DWL.
     */
    public int executeUpdate(String sql, List params)
    	throws ServiceLocatorException, ClassNotFoundException, SQLException {

		// get the prepareStatement object with passed SQL query.
		prepStatement = getPrepStatement(sql);

		// set the object parameters into prepared statement (sql)
		// so they can be used as an input when executing the SQL.
        setPrepStatementParams(params);

        if(logger.isFineEnabled()) {
           logger.fine("SQL Query before executeUpdate on the prepared statement.");
        }
		// executeUpdate takes no row limit; the connection remains open afterwards.
		int retVal =  prepStatement.executeUpdate();

		if(logger.isFineEnabled()) {
           logger.fine("SQL Query after executeUpdate on the prepared statement.");
        }

		return retVal;
	}

    /**
	 * Returns the DataSource.  If the DataSource has not yet been
	 * obtained from the J2EE engine (this is the first query), it
	 * will retrieve it.  If the DataSource is already non-null
	 * the cached version will be returned.
	 *
	 * @return DataSource
	 * @throws ServiceLocatorException
	 */
	private DataSource getDataSource()
		throws ServiceLocatorException {

		if (dataSource == null) {
			// Locks on the class object, which is set during class initialization. The second null
			// check inside the lock keeps two threads from both doing the lookup.
			synchronized (sqlQueryClass != null ? sqlQueryClass : 
				(sqlQueryClass = loadClass(SQLQuery.class.getName()))) {
				if (dataSource == null) {

					ServiceLocator serviceLocator = ServiceLocator.getInstance();
					dataSource = serviceLocator.getDataSource(DBProperties.DEFAULT_DATASOURCE_NAME);
							
				}	
			}
		}	
		return dataSource;
	}

	/**
	 * Returns the Connection.  If a Connection has not already been retrieved,
	 * obtains the DataSource and gets the connection from it.
	 *
	 * @return Connection
	 * @throws ServiceLocatorException
	 * @throws ClassNotFoundException
	 * @throws SQLException
	 */
    private Connection getConnection()
    	throws ClassNotFoundException, SQLException, ServiceLocatorException {
    	
		// A connection is only obtained when none is held, so each call reuses the same one.
		if (connection == null) {
			DataSource source = getDataSource();
			connection = source.getConnection();
		}
		return connection;
    }

    /**
     * Assigns an SQL String to the local SQL statement and returns the
     * local SQL prepared statement object.
     */
    private PreparedStatement getPrepStatement(String sql) 
    	throws ServiceLocatorException, SQLException, ClassNotFoundException {

        // cleanup the old prepared statement
        cleanupStatement();

        if(logger.isFineEnabled()) {
            logger.fine("SQL Query submitted: "+sql);
        }
		
		// The previous statement was closed above, which also closes any ResultSet it produced.
		PreparedStatement out = getConnection().prepareStatement(sql);
		prepStatement = out;
		return prepStatement;
    }

    /**
     * Set the object parameters into the local SQL prepared statement
     * so they can be used as an input when executing the SQL statement.
     */
    private void setPrepStatementParams(List params) throws SQLException {

		// A null list binds no parameters.
		if (params == null) {
			return;
		}
		
		// List position gives the JDBC index: element 0 binds placeholder 1.
		for (int i = 0; i < params.size(); ++i) {
		
			SQLParam sqlInput = (SQLParam) params.get(i);
			// A null value goes to setNull with the declared type, which is Types.NULL if none was
			// given. A missing type object throws IllegalStateException.
			if (sqlInput.getValue() == null) {
			
				if (sqlInput.getType() == null) {
					throw new IllegalStateException();
				}
				prepStatement.setNull(i+1, sqlInput.getType().intValue());
				
			} else if (sqlInput.getType().intValue() == java.sql.Types.NULL) {
			
				// Types.NULL means no declared type, so the driver picks the SQL type from the
				// value's Java class.
				prepStatement.setObject(i+1, sqlInput.getValue());
				
			} else {
			
				// Otherwise the value is converted to the declared java.sql.Types code.
				prepStatement.setObject(
					i+1, sqlInput.getValue(), sqlInput.getType().intValue());
			}
		}
    }

	/**
	 * Resolves the class used for the logger and the lock; a ClassNotFoundException becomes
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
