package com.dalmeto.base.datatable;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.Types;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Runs the SQL for the entity operations the persistence manager calls on one table keyed by one
 * column (Create, Store, Remove, FindByPrimaryKey), chosen by the function name in the interaction
 * spec. For writes the input record holds the columns in the order given (the bean's injector), the
 * key at the position given; for the finder, position 0 is the key. The finder selects the columns
 * in the same order (the bean's extractor).
 */
public abstract class KeyedTableFunctionSet extends WSResourceAdapterBase implements DataAccessFunctionSet {

    private final String table;
    private final String[] columns;
    private final int[] types;
    private final int id;

    protected KeyedTableFunctionSet(String table, String[] columns, int[] types, int id) {
        this.table = table;
        this.columns = columns;
        this.types = types;
        this.id = id;
    }

    public Record execute(WSInteractionSpec spec, IndexedRecord in, Object con) throws ResourceException {
        String function = spec.getFunctionName();
        String key = columns[id] + " = ?";
        PreparedStatement stmt = null;
        try {
            if (function.equals("FindByPrimaryKey")) {
                // The statement stays open with its result set, which the record hands on.
                stmt = prepareStatement(con, "SELECT " + String.join(", ", columns) + " FROM " + table + " WHERE " + key);
                bind(stmt, 1, in.get(0), Types.DECIMAL);
                return createCCIRecord(con, executeQuery(con, stmt));
            }
            if (function.equals("Create")) {
                stmt = prepareStatement(con, "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES (?"
                        + ", ?".repeat(columns.length - 1) + ")");
                for (int i = 0; i < columns.length; i++)
                    bind(stmt, i + 1, in.get(i), types[i]);
            } else if (function.equals("Store")) {
                StringBuilder set = new StringBuilder();
                for (int i = 0; i < columns.length; i++)
                    if (i != id) set.append(set.length() == 0 ? "" : ", ").append(columns[i]).append(" = ?");
                stmt = prepareStatement(con, "UPDATE " + table + " SET " + set + " WHERE " + key);
                int p = 1;
                for (int i = 0; i < columns.length; i++)
                    if (i != id) bind(stmt, p++, in.get(i), types[i]);
                bind(stmt, p, in.get(id), Types.DECIMAL);
            } else if (function.equals("Remove")) {
                stmt = prepareStatement(con, "DELETE FROM " + table + " WHERE " + key);
                bind(stmt, 1, in.get(id), Types.DECIMAL);
            } else {
                throw new ResourceException("no function " + function + " for " + table);
            }
            // If no row is affected, the caller gets a NoSuchEntityException wrapped in a ResourceException.
            if (executeUpdate(con, stmt) == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            return null;
        } catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        } finally {
            if (stmt != null && !function.equals("FindByPrimaryKey"))
                try {
                    returnPreparedStatement(con, stmt);
                } catch (java.sql.SQLException e) {
                    throw createResourceException(e, getClass());
                }
        }
    }

    private static void bind(PreparedStatement stmt, int position, Object value, int type) throws java.sql.SQLException {
        if (value == null)
            stmt.setNull(position, type);
        else
            stmt.setObject(position, value);
    }
}
