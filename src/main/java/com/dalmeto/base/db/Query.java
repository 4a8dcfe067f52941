package com.dalmeto.base.db;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Hashtable;

import javax.naming.Context;

/**
 * This class contains handful methods that deal with the database activities.
 */
public class Query {
	
	static Class queryClass;	
	private Connection connection;
	private PreparedStatement prepStatement;
	private ResultSet rs;
	/**
	 * Static, so the first data source looked up is reused by every Query, even one built with
	 * different DBProperties or a different context factory.
	 */
	private static javax.sql.DataSource dataSource;
	DBProperties dbProperties;
	private String datasourceName;
	/**
	 * Evaluating this sets queryClass during class initialization; loadClass turns a missing class
	 * into NoClassDefFoundError.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(queryClass == null ? 
			(queryClass = loadClass(Query.class.getName())) : queryClass);

	/**
	 * Vendor error codes compared against SQLException.getErrorCode() in isDuplicateKeyException.
	 */
	private static final int DB2_SQLERROR_DUPLICATE_ROW = -803;
	private static final int ORACLE_SQLERROR_DUPLICATE_ROW = 1;
/**
 * Query constructor.
 */
/**
 * A query on the database named by the common properties.
 */
public Query() {
	this(com.dalmeto.base.util.DWLClassFactory.getDBProperties());
}
public Query(DBProperties dbProperties) {
	super();
	this.dbProperties = dbProperties;
}
/**
 * A query on the data source bound under the given name (such as the event manager's) rather
 * than the customer one; without data sources the connection settings of the common properties
 * are used.
 */
public Query(String datasourceName) {
	this();
	this.datasourceName = datasourceName;
}
/**
 * Close connection and cleanup resources
 *
 * @see Query#closeConnection
 */
public void closeConnection() throws SQLException {

	// Close result set resources
	try {
		// Closes the result set, then the statement, then the connection. If one step fails, the
		// later steps still run with their own failures ignored, and the first SQLException is
		// rethrown.
		cleanupResultSet();
	} catch (SQLException se) {
		try {
		cleanupStatement();}catch(Exception e) {}
		try {
        cleanupConenction();}catch(Exception e) {}
        
		throw se;
	}

	// Close prepare statement resources
	try {
		cleanupStatement();
	} catch (SQLException se) {
		try {
		cleanupConenction();}catch(Exception e) {}
		throw se;
	}

	// Close connection resources
	try {
		cleanupConenction();
	} catch (SQLException se) {
		throw se;
	}

}
/**
 * Close connection and cleanup resources
 *
 * @see Query#closeConnection
 */
public void close() {

	// Close result set resources
	try {
		// Never throws: each failure is logged at warn level and the next resource is still
		// closed.
		cleanupResultSet();
	} catch (SQLException se) {
		// Since this method is only being used when exceptions
		// have occured resulting in cleaning up of resources,
		// we are closing the connections without throwing the SQLException
		// that was thrown while doing the close/dereference operation,
		// since this exception just indicates the removal of resources.
		if (logger.isWarnEnabled()) logger.warn("can not cleaupResultset:"+se.getMessage()); }

	// Close prepare statement resources
           try {
		   cleanupStatement();
	      } catch (SQLException se) {
			// Since this method is only being used when exceptions
		    // have occured resulting in cleaning up of resources,
		    // we are closing the connections without throwing the SQLException
		    // that was thrown while doing the close/dereference operation,
		    // since this exception just indicates the removal of resources.
			if (logger.isWarnEnabled()) logger.warn("can not cleanupStatement:"+se.getMessage()); }

	// Close connection resources
	try {
		cleanupConenction();
	} catch (SQLException se) {
		// Since this method is only being used when exceptions
		// have occured resulting in cleaning up of resources,
		// we are closing the connections without throwing the SQLException
		// that was thrown while doing the close/dereference operation,
		// since this exception just indicates the removal of resources.
		if (logger.isWarnEnabled()) logger.warn("can not cleanupConenction:"+se.getMessage()); }
}
/**
 * cleanup the connection resources
 */
private void cleanupConenction() throws SQLException {
	// The field is cleared only after close() succeeds, so a failed close leaves it set and a
	// later cleanup tries again.
	if (connection != null) {
		connection.close();
		connection = null;
	}
}
/**
 * cleanup the result set resources
 */
private void cleanupResultSet() throws SQLException {
	if (rs != null) {
		rs.close();
		rs = null;
	}
}
/**
 * cleanup the prepare statement resources
 */
private void cleanupStatement() throws SQLException {
	if (prepStatement != null) {
		prepStatement.close();
		prepStatement = null;
	}
}
/**
 * execute the select statement against DWL.
 *
 * @see PreparedStatement#executeQuery()
 */
public ResultSet executeQuery(String sql) throws Exception {
	return executeQuery(sql,0);
}

public ResultSet executeQuery(String sql, int numRows) throws Exception {
	try {
		// A numRows of zero or less leaves the SQL unchanged.
		sql = SQLConvertManager.convertRowNum(sql,numRows);
		// cleanup the old connection
		if (connection != null) {
			// Closes the previous result set, statement and connection, so a ResultSet returned
			// earlier by this Query is no longer usable. A failure while closing aborts this
			// query.
			closeConnection();
		}
		// get the prepareStatement object with passed sql query.
		connection = getConnection();
		prepStatement = connection.prepareStatement(sql);

		// execute the select statement
		rs = prepStatement.executeQuery();
	} catch (Exception e) {
		throw e;
	}
	// The result set, statement and connection stay open until close(), closeConnection() or the
	// next execute call.
	return rs;
}

/**
 * execute the select statement against DWL.
 *
 * @see PreparedStatement#executeQuery()
 */
public ResultSet executeQuery(String sql, SQLInput[] sqlInput) throws Exception {
	return executeQuery(sql,sqlInput,0);
}

public ResultSet executeQuery(String sql, SQLInput[] sqlInput, int numRows) throws Exception {
	try {
		sql = SQLConvertManager.convertRowNum(sql,numRows);
		// cleanup the old connection
		if (connection != null) {
			closeConnection();
		}
		// get the prepareStatement object with passed sql query.
		connection = getConnection();
		prepStatement = connection.prepareStatement(sql);

		// set the object parameters into prepared statement (sql)
		// so they can be used as an input when executing the sql.
		for (int i = 0; sqlInput != null && i < sqlInput.length; ++i) {

			// getOrder() is the JDBC parameter index, starting at 1. A null value is bound with
			// setNull and the declared type. A String for a TIMESTAMP parameter is parsed into a
			// Timestamp first.
			if (sqlInput[i].getValue() == null) {
		            	prepStatement.setNull(sqlInput[i].getOrder(), sqlInput[i].getType());
		        }
		        else if (sqlInput[i].getType() == Types.TIMESTAMP) {
		        	// we could move this logic somewhere else
			      	if (sqlInput[i].getValue() instanceof java.lang.String)
			        	prepStatement.setObject(sqlInput[i].getOrder(), DWLFunctionUtils.getTimestampFromTimestampString((String)sqlInput[i].getValue()));
			        else
			        	prepStatement.setObject(sqlInput[i].getOrder(),sqlInput[i].getValue());
		        } else {
		        	prepStatement.setObject(sqlInput[i].getOrder(),sqlInput[i].getValue());
		        }
		}

		// execute the select statement
		rs = prepStatement.executeQuery();
	} catch (Exception e) {
		throw e;
	}
	return rs;
}
/**
 * execute the prepared statement against DWL.
 *
 * @see PreparedStatement#executeUpdate()
 */
public int executeUpdate(String sql) throws Exception {
	try {
		// cleanup the old connection
		if (connection != null) {
			closeConnection();
		}

		// get the prepareStatement object with passed sql query.
		connection = getConnection();
		prepStatement = connection.prepareStatement(sql);

		// execute the update statement
		int retVal = prepStatement.executeUpdate();
		return retVal;
	} catch (Exception e) {
		throw e;
	}
}
public int executeUpdate(String sql, SQLInput[] sqlInput) throws Exception {
	try {
		// cleanup the old connection
		if (connection != null) {
			closeConnection();
		}

		// get the prepareStatement object with passed sql query.
		connection = getConnection();
		prepStatement = connection.prepareStatement(sql);

		// set the object parameters into prepared statement (sql)
		// so they can be used as an input when executing the sql.
		for (int i = 0; sqlInput != null && i < sqlInput.length; ++i) {

			if (sqlInput[i].getValue() == null) {
		            	prepStatement.setNull(sqlInput[i].getOrder(), sqlInput[i].getType());
		        }
		        else if (sqlInput[i].getType() == Types.TIMESTAMP) {
		        	// we could move this logic somewhere else
			      	if (sqlInput[i].getValue() instanceof java.lang.String)
			        	prepStatement.setObject(sqlInput[i].getOrder(), DWLFunctionUtils.getTimestampFromTimestampString((String)sqlInput[i].getValue()));
			        else
			        	prepStatement.setObject(sqlInput[i].getOrder(),sqlInput[i].getValue());
		        } else {
		        	prepStatement.setObject(sqlInput[i].getOrder(),sqlInput[i].getValue());
		        }
		}

		// execute the update statement
		int retVal = prepStatement.executeUpdate();
		return retVal;
	} catch (Exception e) {
		throw e;
	}
}
public Connection getConnection() throws Exception {

	Connection tmpConnection = null;
	try {

		if (dbProperties.isDataSourceUsed() && datasourceName != null) {
			tmpConnection = ServiceLocator.getInstance().getDataSource(datasourceName).getConnection();
		} else if (dbProperties.isDataSourceUsed()) {
			// The data source is looked up once. A blank context factory falls back to the
			// ServiceLocator lookup without an environment.
			if (dataSource == null) {
				ServiceLocator serviceLocator = ServiceLocator.getInstance();

				String ctxFactory = dbProperties.getContextFactory();
				if (StringUtils.isNonBlank(ctxFactory)) {
					String contextFactory = ctxFactory.trim();

					// look up the data source with the configured initial context factory
					Hashtable env = new Hashtable();
					env.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);

					dataSource = serviceLocator.getDataSource(DBProperties.DEFAULT_DATASOURCE_NAME, env);
				} else {
					dataSource = serviceLocator.getDataSource(DBProperties.DEFAULT_DATASOURCE_NAME);
				}
			}
			tmpConnection = dataSource.getConnection();

		} else {
			tmpConnection = getConnectionManually();
		}
	} catch (Exception e) {
		// Logs a timestamped line and the stack trace, then rethrows the original exception
		// unchanged.
		Timestamp tstamp = new Timestamp(System.currentTimeMillis());
		logger.error(tstamp + ", com.dalmeto.base.db.Query.getConnection(): ");
		e.printStackTrace();
		throw e;
	}
	
