package com.dalmeto.base.db;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A database connection that runs SQL with positional parameters. The statements it opens, and
 * their result sets, stay open until the connection is closed.
 */
public class QueryConnection {

	private final Connection connection;

	private final List statements = new ArrayList();

	public QueryConnection(Connection connection) {
		this.connection = connection;
	}

	public Connection getConnection() {
		return connection;
	}

	public DatabaseMetaData getDBMetadata() throws SQLException {
		return connection.getMetaData();
	}

	public boolean isDB2() throws SQLException {
		return getDBMetadata().getDatabaseProductName().toUpperCase().startsWith("DB2");
	}

	public boolean isDatabaseOnZOS() throws SQLException {
		return getDBMetadata().getDatabaseProductName().toUpperCase().startsWith("DB2") 
				&& getDBMetadata().getDatabaseProductVersion().toUpperCase().startsWith("DSN");
	}

	public PreparedStatement prepareStatement(String sql) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		statements.add(statement);
		return statement;
	}

	public Statement createStatement() throws SQLException {
		Statement statement = connection.createStatement();
		statements.add(statement);
		return statement;
	}

	/**
	 * Runs a query; parameters are bound in order to its markers.
	 */
	public ResultSet queryResults(String sql, Object[] parameters) throws SQLException {
		return bind(prepareStatement(sql), parameters).executeQuery();
	}

	/**
	 * Runs an insert, update or delete; returns the number of rows changed.
	 */
	public int update(String sql, Object[] parameters) throws SQLException {
		return bind(prepareStatement(sql), parameters).executeUpdate();
	}

	private static PreparedStatement bind(PreparedStatement statement, Object[] parameters) throws SQLException {
		for (int i = 0; parameters != null && i < parameters.length; i++) {
			if (parameters[i] == null) {
				statement.setNull(i + 1, statement.getParameterMetaData().getParameterType(i + 1));
			} else {
				statement.setObject(i + 1, parameters[i]);
			}
		}
		return statement;
	}

	public boolean isClosed() throws SQLException {
		return connection.isClosed();
	}

	/**
	 * Closes the statements opened here, then the connection.
	 */
	public void close() throws SQLException {
		try {
			for (Iterator it = statements.iterator(); it.hasNext();) {
				((Statement) it.next()).close();
			}
			statements.clear();
		} finally {
			connection.close();
		}
	}
}
