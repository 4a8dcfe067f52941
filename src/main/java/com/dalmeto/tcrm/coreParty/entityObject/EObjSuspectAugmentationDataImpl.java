/*
 * Reads, inserts, updates and deletes rows of the SUSPECTAUGMENT table through pureQuery statement
 * descriptors. Each public method passes a descriptor and an argument array to the inherited
 * queryFirst or update call. The descriptor names a parameter handler that binds the arguments to
 * the statement's placeholders. For the select, it also names a row handler that builds a bean
 * from the result. The descriptors are static, built once when the class loads and shared by every
 * instance.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class EObjSuspectAugmentationDataImpl extends BaseData implements EObjSuspectAugmentationData
{
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + 
                                           "(c) Copyright IBM Corp. 2013, 2014\n" + 
                                           "US Government Users Restricted Rights - Use, duplication or disclosure " + 
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String generatorVersion = "3.200.71";

    /**
     * The descriptors below repeat this name, the generation time and the collection as literals
     * rather than referring to these constants, so editing a constant alone leaves the descriptors
     * unchanged.
     */
    public static final String identifier = "EObjSuspectAugmentationData";

    public String getGeneratorVersion()
    {
        return generatorVersion;
    }

    public static final long generationTime = 1355124490165L;

    public static final String collection = "NULLID";

    public EObjSuspectAugmentationDataImpl()
    {
    }

    /**
     * Maps one row of the select into a bean by column position, so the positions it reads are
     * tied to the order of the SELECT list.
     */
    public static class GetEObjSuspectAugmentationRowHandler extends BaseRowHandler<EObjSuspectAugmentation>
    {
        public EObjSuspectAugmentation handle(java.sql.ResultSet rs, EObjSuspectAugmentation returnObject) throws SQLException
        {
            // The incoming returnObject is replaced, so every call yields a new bean rather than
            // filling one supplied by the caller.
            returnObject = new EObjSuspectAugmentation();
            // Position 1 is LAST_UPDATE_DT, 6 is SUSPECT_AUGMENT_ID and 9 is WEIGHT, as in the
            // SELECT list; reordering that list without changing these indexes would put values
            // into the wrong setters.
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setAdjActionTpCd(getLongObject(rs, 4));
            returnObject.setMatchEngineTpCd(getLongObject(rs, 5));
            returnObject.setSuspectAugmentIdPK(getLongObject(rs, 6));
            returnObject.setSuspectId(getLongObject(rs, 7));
            returnObject.setSuspectTpCd(getLongObject(rs, 8));
            returnObject.setWeight(getDoubleObject(rs, 9));
            return returnObject;
        }
    }

    public static final String packageVersion = null;

    public static final boolean forceSingleBindIsolation = false;

    /**
     * The first row of each type table lists one code per parameter or result column, in statement
     * order. The parameter tables match, position for position, the codes the handlers pass to
     * their set calls, so keep both in step when adding or moving a column.
     */
    @com.ibm.pdq.annotation.Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor getEObjSuspectAugmentationStatementDescriptor = createStatementDescriptor("getEObjSuspectAugmentation(Long)", //$NON-NLS-1$
    "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADJ_ACTION_TP_CD,  MATCH_ENG_TP_CD, SUSPECT_AUGMENT_ID, SUSPECT_ID, SUSPECT_TP_CD,  WEIGHT  FROM SUSPECTAUGMENT  WHERE SUSPECT_AUGMENT_ID = ?", //$NON-NLS-1$
    new int[]
    { 1, 4, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[]
    { "last_update_dt", "last_update_tx_id", "last_update_user", "adj_action_tp_cd", "match_eng_tp_cd", "suspect_augment_id", "suspect_id", "suspect_tp_cd", "weight" }, //$NON-NLS-1$
    new GetEObjSuspectAugmentationParameterHandler(), new int[][]
    { { -5 }, { 19 }, new int[1], { 1 } }, null, new GetEObjSuspectAugmentationRowHandler(), new int[][]
    { { 93, -5, 12, -5, -5, -5, -5, -5, 3 }, { 26, 19, 20, 19, 19, 19, 19, 19, 17 }, { 6, 0, 0, 0, 0, 0, 0, 0, 3 }, { 1208, 0, 1208, 0, 0, 0, 0, 0, 0 } }, null,
    "EObjSuspectAugmentationData", 1355124490165L, "NULLID", false, null, 1);

    /**
     * Binds the id as the only parameter and returns the bean the row handler builds from the
     * first row that queryFirst yields.
     */
    public EObjSuspectAugmentation getEObjSuspectAugmentation(final Long suspectAugmentIdPK)
    {
        return queryFirst(getEObjSuspectAugmentationStatementDescriptor, new Object[]
        { suspectAugmentIdPK });
    }

    public static class GetEObjSuspectAugmentationParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            // The cast requires a Long argument; the code passed here is the same one listed for
            // this parameter in the descriptor's type table.
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }
    }

    @com.ibm.pdq.annotation.Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor createEObjSuspectAugmentationStatementDescriptor = createStatementDescriptor("createEObjSuspectAugmentation(com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation)", //$NON-NLS-1$
    "INSERT INTO SUSPECTAUGMENT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, ADJ_ACTION_TP_CD, MATCH_ENG_TP_CD, SUSPECT_AUGMENT_ID,  SUSPECT_ID, SUSPECT_TP_CD, WEIGHT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? )", //$NON-NLS-1$
    new int[]
    { 1 }, SqlStatementType.INSERT, null, new CreateEObjSuspectAugmentationParameterHandler(), new int[][]
    { { 93, -5, 12, -5, -5, -5, -5, -5, 3 }, { 26, 19, 20, 19, 19, 19, 19, 19, 17 }, { 6, 0, 0, 0, 0, 0, 0, 0, 3 }, { 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null,
    null, null, "EObjSuspectAugmentationData", 1355124490165L, "NULLID", false, null, 2);

    /**
     * Returns the count reported by update. The key is bound from the bean as given, and nothing
     * here generates it.
     */
    public int createEObjSuspectAugmentation(final EObjSuspectAugmentation e)
    {
        return update(createEObjSuspectAugmentationStatementDescriptor, new Object[]
        { e });
    }

    public static class CreateEObjSuspectAugmentationParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            // Binds the nine placeholders in INSERT column order, so index 6 carries the key and
            // index 9 the weight.
            EObjSuspectAugmentation bean0 = (EObjSuspectAugmentation) parameters[0];
            setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
            setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
            setString(stmt, 3, 12, bean0.getLastUpdateUser());
            setLong(stmt, 4, -5, bean0.getAdjActionTpCd());
            setLong(stmt, 5, -5, bean0.getMatchEngineTpCd());
            setLong(stmt, 6, -5, bean0.getSuspectAugmentIdPK());
            setLong(stmt, 7, -5, bean0.getSuspectId());
            setLong(stmt, 8, -5, bean0.getSuspectTpCd());
            setDouble(stmt, 9, 3, bean0.getWeight());
        }
    }

    /**
     * The WHERE clause matches only when LAST_UPDATE_DT still equals the value the caller read.
     * For example, a bean read at T1 is sent with oldLastUpdateDt T1 and lastUpdateDt T2. If
     * another write has already moved the row to T3, no row matches, nothing changes and the count
     * is 0.
     */
    @com.ibm.pdq.annotation.Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjSuspectAugmentationStatementDescriptor = createStatementDescriptor("updateEObjSuspectAugmentation(com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation)", //$NON-NLS-1$
    "UPDATE SUSPECTAUGMENT  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ADJ_ACTION_TP_CD =  ? ,      MATCH_ENG_TP_CD =  ? , SUSPECT_ID =  ? ,      SUSPECT_TP_CD =  ? , WEIGHT =  ?   WHERE SUSPECT_AUGMENT_ID =  ?  and LAST_UPDATE_DT =  ? ", //$NON-NLS-1$
    new int[]
    { 1 }, SqlStatementType.UPDATE, null, new UpdateEObjSuspectAugmentationParameterHandler(), new int[][]
    { { 93, -5, 12, -5, -5, -5, -5, 3, -5, 93 }, { 26, 19, 20, 19, 19, 19, 19, 17, 19, 26 }, { 6, 0, 0, 0, 0, 0, 0, 3, 0, 6 }, { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null,
    null, null, null, "EObjSuspectAugmentationData", 1355124490165L, "NULLID", false, null, 3);

    public int updateEObjSuspectAugmentation(final EObjSuspectAugmentation e)
    {
        return update(updateEObjSuspectAugmentationStatementDescriptor, new Object[]
        { e });
    }

    public static class UpdateEObjSuspectAugmentationParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            EObjSuspectAugmentation bean0 = (EObjSuspectAugmentation) parameters[0];
            // Indexes follow the UPDATE placeholders rather than the insert. Index 1 takes the new
            // timestamp, the key is absent from SET and is bound at 9, and index 10 takes
            // getOldLastUpdateDt for the check.
            setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
            setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
            setString(stmt, 3, 12, bean0.getLastUpdateUser());
            setLong(stmt, 4, -5, bean0.getAdjActionTpCd());
            setLong(stmt, 5, -5, bean0.getMatchEngineTpCd());
            setLong(stmt, 6, -5, bean0.getSuspectId());
            setLong(stmt, 7, -5, bean0.getSuspectTpCd());
            setDouble(stmt, 8, 3, bean0.getWeight());
            setLong(stmt, 9, -5, bean0.getSuspectAugmentIdPK());
            setTimestamp(stmt, 10, 93, bean0.getOldLastUpdateDt());
        }
    }

    @com.ibm.pdq.annotation.Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjSuspectAugmentationStatementDescriptor = createStatementDescriptor("deleteEObjSuspectAugmentation(Long)", //$NON-NLS-1$
    "DELETE FROM SUSPECTAUGMENT WHERE SUSPECT_AUGMENT_ID = ?", //$NON-NLS-1$
    new int[]
    { 1 }, SqlStatementType.DELETE, null, new DeleteEObjSuspectAugmentationParameterHandler(), new int[][]
    { { -5 }, { 19 }, new int[1], { 1 } }, null, null, null, null, "EObjSuspectAugmentationData", 1355124490165L, "NULLID", false, null, 4);

    /**
     * Removes by key alone, without the timestamp check the update uses, and returns the number of
     * rows removed, which is 0 when the id matches none.
     */
    public int deleteEObjSuspectAugmentation(final Long suspectAugmentIdPK)
    {
        return update(deleteEObjSuspectAugmentationStatementDescriptor, new Object[]
        { suspectAugmentIdPK });
    }

    public static class DeleteEObjSuspectAugmentationParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }
    }
}