	return tmpConnection;
}

private Connection getConnectionManually() throws Exception {
	Connection tmpConnection = null;
	try {
		// Loading the driver class by name lets it register with DriverManager; db_name is passed
		// as the JDBC URL.
		Class.forName(dbProperties.getDbDriver());
		tmpConnection = DriverManager.getConnection(dbProperties.getDbName(),
				dbProperties.getDbUser(), dbProperties.getDbPassword());
	} catch (Exception e) {
		throw e;
	}
	return tmpConnection;
}

public PreparedStatement getPrepStatement() {
	return prepStatement;
}
public ResultSet getRs() {
	return rs;
}
/**
 * These setters replace the reference without closing the one held before.
 */
public void setConnection(Connection con) {
	this.connection = con;
}
public void setPrepStatement(PreparedStatement statement) {
	this.prepStatement = statement;
}
public void setRs(ResultSet rs) {
	this.rs = rs;
}
/**
 * Return true if the exception indicates that 
 * insertion of duplicate key was attempted
 */
public static boolean isDuplicateKeyException(SQLException se)
{

	boolean isDupKeyException = false;
	int errorCode = 0;
	// The vendor is detected from the exception's class name in toString(). DB2 and Oracle are
	// matched on the error code only. For any other driver, the text "duplicate" anywhere in the
	// message, in any case, counts. Example: a DB2Exception with code -803 returns true.
	String sqlExceptionIndicator = se.toString();
	errorCode = se.getErrorCode();

	if(sqlExceptionIndicator.indexOf("DB2Exception") != -1){
		isDupKeyException = errorCode == DB2_SQLERROR_DUPLICATE_ROW;
	} else if(sqlExceptionIndicator.indexOf("OracleSQLException") != -1){
		isDupKeyException = errorCode == ORACLE_SQLERROR_DUPLICATE_ROW;
	} else{
		// other vendors: look for "duplicate" in the message
		isDupKeyException = sqlExceptionIndicator.toLowerCase().indexOf("duplicate") != -1;
	}

	return isDupKeyException;
}

/** True if the exception, or one of its causes, is an SQLException for a duplicate key. */
public static boolean isDuplicateKeyException(Exception e)
{
	for (Throwable t = e; t != null; t = t.getCause()) {
		if (t instanceof SQLException && isDuplicateKeyException((SQLException) t)) {
			return true;
		}
	}
	return false;
}

	/**
	 * Resolves the logger's class; a ClassNotFoundException becomes NoClassDefFoundError with the
	 * original as cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
