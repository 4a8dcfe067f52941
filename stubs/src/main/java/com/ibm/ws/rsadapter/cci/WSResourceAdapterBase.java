// Stand-in for the application server's relational resource adapter: the JDBC helpers the
// generated function sets call. The connection object handed to a function set is a plain
// java.sql.Connection.
package com.ibm.ws.rsadapter.cci;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;

public class WSResourceAdapterBase {

    public static PreparedStatement prepareStatement(Object connection, String sql) throws SQLException {
        return ((Connection) connection).prepareStatement(sql);
    }

    public static int executeUpdate(Object connection, PreparedStatement ps) throws SQLException {
        return ps.executeUpdate();
    }

    public static ResultSet executeQuery(Object connection, PreparedStatement ps) throws SQLException {
        return ps.executeQuery();
    }

    /** sql is the statement ps was prepared from. */
    public static int executeUpdate(Object connection, PreparedStatement ps, String sql) throws SQLException {
        return ps.executeUpdate();
    }

    /** sql is the statement ps was prepared from. */
    public static ResultSet executeQuery(Object connection, PreparedStatement ps, String sql) throws SQLException {
        return ps.executeQuery();
    }

    public static void returnPreparedStatement(Object connection, PreparedStatement ps) throws SQLException {
        ps.close();
    }

    /** The rows of a query, read by the extractors; closing it closes the statement. */
    public static Record createCCIRecord(Object connection, ResultSet rs) throws ResourceException {
        return new RawBeanData(rs);
    }

    public static ResourceException createResourceException(Throwable t, Class<?> source) {
        ResourceException e = new ResourceException(source.getName() + ": " + t, t);
        if (t instanceof SQLException) e.setErrorCode(String.valueOf(((SQLException) t).getErrorCode()));
        return e;
    }
}
