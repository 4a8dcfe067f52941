/*
 * Runs reads, inserts, updates and deletes on the ROLELOCATION table for the EObjRoleLocationData
 * operations by passing static statement descriptors to the query and update methods inherited
 * from BaseData. Each descriptor pairs one SQL string with a parameter handler that binds the
 * call's arguments to the placeholders by index. The read descriptor also carries a row handler
 * that builds an EObjRoleLocation from each result row by column position. Because binding and
 * mapping both go by position, the placeholder order in each SQL string, the setter indices in its
 * handler and the column indices in the row handler must change together when a column is added or
 * moved.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Generated data access code for the ROLELOCATION table.
 */


public class EObjRoleLocationDataImpl
    extends BaseData
    implements EObjRoleLocationData 
{
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n"+"(c) Copyright Acme Software 2013, 2014\n"+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * getGeneratorVersion returns this value.
     */
    public static final String generatorVersion = "3.200.71";    

    /**
     * The same name is passed to each of the four descriptors below.
     */
    public static final String identifier = "EObjRoleLocationData";

    /**
     * This value and collection are repeated literally in every descriptor, so a change here alone
     * does not reach them.
     */
    public static final long generationTime = 1355137093561L;

    public static final String collection = "NULLID"; 

    public static class GetEObjRoleLocationRowHandler 
        extends BaseRowHandler<EObjRoleLocation>
    {

        /**
         * Builds a new EObjRoleLocation for the current row and ignores returnObject. Indices 1 to
         * 9 follow the SELECT column list of the read descriptor, so column 1 is LAST_UPDATE_DT
         * and column 7 is the key ROLE_LOCATION_ID.
         */
        @Override()
        public EObjRoleLocation handle(final ResultSet rs, final EObjRoleLocation returnObject)
            throws SQLException
        {

            EObjRoleLocation eObjRoleLocation = new EObjRoleLocation();

            eObjRoleLocation.setLastUpdateDt(getTimestamp(rs, 1));

            eObjRoleLocation.setLastUpdateTxId(getLongObject(rs, 2));

            eObjRoleLocation.setLastUpdateUser(getString(rs, 3));

            eObjRoleLocation.setContractRoleId(getLongObject(rs, 4));

            eObjRoleLocation.setEndDt(getTimestamp(rs, 5));

            eObjRoleLocation.setLocationGroupId(getLongObject(rs, 6));

            eObjRoleLocation.setRoleLocationIdPK(getLongObject(rs, 7));

            eObjRoleLocation.setStartDt(getTimestamp(rs, 8));

            eObjRoleLocation.setUndelReasonTpCd(getLongObject(rs, 9));

            return eObjRoleLocation;
        }        
    }

    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    /**
     * The SELECT column order must match the indices read in GetEObjRoleLocationRowHandler, and
     * its single placeholder is bound by GetEObjRoleLocationParameterHandler.
     */
    @Metadata() 
    public static final StatementDescriptor getEObjRoleLocationStatementDescriptor = createStatementDescriptor("getEObjRoleLocation(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTRACT_ROLE_ID,  END_DT, LOCATION_GROUP_ID, ROLE_LOCATION_ID, START_DT, UNDEL_REASON_TP_CD  FROM ROLELOCATION  WHERE ROLE_LOCATION_ID = ?",    new int[] {1,4,1007,2,1003,7}, SqlStatementType.QUERY, new String[] {"last_update_dt", "last_update_tx_id", "last_update_user", "contract_role_id", "end_dt", "location_group_id", "role_location_id", "start_dt", "undel_reason_tp_cd"}, new GetEObjRoleLocationParameterHandler(), new int[][] {{-5}, {19}, {0}, {1}}, null, new GetEObjRoleLocationRowHandler(), new int[][] {{93,-5,12,-5,93,-5,-5,93,-5}, {26,19,20,19,26,19,19,26,19}, {6,0,0,0,6,0,0,6,0}, {1208,0,1208,0,1208,0,0,1208,0}}, null, "EObjRoleLocationData", 1355137093561L, "NULLID", false, null, 1);

    /**
     * The nine placeholders take the columns in the order listed in the INSERT, which is the order
     * CreateEObjRoleLocationParameterHandler binds them.
     */
    @Metadata() 
    public static final StatementDescriptor createEObjRoleLocationStatementDescriptor = createStatementDescriptor("createEObjRoleLocation(com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation)", "INSERT INTO ROLELOCATION (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONTRACT_ROLE_ID, END_DT, LOCATION_GROUP_ID, ROLE_LOCATION_ID,  START_DT, UNDEL_REASON_TP_CD)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? )",    new int[] {1}, SqlStatementType.INSERT, null, new CreateEObjRoleLocationParameterHandler(), new int[][] {{93,-5,12,-5,93,-5,-5,93,-5}, {26,19,20,19,26,19,19,26,19}, {6,0,0,0,6,0,0,6,0}, {1,1,1,1,1,1,1,1,1}}, null, null, null, null, "EObjRoleLocationData", 1355137093561L, "NULLID", false, null, 2);

    /**
     * The WHERE clause matches on both the key and the LAST_UPDATE_DT value read earlier, so if
     * the row's timestamp has changed since then, nothing is updated and the returned count is
     * zero.
     */
    @Metadata() 
    public static final StatementDescriptor updateEObjRoleLocationStatementDescriptor = createStatementDescriptor("updateEObjRoleLocation(com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation)", "UPDATE ROLELOCATION  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CONTRACT_ROLE_ID =  ? ,      END_DT =  ? , LOCATION_GROUP_ID =  ? , START_DT =  ? ,      UNDEL_REASON_TP_CD =  ?   WHERE ROLE_LOCATION_ID =  ?  and LAST_UPDATE_DT =  ?  ",    new int[] {1}, SqlStatementType.UPDATE, null, new UpdateEObjRoleLocationParameterHandler(), new int[][] {{93,-5,12,-5,93,-5,93,-5,-5,93}, {26,19,20,19,26,19,26,19,19,26}, {6,0,0,0,6,0,6,0,0,6}, {1,1,1,1,1,1,1,1,1,1}}, null, null, null, null, "EObjRoleLocationData", 1355137093561L, "NULLID", false, null, 3);

    @Metadata() 
    public static final StatementDescriptor deleteEObjRoleLocationStatementDescriptor = createStatementDescriptor("deleteEObjRoleLocation(Long)", "DELETE FROM ROLELOCATION WHERE ROLE_LOCATION_ID = ?", new int[] {1}, SqlStatementType.DELETE, null, new DeleteEObjRoleLocationParameterHandler(), new int[][] {{-5}, {19}, {0}, {1}}, null, null, null, null, "EObjRoleLocationData", 1355137093561L, "NULLID", false, null, 4);

    public String getGeneratorVersion() 
    {
        return generatorVersion; 
    }

    /**
     * queryFirst runs the SELECT and maps the first row through the row handler; the key column in
     * the WHERE clause limits the result to the row with that id.
     */
    @Override()
    public EObjRoleLocation getEObjRoleLocation(final Long roleLocationIdPK)
    {
        return (EObjRoleLocation) queryFirst(getEObjRoleLocationStatementDescriptor, new Object[] {roleLocationIdPK});
    }

    public static class GetEObjRoleLocationParameterHandler
        extends BaseParameterHandler
    {

        public void handleParameters(final PreparedStatement stmt, final Object... parameters)
            throws SQLException
        {
            // Binds the key to the one WHERE placeholder; the third argument is the SQL type code,
            // the same one the descriptor lists for this parameter.
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }
    }
    @Override()
    public int createEObjRoleLocation(final EObjRoleLocation eObjRoleLocation)
    {
        // Returns the row count reported for the INSERT.
        return update(createEObjRoleLocationStatementDescriptor, new Object[] {eObjRoleLocation});
    }

    public static class CreateEObjRoleLocationParameterHandler
        extends BaseParameterHandler
    {

        public void handleParameters(final PreparedStatement stmt, final Object... parameters)
            throws SQLException
        {
            // parameters[0] is the entity that createEObjRoleLocation wrapped in a one-element
            // array.
            EObjRoleLocation eObjRoleLocation = (EObjRoleLocation) parameters[0];

            setTimestamp(stmt, 1, 93, eObjRoleLocation.getLastUpdateDt());

            setLong(stmt, 2, -5, eObjRoleLocation.getLastUpdateTxId());

            setString(stmt, 3, 12, eObjRoleLocation.getLastUpdateUser());

            setLong(stmt, 4, -5, eObjRoleLocation.getContractRoleId());

            setTimestamp(stmt, 5, 93, eObjRoleLocation.getEndDt());

            setLong(stmt, 6, -5, eObjRoleLocation.getLocationGroupId());

            // The key is read from the entity and written by the INSERT, so it must be set on the
            // entity before this call.
            setLong(stmt, 7, -5, eObjRoleLocation.getRoleLocationIdPK());

            setTimestamp(stmt, 8, 93, eObjRoleLocation.getStartDt());

            setLong(stmt, 9, -5, eObjRoleLocation.getUndelReasonTpCd());
        }
    }
    @Override()
    public int updateEObjRoleLocation(final EObjRoleLocation eObjRoleLocation)
    {
        return update(updateEObjRoleLocationStatementDescriptor, new Object[] {eObjRoleLocation});
    }

    public static class UpdateEObjRoleLocationParameterHandler
        extends BaseParameterHandler
    {

        public void handleParameters(final PreparedStatement stmt, final Object... parameters)
            throws SQLException
        {
            // parameters[0] is the entity passed to updateEObjRoleLocation.
            EObjRoleLocation eObjRoleLocation = (EObjRoleLocation) parameters[0];

            setTimestamp(stmt, 1, 93, eObjRoleLocation.getLastUpdateDt());

            setLong(stmt, 2, -5, eObjRoleLocation.getLastUpdateTxId());

            setString(stmt, 3, 12, eObjRoleLocation.getLastUpdateUser());

            setLong(stmt, 4, -5, eObjRoleLocation.getContractRoleId());

            setTimestamp(stmt, 5, 93, eObjRoleLocation.getEndDt());

            setLong(stmt, 6, -5, eObjRoleLocation.getLocationGroupId());

            // The SET list puts START_DT before UNDEL_REASON_TP_CD and leaves out
            // ROLE_LOCATION_ID, so from position 7 on the indices differ from the insert handler.
            setTimestamp(stmt, 7, 93, eObjRoleLocation.getStartDt());

            setLong(stmt, 8, -5, eObjRoleLocation.getUndelReasonTpCd());

            // Positions 9 and 10 fill the WHERE clause. The key selects the row, and the timestamp
            // from getOldLastUpdateDt, not getLastUpdateDt, is the value the row must still hold
            // for the update to apply.
            setLong(stmt, 9, -5, eObjRoleLocation.getRoleLocationIdPK());

            setTimestamp(stmt, 10, 93, eObjRoleLocation.getOldLastUpdateDt());
        }
    }
    @Override()
    public int deleteEObjRoleLocation(final Long roleLocationIdPK)
    {
        // Returns the number of rows deleted, which is zero when no row has that key.
        return update(deleteEObjRoleLocationStatementDescriptor, new Object[] {roleLocationIdPK});
    }

    public static class DeleteEObjRoleLocationParameterHandler
        extends BaseParameterHandler
    {

        public void handleParameters(final PreparedStatement stmt, final Object... parameters)
            throws SQLException
        {
            // Binds the key to the one placeholder of the DELETE.
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }
    }

}
