package com.dalmeto.management.config.repository.database;

import com.dalmeto.management.config.repository.ConfigSession;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.management.config.repository.Deployment;
import com.dalmeto.management.config.repository.Instance;
import com.dalmeto.management.config.repository.Repository;
import com.dalmeto.management.config.repository.RepositoryStoreException;
import com.dalmeto.management.config.repository.TopologySession;
import com.dalmeto.management.util.ManagementLogger;

import java.lang.reflect.Method;
import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * This is a implement class of the <code>Repository</code>. A
 * session is used to access the repository that this class is presented. All of
 * the operations are based on this class only.
 * 
 */
public class RepositoryImpl implements Repository {

	/** Configuration Repository property file constants */
	private static final String PROPERTY_PREFIX = "repository.adapter.database";

	private static final String DATASOURCE = "datasource";

	private static final String PROVIDER_URL = "provider_url";

	private static final String JNDITYPE = "JndiType";
	private static final String JDBCTYPE = "JdbcType";
	
	private String user;

	private Context initialContext;

	/**
	 * This is static, so every repository used in a thread shares one slot: one open connection
	 * per thread, not per repository.
	 */
	public static ThreadLocal connection = new ThreadLocal();

	private Map params;
	private String uriType; 
	//URI of Repository
	private URI uri;
	/**
	 * Only the session-creating methods check this flag; close does not touch any connection.
	 */
	private boolean isClosed = false;

	private static final Logger logger = ManagementLogger.getLogger(RepositoryImpl.class.getName());

	/**
	 * Constructs a repository with a uri which points to a configuration
	 * database and the user ID which is use to access this repository.
	 * 
	 * @param uri
	 *            the uri points to a configuration database
	 * @param user
	 *            the user ID which is use to access this repository
	 * 
	 * @throws <code>ConfigurationRepositoryException</code> if there is something
	 *         wrong
	 */
	public RepositoryImpl(URI uri, String user) throws ConfigurationRepositoryException {
		init(uri, user, null);
	}

	/**
	 * Constructs a repository with a uri which points to a configuration
	 * database, the user ID which is use to access this repository, and a map
	 * of other parameters
	 * 
	 * @param uri
	 *            the uri points to a configuration database
	 * @param user
	 *            the user ID which is use to access this repository
	 * @param params
	 *            the map of other parameters
	 * 
	 * @throws <code>ConfigurationRepositoryException</code> if there is something
	 *         wrong
	 */
	public RepositoryImpl(URI uri, String user, Map params) throws ConfigurationRepositoryException {
		init(uri, user, params);
	}

	/**
	 * Constructs a <code>RepositoryImpl</code> object
	 * 
	 */
	public RepositoryImpl() {
		// Leaves uri and uriType unset, so the connection and transaction methods need an instance
		// built by one of the other constructors.
		super();
	}

	/**
	 * Closes this repository.
	 * 
	 */
	public void close() {
		this.isClosed = true;
	}

	/**
	 * Creates a session with a deployment.
	 * 
	 * @param deployment
	 *            deployment used for this session
	 * 
	 * @return the new session
	 */
	public ConfigSession createConfigSession(Deployment deployment) {
		this.checkIfClosed();
		return new ConfigSessionImpl(this, (DeploymentImpl) deployment, user, false);
	}

	/**
	 * Creates a session with an instance.
	 * 
	 * @param instance
	 *            instance used for this session
	 * 
	 * @return the new session
	 */
	public ConfigSession createConfigSession(Instance instance) {
		this.checkIfClosed();
		return new ConfigSessionImpl(this, (InstanceImpl) instance, user, false);
	}

	/**
	 * Creates a read session with a deployment.
	 * 
	 * @param deployment
	 *            deployment used for this session
	 * 
	 * @return the new session
	 */
	public ConfigSession createReadConfigSession(Deployment deployment) {
		this.checkIfClosed();
		return new ConfigSessionImpl(this, (DeploymentImpl) deployment, user, true);
	}

	/**
	 * Creates a read session with an instance.
	 * 
	 * @param instance
	 *            instance used for this session
	 * 
	 * @return the new session
	 */
	public ConfigSession createReadConfigSession(Instance instance) {
		this.checkIfClosed();
		return new ConfigSessionImpl(this, (InstanceImpl) instance, user, true);
	}

