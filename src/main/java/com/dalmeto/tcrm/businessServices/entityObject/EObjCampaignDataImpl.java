/*
 * Maps rows of the CAMPAIGN table to and from EObjCampaign beans through four statement
 * descriptors built once when the class initializes: select by id, insert, update guarded by the
 * earlier LAST_UPDATE_DT, and delete by id. Each public method passes its descriptor and an
 * argument array to the inherited queryFirst or update call. The descriptor's parameter handler
 * then binds those arguments to the positional placeholders, and for the select the row handler
 * turns the result row into a new bean. Handler bind and read indexes must stay in step with each
 * SQL string's placeholder and column order, and with the per-parameter type arrays beside it.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Descriptors and handlers are static and keep no per-call state, so one set serves every
 * instance; the instance methods differ only in which descriptor and arguments they pass.
 */
public class EObjCampaignDataImpl extends BaseData
implements EObjCampaignData
{
    static public final String copyright = 
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2013, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    static public final String generatorVersion = "3.200.71";
    /**
     * Together with generationTime and collection, passed unchanged to all four descriptors, so a
     * change here reaches every statement.
     */
    static public final String identifier = "EObjCampaignData";
    static public final long generationTime = 1355123873488L;
    static public final String collection = "NULLID";
    
    // Standard constructor
    public EObjCampaignDataImpl()
    {
    }    
             
    /**
     * Retrieve EObjCampaign with the specified campaignIdPK.
     */
    @Metadata
    static public final StatementDescriptor getEObjCampaignStatementDescriptor =
    createStatementDescriptor(
    "getEObjCampaign(Long)",
    "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CAMPAIGN_ID,  CAMPAIGN_SOURCE, CAMPAIGN_TP_CD, CREATED_DT, DESCRIPTION, END_DT,  NAME, PRIORITY_TP_CD, START_DT  FROM CAMPAIGN  WHERE CAMPAIGN_ID = ?",
    new int[] {
        1,
        4,
        1007,
        2,
        1003,
        7
    },
    SqlStatementType.QUERY,
    new String[] {
        "last_update_dt", 
        "last_update_tx_id", 
        "last_update_user", 
        "campaign_id", 
        "campaign_source", 
        "campaign_tp_cd", 
        "created_dt", 
        "description", 
        "end_dt", 
        "name", 
        "priority_tp_cd", 
        "start_dt"
    },
    new GetEObjCampaignParameterHandler(),
    new int[][] {
        new int[]{
            Types.BIGINT
        },
        new int[]{ 
            19
        },
        new int[]{
            0
        },
        new int[]{
            ParameterMetaData.parameterModeIn
        }
    },
    null,
    new GetEObjCampaignRowHandler(),
    new int[][] {
        new int[]{ 
            Types.TIMESTAMP, 
            Types.BIGINT, 
            Types.VARCHAR, 
            Types.BIGINT, 
            Types.VARCHAR, 
            Types.BIGINT, 
            Types.TIMESTAMP, 
            Types.VARCHAR, 
            Types.TIMESTAMP, 
            Types.VARCHAR, 
            Types.BIGINT, 
            Types.TIMESTAMP
        },
        new int[]{ 
            26, 
            19, 
            20, 
            19, 
            100, 
            19, 
            26, 
            255, 
            26, 
            30, 
            19, 
            26
        },
        new int[]{ 
            6, 
            0, 
            0, 
            0, 
            0, 
            0, 
            6, 
            0, 
            6, 
            0, 
            0, 
            6
        },
        new int[]{ 
            1208, 
            0, 
            1208, 
            0, 
            1208, 
            0, 
            1208, 
            1208, 
            1208, 
            1208, 
            0, 
            1208
        }
    },
    null,
    EObjCampaignDataImpl.identifier,
    EObjCampaignDataImpl.generationTime,
    EObjCampaignDataImpl.collection,
    false,
    EObjCampaignDataImpl.packageVersion,
    1);

    /**
     * The descriptors above read this field through the class name while the class is still
     * initializing, before this initializer runs, so they see the default null, which is also the
     * value assigned here.
     */
    static public final String packageVersion = null;

    static public final boolean forceSingleBindIsolation = false;
    
    public String getGeneratorVersion()
    {
        return EObjCampaignDataImpl.generatorVersion;
    }
    
    /**
     * Runs the select descriptor with the id as its only argument, and queryFirst yields the bean
     * that GetEObjCampaignRowHandler builds from the first row.
     */
    public EObjCampaign getEObjCampaign(Long campaignIdPK)
    {
        return (EObjCampaign)  queryFirst(EObjCampaignDataImpl.getEObjCampaignStatementDescriptor,new Object[]{campaignIdPK});
    }
            
    /**
     * Binds the select's one argument; parameters[0] must be a Long or the cast throws
     * ClassCastException.
     */
    static public class GetEObjCampaignParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException
        {
            // Index 1 is the only placeholder, the CAMPAIGN_ID = ? in the WHERE clause.
            setLong(statement, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }
    
    /**
     * Insert EObjCampaign entity.
     */
    @Metadata
    static public final StatementDescriptor createEObjCampaignStatementDescriptor =
    createStatementDescriptor(
    "createEObjCampaign(com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign)",
    "INSERT INTO CAMPAIGN (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CAMPAIGN_ID, CAMPAIGN_SOURCE, CAMPAIGN_TP_CD, CREATED_DT, DESCRIPTION,  END_DT, NAME, PRIORITY_TP_CD, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )",
    new int[] {
        1
    },
    SqlStatementType.INSERT,
    null,
    new CreateEObjCampaignParameterHandler(),
    new int[][] {
        new int[]{ 
            Types.TIMESTAMP, 
            Types.BIGINT, 
            Types.VARCHAR, 
            Types.BIGINT, 
            Types.VARCHAR, 
            Types.BIGINT, 
            Types.TIMESTAMP, 
            Types.VARCHAR, 
            Types.TIMESTAMP, 
            Types.VARCHAR, 
            Types.BIGINT, 
            Types.TIMESTAMP
        },
        new int[]{ 
            26, 
            19, 
            20, 
            19, 
            100, 
            19, 
            26, 
            255, 
            26, 
            30, 
            19, 
            26
        },
        new int[]{ 
            6, 
            0, 
            0, 
            0, 
            0, 
            0, 
            6, 
            0, 
            6, 
            0, 
            0, 
            6
        },
        new int[]{ 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn
        }
    },
    null,
    null,
    null,
    null,
    EObjCampaignDataImpl.identifier,
    EObjCampaignDataImpl.generationTime,
    EObjCampaignDataImpl.collection,
    false,
    EObjCampaignDataImpl.packageVersion,
    2);

    /**
     * Wraps the bean as the sole argument for CreateEObjCampaignParameterHandler; CAMPAIGN_ID
     * comes from the bean's getCampaignIdPK, so the key is supplied by the caller and not produced
     * by this statement.
     */
    public int createEObjCampaign(EObjCampaign e)
    {
        return update(EObjCampaignDataImpl.createEObjCampaignStatementDescriptor, new Object[]{e});
    }
    
    /**
     * Binds the bean's twelve getters in the column order of the INSERT list; moving a column in
     * the SQL without moving its setter here would write values into the wrong columns.
     */
    static public class CreateEObjCampaignParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException
        {
            EObjCampaign  bean = (EObjCampaign)parameters[0];
            // Positions 1 to 3 are the audit columns, matching the first three entries of the
            // descriptor's type array: TIMESTAMP, BIGINT, VARCHAR.
            setTimestamp(statement, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
            setLong(statement, 2, Types.BIGINT, bean.getLastUpdateTxId());
            setString(statement, 3, Types.VARCHAR, bean.getLastUpdateUser());
            // Position 4 is CAMPAIGN_ID; on insert the primary key is bound like any other column.
            setLong(statement, 4, Types.BIGINT, bean.getCampaignIdPK());
            setString(statement, 5, Types.VARCHAR, bean.getCampaignSource());
            setLong(statement, 6, Types.BIGINT, bean.getCampaignTpCd());
            setTimestamp(statement, 7, Types.TIMESTAMP, bean.getCreatedDt());
            setString(statement, 8, Types.VARCHAR, bean.getDescription());
            setTimestamp(statement, 9, Types.TIMESTAMP, bean.getEndDt());
            setString(statement, 10, Types.VARCHAR, bean.getName());
            setLong(statement, 11, Types.BIGINT, bean.getPriorityTpCd());
            setTimestamp(statement, 12, Types.TIMESTAMP, bean.getStartDt());
        }
    }
    
    /**
     * Update EObjCampaign entity.
     */
    @Metadata
    static public final StatementDescriptor updateEObjCampaignStatementDescriptor =
    createStatementDescriptor(
    "updateEObjCampaign(com.dalmeto.tcrm.businessServices.entityObject.EObjCampaign)",
    "UPDATE CAMPAIGN  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CAMPAIGN_SOURCE =  ? ,      CAMPAIGN_TP_CD =  ? , CREATED_DT =  ? ,      DESCRIPTION =  ? , END_DT =  ? , NAME =  ? ,      PRIORITY_TP_CD =  ? , START_DT =  ?   WHERE CAMPAIGN_ID =  ?  and LAST_UPDATE_DT =  ?  ",
    new int[] {
        1
    },
    SqlStatementType.UPDATE,
    null,
    new UpdateEObjCampaignParameterHandler(),
    new int[][] {
        new int[]{ 
            Types.TIMESTAMP, 
            Types.BIGINT, 
            Types.VARCHAR, 
            Types.VARCHAR, 
            Types.BIGINT, 
            Types.TIMESTAMP, 
            Types.VARCHAR, 
            Types.TIMESTAMP, 
            Types.VARCHAR, 
            Types.BIGINT, 
            Types.TIMESTAMP, 
            Types.BIGINT, 
            Types.TIMESTAMP
        },
        new int[]{ 
            26, 
            19, 
            20, 
            100, 
            19, 
            26, 
            255, 
            26, 
            30, 
            19, 
            26, 
            19, 
            26
        },
        new int[]{ 
            6, 
            0, 
            0, 
            0, 
            0, 
            6, 
            0, 
            6, 
            0, 
            0, 
            6, 
            0, 
            6
        },
        new int[]{ 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn
        }
    },
    null,
    null,
    null,
    null,
    EObjCampaignDataImpl.identifier,
    EObjCampaignDataImpl.generationTime,
    EObjCampaignDataImpl.collection,
    false,
    EObjCampaignDataImpl.packageVersion,
    3);

    /**
     * The WHERE clause also compares LAST_UPDATE_DT with the bean's old timestamp, so a row
     * changed since it was read is left alone and the returned count is 0. For example, a bean
     * read with T1 while another writer has since stored T2 still sends T1 as parameter 13, so no
     * row matches and 0 comes back.
     */
    public int updateEObjCampaign(EObjCampaign e)
    {
        return update(EObjCampaignDataImpl.updateEObjCampaignStatementDescriptor, new Object[]{e});
    }
    
    /**
     * Binds the eleven SET values first and then the two WHERE values; the order differs from the
     * insert handler because CAMPAIGN_ID is not in the SET list and moves to position 12.
     */
    static public class UpdateEObjCampaignParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException
        {
            EObjCampaign  bean = (EObjCampaign)parameters[0];
            // Position 1 is the new LAST_UPDATE_DT to write, distinct from getOldLastUpdateDt
            // bound at position 13, which is the value the row is expected to hold.
            setTimestamp(statement, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
            setLong(statement, 2, Types.BIGINT, bean.getLastUpdateTxId());
            setString(statement, 3, Types.VARCHAR, bean.getLastUpdateUser());
            // From here the indexes run one lower than in the insert handler, since CAMPAIGN_ID no
            // longer sits at position 4.
            setString(statement, 4, Types.VARCHAR, bean.getCampaignSource());
            setLong(statement, 5, Types.BIGINT, bean.getCampaignTpCd());
            setTimestamp(statement, 6, Types.TIMESTAMP, bean.getCreatedDt());
            setString(statement, 7, Types.VARCHAR, bean.getDescription());
            setTimestamp(statement, 8, Types.TIMESTAMP, bean.getEndDt());
            setString(statement, 9, Types.VARCHAR, bean.getName());
            setLong(statement, 10, Types.BIGINT, bean.getPriorityTpCd());
            setTimestamp(statement, 11, Types.TIMESTAMP, bean.getStartDt());
            // Position 12 picks the row by key.
            setLong(statement, 12, Types.BIGINT, bean.getCampaignIdPK());
            // If the old timestamp is null, the SQL comparison LAST_UPDATE_DT = NULL is never
            // true, so no row is updated and the method returns 0.
            setTimestamp(statement, 13, Types.TIMESTAMP, bean.getOldLastUpdateDt());
        }
    }
    
    /**
     * Delete EObjCampaign identified by the specified campaignIdPK.
     */
    @Metadata
    static public final StatementDescriptor deleteEObjCampaignStatementDescriptor =
    createStatementDescriptor(
    "deleteEObjCampaign(Long)",
    "DELETE FROM CAMPAIGN WHERE CAMPAIGN_ID = ?",
    new int[] {
        1
    },
    SqlStatementType.DELETE,
    null,
    new DeleteEObjCampaignParameterHandler(),
    new int[][] {
        new int[]{
            Types.BIGINT
        },
        new int[]{ 
            19
        },
        new int[]{
            0
        },
        new int[]{
            ParameterMetaData.parameterModeIn
        }
    },
    null,
    null,
    null,
    null,
    EObjCampaignDataImpl.identifier,
    EObjCampaignDataImpl.generationTime,
    EObjCampaignDataImpl.collection,
    false,
    EObjCampaignDataImpl.packageVersion,
    4);

    /**
     * Deletes by key alone, without the timestamp check the update uses; the returned count is 0
     * when no row has that id.
     */
    public int deleteEObjCampaign(Long campaignIdPK)
    {
        return update(EObjCampaignDataImpl.deleteEObjCampaignStatementDescriptor, new Object[]{campaignIdPK});
    }
    
    /**
     * Same binding as the select handler: one Long to the single placeholder.
     */
    static public class DeleteEObjCampaignParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException
        {
            setLong(statement, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }
    
    /**
     * Used only by the select descriptor, to build one bean from one result row.
     */
    static public class GetEObjCampaignRowHandler extends BaseRowHandler<EObjCampaign>
    {
        @Override
        public EObjCampaign handle(ResultSet row, EObjCampaign returnObject) throws SQLException {
            // The incoming returnObject is replaced, so each row always yields a fresh bean
            // whatever the caller passes in.
            returnObject = new EObjCampaign();
            // Read indexes 1 to 12 follow the SELECT list order, so the key CAMPAIGN_ID is column
            // 4 and not column 1.
            returnObject.setLastUpdateDt(getTimestamp(row, 1));
            returnObject.setLastUpdateTxId(getLongObject(row, 2));
            returnObject.setLastUpdateUser(getString(row, 3));
            returnObject.setCampaignIdPK(getLongObject(row, 4));
            returnObject.setCampaignSource(getString(row, 5));
            returnObject.setCampaignTpCd(getLongObject(row, 6));
            returnObject.setCreatedDt(getTimestamp(row, 7));
            returnObject.setDescription(getString(row, 8));
            returnObject.setEndDt(getTimestamp(row, 9));
            returnObject.setName(getString(row, 10));
            returnObject.setPriorityTpCd(getLongObject(row, 11));
            // Column 12 is the last in the SELECT list; adding a column to the query needs a
            // matching read here, or the new value is never set on the bean.
            returnObject.setStartDt(getTimestamp(row, 12));
            return returnObject;         
        }
    }
}
