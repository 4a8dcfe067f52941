// Stand-in for the application server's entity persistence: the rows of a generated query, as
// the generated extractors read them (columns numbered from 1).
package com.ibm.ws.ejbpersistence.dataaccess;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import javax.resource.cci.Record;

import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;

/**
 * Wraps one JDBC ResultSet for the generated extractors: next and each getter work on the current
 * row, with columns numbered from 1, and rethrow any SQLException as
 * ErrorProcessingResultCollectionRow. Close also closes the statement the rows came from, so one
 * try-with-resources frees both. Clone always throws.
 */
public class RawBeanData implements Record, AutoCloseable {
    private static final long serialVersionUID = 1L;

    private final transient ResultSet rs;
    private String name;
    private String description;

    public RawBeanData(ResultSet rs) {
        this.rs = rs;
    }

    /** Moves to the next row; false when there is none. */
    public boolean next() throws ErrorProcessingResultCollectionRow {
        try {
            return rs.next();
        } catch (SQLException e) {
            throw new ErrorProcessingResultCollectionRow(e);
        }
    }

    /** Closes the rows and the statement they came from. */
    public void close() throws SQLException {
        Statement st = rs.getStatement();
        rs.close();
        if (st != null) st.close();
    }

    public long getLong(int column) throws ErrorProcessingResultCollectionRow {
        try {
            return rs.getLong(column);
        } catch (SQLException e) {
            throw new ErrorProcessingResultCollectionRow(e);
        }
    }

    public int getInt(int column) throws ErrorProcessingResultCollectionRow {
        try {
            return rs.getInt(column);
        } catch (SQLException e) {
            throw new ErrorProcessingResultCollectionRow(e);
        }
    }

    public short getShort(int column) throws ErrorProcessingResultCollectionRow {
        try {
            return rs.getShort(column);
        } catch (SQLException e) {
            throw new ErrorProcessingResultCollectionRow(e);
        }
    }

    public String getString(int column) throws ErrorProcessingResultCollectionRow {
        try {
            return rs.getString(column);
        } catch (SQLException e) {
            throw new ErrorProcessingResultCollectionRow(e);
        }
    }

    public Timestamp getTimestamp(int column) throws ErrorProcessingResultCollectionRow {
        try {
            return rs.getTimestamp(column);
        } catch (SQLException e) {
            throw new ErrorProcessingResultCollectionRow(e);
        }
    }

    public BigDecimal getBigDecimal(int column) throws ErrorProcessingResultCollectionRow {
        try {
            return rs.getBigDecimal(column);
        } catch (SQLException e) {
            throw new ErrorProcessingResultCollectionRow(e);
        }
    }

    public double getDouble(int column) throws ErrorProcessingResultCollectionRow {
        try {
            return rs.getDouble(column);
        } catch (SQLException e) {
            throw new ErrorProcessingResultCollectionRow(e);
        }
    }

    public boolean wasNull() throws ErrorProcessingResultCollectionRow {
        try {
            return rs.wasNull();
        } catch (SQLException e) {
            throw new ErrorProcessingResultCollectionRow(e);
        }
    }

    public String getRecordName() { return name; }
    public void setRecordName(String name) { this.name = name; }
    public String getRecordShortDescription() { return description; }
    public void setRecordShortDescription(String description) { this.description = description; }

    public Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException("rows of an open query");
    }
}