	/**
	 * Creates a read session with deployment with no checking of deployment
	 * status.
	 * 
	 * @return the new TopologySession
	 */
	public TopologySession createReadTopologySession() throws ConfigurationRepositoryException {
		this.checkIfClosed();
		return new TopologySessionImpl(this, user, true);
	}

	private void checkIfClosed(){
		// if this repository is closed, you can't do anything with it
		if (this.isClosed) {
			logger.severe("Invalid operation since it is closed.");
			throw new IllegalStateException("Invalid operation since it is closed.");
		}
	}
	/**
	 * Creates a session with deployment with no checking of deployment status.
	 * 
	 * @return the new TopologySession
	 */
	public TopologySession createTopologySession() throws ConfigurationRepositoryException {
		this.checkIfClosed();
		return new TopologySessionImpl(this, user, false);
	}

	/**
	 * Methods to be used to get the java.sql.Connection to be used during the
	 * ConfigSession operation
	 */
	Connection getConnection() throws ConfigurationRepositoryException {
		DataSource pool = null;

		// The thread's connection is reused while it is open, so all work in a thread runs on one
		// connection. A closed connection is dropped and a new one obtained.
		Connection connectionLocal = (Connection) connection.get();
		if (connectionLocal != null) {
			try {
				if (!connectionLocal.isClosed()) {
					return connectionLocal;
				}
				connection.set(null);
			} catch (SQLException e) {
				logger.severe(e.toString());
				throw new ConfigurationRepositoryException(e);
			}
		}

		//Get data source from JNDI context or from the JDBC uri
		if (this.uriType.equals(JNDITYPE)){
			pool = this.getDataSourceFromJNDIURI(this.uri);
		}else if (this.uriType.equals(JDBCTYPE)){
			pool = this.getDataSourceFromJDBCURI(this.uri);
		}
		

		try {
			connectionLocal = pool.getConnection();
			// Stored so that beginTransaction, commitTransaction and rollbackTransaction on this
			// thread act on this same connection.
			connection.set(connectionLocal);

		} catch (SQLException e) {
			logger.log(Level.SEVERE,"Failed to create a connection to the Configuration Repository database", e);
			throw new RepositoryStoreException("Failed to create a connection to the Configuration Repository database", e);
		}

		if (logger.isLoggable(Level.INFO)) {
			// The second replace runs on the result of the first and cuts from "password=" to the
			// end. For example, "SAMPLE;password=pw;user=u" is logged as "SAMPLE;password=****".
			String uriMasked = uri.toString().replaceAll("password=.*;", "password=****;").replaceAll("password=.*", "password=****");
			logger.log(Level.FINE,
					"Configuration Repository connected to database at {0}", uriMasked);
		}
		return connectionLocal;
	}

	/**
	 * Methods to be used to release the java.sql.Connection during the
	 * ConfigSession operation
	 */
	void releaseConnnection(Connection dbcon) throws ConfigurationRepositoryException {
		try {

			if (dbcon != null) {
				logger.log(Level.FINE,"Configuration Repository database connection closed");
				dbcon.close();
				dbcon = null;
			}

		} catch (SQLException e) {
			throw new ConfigurationRepositoryException(e);
		}
		// Not reached if close throws; in that case the thread keeps the stored connection.
		connection.set(null);
	}


	/**
	 * Start a transaction according to the type of the repository uri
	 */
	void beginTransaction() throws ConfigurationRepositoryException {
		// For JDBC URIs this turns off auto-commit; for JNDI URIs nothing is done here.
		if (this.uriType.equals(JDBCTYPE)){
			this.beginTransactionForJ2seClient();
		}else if (this.uriType.equals(JNDITYPE)){
			this.beginTransactionForJ2eeClient();
		}
	}

	/**
	 * commit a transaction according to the type of the repository uri
	 */
	void commitTransaction() throws ConfigurationRepositoryException {
		Connection connection = null;
		try {

			connection = this.getConnection();

			// Only JDBC connections are committed here; for JNDI the connection is only cleaned
			// up.
			if (this.uriType.equals(JDBCTYPE)){
				connection.commit();
			}

		} catch (SQLException e) {
			logger.severe(e.toString());
			throw new ConfigurationRepositoryException(e);
		} finally {
			// Runs even when the commit fails, so the next getConnection on this thread opens a
			// fresh connection.
			ConfigUtils.clean(connection, null, null);
			RepositoryImpl.connection.set(null);
		}
	}

