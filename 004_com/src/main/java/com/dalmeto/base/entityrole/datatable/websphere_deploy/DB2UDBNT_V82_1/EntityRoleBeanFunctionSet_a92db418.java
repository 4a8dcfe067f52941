package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.Types;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Runs the SQL for the ENTITYROLE entity operations the persistence manager calls (Create, Store,
 * Remove, FindByPrimaryKey), chosen by the function name in the interaction spec. For writes the
 * input record holds the columns in the order of COLUMNS (EntityRoleBeanInjectorImpl_a92db418, slot 0
 * the id); the finder selects them in the same order (EntityRoleBeanExtractor_a92db418).
 */
public class EntityRoleBeanFunctionSet_a92db418 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    private static final String[] COLUMNS = { "ENTITY_ROLE_ID", "ROLE_TP_CD", "CONTXT_ENTITY_NAME", "CONTXT_INSTANCE_PK",
            "ROLE_ENTITY_NAME", "ROLE_INSTANCE_PK", "START_DT", "END_DT", "DESCRIPTION", "END_REASON_TP_CD", "LAST_UPDATE_DT",
            "LAST_UPDATE_USER", "LAST_UPDATE_TX_ID" };
    private static final int[] TYPES = { Types.DECIMAL, Types.DECIMAL, Types.VARCHAR, Types.DECIMAL, Types.VARCHAR,
            Types.DECIMAL, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.DECIMAL, Types.TIMESTAMP, Types.VARCHAR,
            Types.DECIMAL };

    public Record execute(WSInteractionSpec spec, IndexedRecord in, Object con) throws ResourceException {
        String function = spec.getFunctionName();
        PreparedStatement stmt = null;
        try {
            if (function.equals("FindByPrimaryKey")) {
                // The statement stays open with its result set, which the record hands on.
                stmt = prepareStatement(con, "SELECT " + String.join(", ", COLUMNS) + " FROM ENTITYROLE WHERE ENTITY_ROLE_ID = ?");
                bind(stmt, 1, in.get(0), Types.DECIMAL);
                return createCCIRecord(con, executeQuery(con, stmt));
            }
            if (function.equals("Create")) {
                stmt = prepareStatement(con, "INSERT INTO ENTITYROLE (" + String.join(", ", COLUMNS) + ") VALUES (?"
                        + ", ?".repeat(COLUMNS.length - 1) + ")");
                for (int i = 0; i < COLUMNS.length; i++)
                    bind(stmt, i + 1, in.get(i), TYPES[i]);
            } else if (function.equals("Store")) {
                stmt = prepareStatement(con, "UPDATE ENTITYROLE SET " + String.join(" = ?, ", COLUMNS).substring(
                        "ENTITY_ROLE_ID = ?, ".length()) + " = ? WHERE ENTITY_ROLE_ID = ?");
                for (int i = 1; i < COLUMNS.length; i++)
                    bind(stmt, i, in.get(i), TYPES[i]);
                bind(stmt, COLUMNS.length, in.get(0), Types.DECIMAL);
            } else if (function.equals("Remove")) {
                stmt = prepareStatement(con, "DELETE FROM ENTITYROLE WHERE ENTITY_ROLE_ID = ?");
                bind(stmt, 1, in.get(0), Types.DECIMAL);
            } else {
                throw new ResourceException("no function " + function + " for ENTITYROLE");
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
