// Stand-in for the data-access runtime's base of generated row handlers: typed column readers
// that keep SQL NULL as null.
package com.ibm.pdq.runtime.generator;

import com.ibm.pdq.runtime.handlers.RowHandler;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public abstract class BaseRowHandler<T> implements RowHandler<T> {

    protected Long getLongObject(ResultSet rs, int column) throws SQLException {
        long value = rs.getLong(column);
        return rs.wasNull() ? null : Long.valueOf(value);
    }

    protected Integer getIntObject(ResultSet rs, int column) throws SQLException {
        int value = rs.getInt(column);
        return rs.wasNull() ? null : Integer.valueOf(value);
    }

    protected Short getShortObject(ResultSet rs, int column) throws SQLException {
        short value = rs.getShort(column);
        return rs.wasNull() ? null : Short.valueOf(value);
    }

    protected Double getDoubleObject(ResultSet rs, int column) throws SQLException {
        double value = rs.getDouble(column);
        return rs.wasNull() ? null : Double.valueOf(value);
    }

    protected String getString(ResultSet rs, int column) throws SQLException {
        return rs.getString(column);
    }

    protected Timestamp getTimestamp(ResultSet rs, int column) throws SQLException {
        return rs.getTimestamp(column);
    }

    protected BigDecimal getBigDecimal(ResultSet rs, int column) throws SQLException {
        return rs.getBigDecimal(column);
    }
}
