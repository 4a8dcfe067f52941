// Stand-in for the data-access runtime's base of the generated *DataImpl classes: runs each
// generated statement through JDBC on the connection it is given, binding the markers with the
// statement's parameter handler and turning each row with its row handler.
package com.ibm.pdq.runtime.generator;

import com.ibm.pdq.runtime.handlers.RowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseData {

    private Connection connection;

    /** The connection every statement of this object runs on; the caller opens and closes it. */
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    protected static <T> StatementDescriptor<T> createStatementDescriptor(String name, String sql, int[] sqlAttributes,
            SqlStatementType type, String[] columnNames, BaseParameterHandler parameterHandler, int[][] parameterInfo,
            Object outputHandler, RowHandler<T> rowHandler, int[][] resultInfo, Object callHandler, String identifier,
            long generationTime, String collection, boolean forceSingleBindIsolation, String packageVersion,
            int statementNumber) {
        return new StatementDescriptor<T>(name, sql, parameterHandler, rowHandler);
    }

    protected static <T> StatementDescriptor<T> createStatementDescriptor(String name, String sql, SqlStatementType type,
            String[] columnNames, BaseParameterHandler parameterHandler, int[][] parameterInfo,
            RowHandler<T> rowHandler, int[][] resultInfo, String identifier, String collection, long generationTime,
            int statementNumber) {
        return new StatementDescriptor<T>(name, sql, parameterHandler, rowHandler);
    }

    /** The value read from a result set, or null where the column was SQL NULL. */
    public static <T> T testNull(T value, boolean wasNull) {
        return wasNull ? null : value;
    }

    /** Runs a query and returns one object per row, all rows read before the statement closes. */
    protected <T> Iterator<T> queryIterator(StatementDescriptor<?> descriptor, Object... parameters) {
        return this.<T>query(descriptor, Integer.MAX_VALUE, parameters).iterator();
    }

    /** Runs a query and returns the object made from its first row, or null where it has none. */
    protected <T> T queryFirst(StatementDescriptor<?> descriptor, Object... parameters) {
        List<T> rows = query(descriptor, 1, parameters);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Runs an insert, update or delete and returns the number of rows it touched. */
    protected int update(StatementDescriptor<?> descriptor, Object... parameters) {
        try (PreparedStatement stmt = prepare(descriptor, parameters)) {
            return stmt.executeUpdate();
        } catch (SQLException e) {
            throw failure(descriptor, e);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> query(StatementDescriptor<?> descriptor, int maxRows, Object... parameters) {
        RowHandler<T> handler = (RowHandler<T>) descriptor.getRowHandler();
        List<T> rows = new ArrayList<T>();
        try (PreparedStatement stmt = prepare(descriptor, parameters); ResultSet rs = stmt.executeQuery()) {
            while (rows.size() < maxRows && rs.next()) {
                rows.add(handler.handle(rs, null));
            }
        } catch (SQLException e) {
            throw failure(descriptor, e);
        }
        return rows;
    }

    private PreparedStatement prepare(StatementDescriptor<?> descriptor, Object... parameters) throws SQLException {
        if (connection == null) {
            throw new SQLException("No connection for " + descriptor.getName());
        }
        PreparedStatement stmt = connection.prepareStatement(descriptor.getSql());
        try {
            if (descriptor.getParameterHandler() != null) {
                descriptor.getParameterHandler().handleParameters(stmt, parameters);
            }
            return stmt;
        } catch (SQLException | RuntimeException e) {
            stmt.close();
            throw e;
        }
    }

    /** Statements run from methods that declare no SQLException, so a failure leaves unchecked, the SQLException as cause. */
    private static RuntimeException failure(StatementDescriptor<?> descriptor, SQLException e) {
        return new RuntimeException(descriptor.getName() + ": " + e, e);
    }
}
