/*
 * Runs SQL against a JDBC DataSource through one lazily opened Connection per instance, with at
 * most one PreparedStatement and ResultSet open at a time. Each execute call closes the previous
 * result set and statement before preparing its own, so a ResultSet from executeQuery stays usable
 * only until the next execute call or closeConnection. The connection comes from a named
 * DataSource looked up through ServiceLocator, or from a default DataSource cached in a static
 * field shared by all instances. Callers finish with closeConnection, which releases all three
 * resources.
 */
package com.dalmeto.base.admin.common;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.util.ServiceLocator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import javax.sql.DataSource;

public class DWLAdminDBAccessor {

	private Connection connection;
	private PreparedStatement pstmt;
	private ResultSet rset;
	private String dataSourceRef;
	/**
	 * Shared by every instance and filled once by getDataSource(); only used when no reference
	 * name was given.
	 */
	private static DataSource dataSource;
	private final static String DEFAULT_DATASOURCE_NAME = "jdbc/DWLCustomer";


	public DWLAdminDBAccessor()
	{
	}

	public DWLAdminDBAccessor(String dataSourceRef)
	{
		// Rejecting empty names lets getConnection treat a null dataSourceRef as the signal to use
		// the default DataSource.
		if (dataSourceRef == null || dataSourceRef.length() == 0) {
			throw new IllegalArgumentException("Null or empty DataSource Reference name not allowed");
		}
		this.dataSourceRef = dataSourceRef;
	}
	
	private Connection getConnection() throws ClassNotFoundException, SQLException, ServiceLocatorException
	{
		// The connection is reused by every call until closeConnection nulls it; one injected by
		// setConnection is used as is, without any DataSource lookup.
		if (connection == null)
		{
			if (dataSourceRef != null)
			{
				connection = getDataSource(dataSourceRef).getConnection();
			}
			else
			{		
			    connection = getDataSource().getConnection();
			}
		}
		return connection;
	}

	public void closeConnection()
	{
		// Closing the result set, statement and connection
		try {
			if (rset != null)
			{
				rset.close();
			}
		}
		catch (SQLException e)
		{
			//NOP
		}
		finally
		{
			rset = null;
		}
		try {
			if (pstmt != null)
			{
				pstmt.close();
			}
		}
		catch (SQLException e)
		{
			//NOP
		}
		finally
		{
			pstmt = null;
		}
		try {
			if (connection != null)
			{
				connection.close();
			}
		}
		catch (SQLException e)
		{
			//NOP
		}
		finally
		{
			connection = null;
		}
	}

	public ResultSet executeQuery(String sql) throws Exception
	{
		return executeQuery(sql, null);
	}

	public ResultSet executeQuery(String sql, DWLAdminSQLInput[] input) throws Exception
	{
		// The earlier result set and statement are closed here, so a ResultSet returned by a
		// previous call becomes unusable.
		if (rset != null)
		{
			rset.close();
			rset = null;
		}
		if (pstmt != null)
		{
			pstmt.close();
			pstmt = null;
		}

		pstmt = getConnection().prepareStatement(sql);

		if(input != null)
		{
			for(int i = 0;i<input.length;i++)
			{
				// A null value is bound with setNull and the declared SQL type, since a bare null
				// carries no type for the driver.
				if(input[i].getValue() == null)
				{
					pstmt.setNull(input[i].getSequence(),input[i].getDataType());
				}
				else
				{
					pstmt.setObject(input[i].getSequence(),input[i].getValue());
				}
			}
		}
		rset = pstmt.executeQuery();
		return rset;
	}

	public int executeUpdate(String sql) throws Exception
	{

		if (rset != null)
		{
			rset.close();
			rset = null;
		}
		if (pstmt != null)
		{
			pstmt.close();
			pstmt = null;
		}

		pstmt = getConnection().prepareStatement(sql);

		int result = pstmt.executeUpdate();
		return result;
	}
	public int executeUpdate(String sql, DWLAdminSQLInput[] input) throws Exception
	{
		if (rset != null)
		{
			rset.close();
			rset = null;
		}
		if (pstmt != null)
		{
			pstmt.close();
			pstmt = null;
		}

		pstmt = getConnection().prepareStatement(sql);
		// Input must be non-null here; the single-argument overload serves statements without
		// parameters.
		int inputLength = input.length;
		for(int i = 0;i < inputLength;i++)
		{
			if(input[i].getValue() == null)
			{
				pstmt.setNull(input[i].getSequence(),input[i].getDataType());
			}
			else if(input[i].getDataType() == Types.TIMESTAMP) {
				// Timestamps given as strings are converted before binding
				if (input[i].getValue() instanceof String) {
					// Timestamp.valueOf accepts only the JDBC escape form yyyy-mm-dd
					// hh:mm:ss[.fffffffff] and throws IllegalArgumentException for anything else.
					pstmt.setObject(input[i].getSequence(), Timestamp.valueOf((String)input[i].getValue()));
				} else {
					pstmt.setObject(input[i].getSequence(), input[i].getValue());
				}
			} else {
				pstmt.setObject(input[i].getSequence(),input[i].getValue());
			}
		}

		int result = pstmt.executeUpdate();

		return result;
	}
	private DataSource getDataSource() throws ServiceLocatorException
	{           
		if (dataSource == null)
		{
			// The second null check inside the lock keeps threads that waited from repeating the
			// lookup.
			synchronized (DWLAdminDBAccessor.class)  {
				if (dataSource == null)
				{
					ServiceLocator serviceLocator = ServiceLocator.getInstance();
					dataSource = serviceLocator.getDataSource(DEFAULT_DATASOURCE_NAME);
				}
			}
		}
	   
	   return dataSource;
	}
	
	private DataSource getDataSource(String dataSourceRef) throws ServiceLocatorException 
	{
		DataSource dataSource;
		// No caching here, so each new connection for a named reference repeats the lookup.
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		dataSource = serviceLocator.getDataSource(dataSourceRef);
		return dataSource;
	}

	/**
     * Method added to pass the connection to a different DWLAdminDBAccessor object to invoke
     * the API in same transaction context.
     * @param aConnection
     */
	void setConnection(Connection aConnection)
	{
		// Both accessors then hold the same Connection, so closeConnection on either one closes it
		// for both.
		connection = aConnection;
	}
}
