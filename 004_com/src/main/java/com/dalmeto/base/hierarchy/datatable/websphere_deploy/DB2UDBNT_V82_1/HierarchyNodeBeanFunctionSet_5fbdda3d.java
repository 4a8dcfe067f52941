package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.Types;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Runs the SQL for the HIERARCHYNODE entity operations the persistence manager calls (Create, Store,
 * Remove, FindByPrimaryKey), chosen by the function name in the interaction spec. For writes the
 * input record holds the columns in the order of COLUMNS (HierarchyNodeBeanInjectorImpl_5fbdda3d);
 * for the finder, position 0 is the id.
 */
public class HierarchyNodeBeanFunctionSet_5fbdda3d extends WSResourceAdapterBase implements DataAccessFunctionSet {

    private static final String[] COLUMNS = { "DESCRIPTION", "LOCALEDESCRIPTION", "HIERARCHY_NODE_ID", "HIERARCHY_ID",
            "ENTITY_NAME", "INSTANCE_PK", "START_DT", "END_DT", "LAST_UPDATE_DT", "LAST_UPDATE_USER", "LAST_UPDATE_TX_ID",
            "NODEDESIG_TP_CD" };
    private static final int[] TYPES = { Types.VARCHAR, Types.VARCHAR, Types.DECIMAL, Types.DECIMAL, Types.VARCHAR,
            Types.DECIMAL, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.DECIMAL, Types.DECIMAL };
    private static final int ID = 2;

    public Record execute(WSInteractionSpec spec, IndexedRecord in, Object con) throws ResourceException {
        String function = spec.getFunctionName();
        String columns = String.join(", ", COLUMNS);
        PreparedStatement stmt = null;
        try {
            if (function.equals("FindByPrimaryKey")) {
                // The statement stays open with its result set, which the record hands on.
                stmt = prepareStatement(con, "SELECT " + columns + " FROM HIERARCHYNODE WHERE HIERARCHY_NODE_ID = ?");
                bind(stmt, 1, in.get(0), Types.DECIMAL);
                return createCCIRecord(con, executeQuery(con, stmt));
            }
            if (function.equals("Create")) {
                stmt = prepareStatement(con, "INSERT INTO HIERARCHYNODE (" + columns + ") VALUES (?"
                        + ", ?".repeat(COLUMNS.length - 1) + ")");
                for (int i = 0; i < COLUMNS.length; i++)
                    bind(stmt, i + 1, in.get(i), TYPES[i]);
            } else if (function.equals("Store")) {
                stmt = prepareStatement(con, "UPDATE HIERARCHYNODE SET " + String.join(" = ?, ", COLUMNS).replace(
                        "HIERARCHY_NODE_ID = ?, ", "") + " = ? WHERE HIERARCHY_NODE_ID = ?");
                int p = 1;
                for (int i = 0; i < COLUMNS.length; i++)
                    if (i != ID) bind(stmt, p++, in.get(i), TYPES[i]);
                bind(stmt, p, in.get(ID), Types.DECIMAL);
            } else if (function.equals("Remove")) {
                stmt = prepareStatement(con, "DELETE FROM HIERARCHYNODE WHERE HIERARCHY_NODE_ID = ?");
                bind(stmt, 1, in.get(ID), Types.DECIMAL);
            } else {
                throw new ResourceException("no function " + function + " for HIERARCHYNODE");
            }
            // If no row is affected, the caller gets a NoSuchEntityException wrapped in a ResourceException.
            if (executeUpdate(con, stmt) == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            returnPreparedStatement(con, stmt);
            return null;
        } catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
    }

    private static void bind(PreparedStatement stmt, int position, Object value, int type) throws java.sql.SQLException {
        if (value == null)
            stmt.setNull(position, type);
        else
            stmt.setObject(position, value);
    }
}
