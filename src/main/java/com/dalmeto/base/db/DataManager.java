package com.dalmeto.base.db;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.util.ServiceLocator;

import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * Hands out connections to the customer database, taken from the data source bound under
 * DBProperties.DEFAULT_DATASOURCE_NAME in the component environment.
 */
public class DataManager {

	private static final DataManager instance = new DataManager();

	private DataSource dataSource = null;

	private DataManager() {
	}

	public static DataManager getInstance() {
		return instance;
	}

	/**
	 * A new connection; the caller closes it.
	 */
	public QueryConnection getQueryConnection() throws ServiceLocatorException, SQLException {
		DataSource ds;
		synchronized (this) {
			if (dataSource == null) {
				dataSource = ServiceLocator.getInstance().getDataSource(DBProperties.DEFAULT_DATASOURCE_NAME);
			}
			ds = dataSource;
		}
		return new QueryConnection(ds.getConnection());
	}
}
