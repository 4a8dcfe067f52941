// Stand-in for the data-access runtime's base of generated parameter handlers: binds one value
// per marker with its SQL type, binding null as SQL NULL.
package com.ibm.pdq.runtime.generator;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

public abstract class BaseParameterHandler {

    /** Binds the statement's markers from the arguments of the generated method. */
    public abstract void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException;

    protected void setObject(PreparedStatement stmt, int index, int sqlType, Object value, int scale) throws SQLException {
        if (value == null) {
            setNull(stmt, index, sqlType);
        } else if (sqlType == Types.SQLXML) {
            stmt.setObject(index, value);
        } else {
            stmt.setObject(index, value, sqlType, scale);
        }
    }

    protected void setLong(PreparedStatement stmt, int index, int sqlType, Long value) throws SQLException {
        if (value == null) setNull(stmt, index, sqlType); else stmt.setLong(index, value.longValue());
    }

    protected void setInteger(PreparedStatement stmt, int index, int sqlType, Integer value) throws SQLException {
        if (value == null) setNull(stmt, index, sqlType); else stmt.setInt(index, value.intValue());
    }

    protected void setShort(PreparedStatement stmt, int index, int sqlType, Short value) throws SQLException {
        if (value == null) setNull(stmt, index, sqlType); else stmt.setShort(index, value.shortValue());
    }

    protected void setDouble(PreparedStatement stmt, int index, int sqlType, Double value) throws SQLException {
        if (value == null) setNull(stmt, index, sqlType); else stmt.setDouble(index, value.doubleValue());
    }

    protected void setBigDecimal(PreparedStatement stmt, int index, int sqlType, BigDecimal value) throws SQLException {
        if (value == null) setNull(stmt, index, sqlType); else stmt.setBigDecimal(index, value);
    }

    protected void setString(PreparedStatement stmt, int index, int sqlType, String value) throws SQLException {
        if (value == null) setNull(stmt, index, sqlType); else stmt.setString(index, value);
    }

    protected void setTimestamp(PreparedStatement stmt, int index, int sqlType, Timestamp value) throws SQLException {
        if (value == null) setNull(stmt, index, sqlType); else stmt.setTimestamp(index, value);
    }

    protected void setClob(PreparedStatement stmt, int index, int sqlType, Clob value) throws SQLException {
        if (value == null) setNull(stmt, index, sqlType); else stmt.setClob(index, value);
    }

    /** A null takes the marker's own type where the driver knows no XML type. */
    private static void setNull(PreparedStatement stmt, int index, int sqlType) throws SQLException {
        if (sqlType == Types.SQLXML) {
            sqlType = stmt.getParameterMetaData().getParameterType(index);
        }
        stmt.setNull(index, sqlType);
    }
}