	/**
	 * rollback a transaction according to the type of the repository uri
	 */
	void rollbackTransaction() throws ConfigurationRepositoryException {
		if (this.uriType.equals(JDBCTYPE)){
			this.rollbackTransactionForJ2seClient();
		}else if (this.uriType.equals(JNDITYPE)){
			try {
				this.rollbackTransactionForJ2eeClient();
			} finally {
				ConfigUtils.clean((Connection) RepositoryImpl.connection.get(), null, null);
				RepositoryImpl.connection.set(null);
			}
		}		
	}

	/**
	 * Gets Datasource from uri
	 * 
	 * @param uri
	 *            the JNDI name of the datasource
	 * @return DataSource
	 * @throws ConfigurationRepositoryException
	 */
	private DataSource getDataSourceFromJNDIURI(URI uri) throws ConfigurationRepositoryException {
		DataSource ds = null;
		try {
			// Kept in a field because rollbackTransactionForJ2eeClient looks up the
			// UserTransaction through it. That rollback therefore needs a JNDI connection to have
			// been obtained on this repository first.
			this.initialContext = new InitialContext();
			ds = (DataSource) this.initialContext.lookup(uri.toString());
			return ds;
		} catch (NamingException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "Failed to obtain the datasource " + uri + " from the naming service",	e);
			}
			throw new ConfigurationRepositoryException("Failed to obtain the datasource "
					+ uri + " from the naming service", e);
		}
	}
	 
	/**
	 * Gets Datasource from uri
	 * 
	 * @param uri (JDBC)
	 * @return DataSource
	 * @throws ConfigurationRepositoryException
	 */
	private DataSource getDataSourceFromJDBCURI(URI uri) throws ConfigurationRepositoryException {
		String userName = "";
		String password = "";
		String server = "localhost";
		String port = "";
		String database = "";
		
		String urlCfg = uri.getSchemeSpecificPart();
		DataSource ds = null;
		Class dsClass = null;
		try {
			URI uriForDriver = new URI(urlCfg);
			String type = uriForDriver.getScheme();
			String dbUrl = uriForDriver.getSchemeSpecificPart();

			String driverType = "";
			if (type.equalsIgnoreCase("db2")){
				dsClass = Class.forName("COM.ibm.db2.jdbc.DB2DataSource");
				//a leading "//" means the url carries a server part
				boolean bServerPart = false;
				// Example: "//host:50000/SAMPLE;user=u" gives server "host" and port "50000", and
				// leaves "SAMPLE;user=u". Without a leading "//", server stays "localhost" and
				// port stays empty.
				if (dbUrl.startsWith("//")){
					bServerPart = true;
				}
				if (bServerPart) {
					String serverPart = dbUrl.substring(dbUrl.indexOf("//")+2, dbUrl.lastIndexOf("/"));
					//server part can be both portname or without portname
					if (serverPart.indexOf(":") == -1 ){
						server = serverPart;
						port = "";
					}else{
						server = serverPart.substring(0, serverPart.indexOf(":"));
						port = serverPart.substring(serverPart.indexOf(":")+1);
					}
						
					dbUrl = dbUrl.substring(dbUrl.lastIndexOf("/")+1);
				}
				
			}else if (type.equalsIgnoreCase("oracle")){
				dsClass = Class.forName("oracle.jdbc.pool.OracleDataSource");
				//expected form: driverType:@server:port:database attributes
				driverType = dbUrl.substring(0, dbUrl.indexOf(":@"));
				
				String serverPart = dbUrl.substring(dbUrl.indexOf("@")+1, dbUrl.lastIndexOf(":"));
				StringTokenizer st = new StringTokenizer(serverPart,":");
				int idx = 0; 
				while (st.hasMoreElements()) {
					String string = (String) st.nextElement();
					idx++;
					if (idx == 1){
						server = string;
					}
					if (idx == 2){
						port = string.toString();
					}
				}
					
				dbUrl = dbUrl.substring(dbUrl.lastIndexOf(":")+1);

			} else {
				throw new ConfigurationRepositoryException("Unknown Repository URI format");
			}

			//parse the database attributes now and populate them
			StringTokenizer st = new StringTokenizer(dbUrl,";");
			while (st.hasMoreElements()) {
				String string = (String) st.nextElement();
				if (string.indexOf("=") == -1){
					//no '=' sign, assume it is databasename
					database = string;
					continue;
				}
				String value = string.substring(string.indexOf("=")+1).trim();
				if (string.startsWith("user")){
					userName = value;
				}else if (string.startsWith("password")){
					password = value;
				}
			}
			
			//create instance
			Object dsObj = dsClass.newInstance();
			ds = (DataSource) dsObj;
			//prepare for invoke setter method
			Method theMethods[] = ds.getClass().getMethods();
			Object methodArg[] = new Object[1];
			for (int i =0; i < theMethods.length; i++){
				Method m = theMethods[i];
				String methodName = m.getName();
				if (methodName.equals("setServerName")){
					methodArg[0] = server;
					m.invoke(ds, methodArg);
					continue;
				}
				if (methodName.equals("setPortNumber")){
					// need to change port from String to Integer
					if (!port.equals("")){
						methodArg[0] = new Integer(port);
						m.invoke(ds, methodArg);
						continue;
					}
				}
				if (methodName.equals("setDatabaseName")){
					methodArg[0] = database;
					m.invoke(ds, methodArg);
					continue;
				}

				if (methodName.equals("setUser")){
					methodArg[0] = userName;
					m.invoke(ds, methodArg);
					continue;
				}
				if (methodName.equals("setPassword")){
					methodArg[0] = password;
					m.invoke(ds, methodArg);
					continue;
				}
				//for oracle
				if (methodName.equals("setDriverType") && type.equalsIgnoreCase("oracle")){
					methodArg[0] = driverType;
					m.invoke(ds, methodArg);
					continue;
				}
			}
		} catch (Exception e) {
			// keep the password out of the log and the exception message
			String uriMasked = uri.toString().replaceAll("password=.*;", "password=****;").replaceAll("password=.*", "password=****");
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "Failed to create a connection to " + uriMasked,	e);
			}
			throw new ConfigurationRepositoryException("Failed to create a connection to "
					+ uriMasked, e);
		}
		return ds;
	}

	private void beginTransactionForJ2eeClient() throws ConfigurationRepositoryException { 

	}

	private void beginTransactionForJ2seClient() throws ConfigurationRepositoryException { 
		try {

			Connection connection = this.getConnection();
			// Work on this thread's connection stays pending until commitTransaction or
			// rollbackTransaction.
			connection.setAutoCommit(false);

		} catch (SQLException e) {
			logger.severe(e.toString());
			throw new ConfigurationRepositoryException(e);
		}
	}

	private void init(URI uri, String user, Map params) throws ConfigurationRepositoryException {
		this.user = user;
		this.uri = uri;
		this.params = params;
		//check uri if this uri is JndiType or JdbcType;
		String type = uri.getScheme();
		if (type == null && uri.toString().startsWith("jdbc")){
			this.uriType = JNDITYPE;
		}else if (type != null && type.equalsIgnoreCase("java")){
			this.uriType = JNDITYPE;
		}else if (type != null && type.equalsIgnoreCase("jdbc")){	
			this.uriType = JDBCTYPE;
		}else {
			logger.severe("Uri is not valid.");
			throw new ConfigurationRepositoryException("Uri is not valid.");
		}
		
	}

	private void rollbackTransactionForJ2eeClient() {

		UserTransaction usrt = null;
		try {
			// This marks the container transaction for rollback instead of rolling back. A failed
			// lookup is only logged at INFO and a SystemException is only logged, so neither
			// reaches the caller.
			usrt = (UserTransaction) this.initialContext.lookup("java:comp/UserTransaction");
			usrt.setRollbackOnly();
		} catch (NamingException e) {
			logger.info("Container managed transaction or no transaction is used.");
		} catch (SystemException e) {
			logger.severe(e.toString());
		}
	}

	private void rollbackTransactionForJ2seClient() throws ConfigurationRepositoryException {
		
		Connection connection = null;
		try {
			connection = this.getConnection();
			connection.rollback();

		} catch (SQLException e) {
			logger.severe(e.toString());
			throw new ConfigurationRepositoryException(e);
		}finally{
			// The connection is released and the thread slot cleared even if the rollback fails.
			ConfigUtils.clean(connection, null, null);
			RepositoryImpl.connection.set(null);
		}
	}

}
