package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.ServiceLocator;

import java.sql.Connection;

import javax.sql.DataSource;

public class DBManager {
	private Connection connection;
	private String dataSourceRef;
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DBManager.class);
	/*
	 * Cached data source
	 */
	private static volatile DataSource dataSource;
	private static final String DEFAULT_DATASOURCE_NAME = "jdbc/DWLCustomer";
 
	public DBManager() {
	}
 
	/**
	 * Opens a connection on the first call and returns that same connection afterwards. A data
	 * source reference, when set, takes precedence over the default name.
	 */
	public Connection getConnection() throws Exception {
		if (connection == null) {
			if (dataSourceRef != null) {			
				connection = getDataSource(dataSourceRef).getConnection();
			} else {
				connection = getDataSource().getConnection();
 
			}
		}
		return connection;
	}

	/*
	 * Returns the default data source to use for the component
	 */
	private DataSource getDataSource() throws ServiceLocatorException {

		/*
		 * Get the default data source object
		 */
		if (dataSource == null) {
			// The null check is repeated inside the class lock so only the first caller does the
			// lookup and every instance shares the result.
			synchronized (DBManager.class) {
				if (dataSource == null) {
					ServiceLocator serviceLocator = ServiceLocator
							.getInstance();
					dataSource = serviceLocator
							.getDataSource(DEFAULT_DATASOURCE_NAME);
				}
			}
		}
		return dataSource;
	}

	/*
	 * Method that returns a data source object for the specified data source on
	 * JNDI
	 */
	private DataSource getDataSource(String dataSourceRef)
			throws ServiceLocatorException {
		// Named data sources are looked up on every call and are not cached.
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		return serviceLocator.getDataSource(dataSourceRef);
	}

}
