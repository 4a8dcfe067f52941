/*
 * Runs two fixed SQL statements through the pureQuery BaseData runtime: a query for party link
 * rows and a delete of closed link history rows. Each public method passes its Object[] to query
 * or update together with a static StatementDescriptor. The descriptor carries the SQL and a
 * parameter handler that binds the array elements to the placeholders. For the query it also
 * carries a row handler that turns each result row into an EObjInactiveContLink. The descriptors
 * are built once, when the class loads, and all instances share them.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

public class PartyLinkInquiryDataImpl extends BaseData implements PartyLinkInquiryData {
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
                "(c) Copyright IBM Corp. 2013, 2014\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String packageVersion = null;
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "PartyLinkInquiryData";
    public static final boolean forceSingleBindIsolation = false;
    public static final long generationTime = 1355124466551L;
    public static final String collection = "NULLID";
    
    
    public String getGeneratorVersion() {
        return generatorVersion;
    }
    
    
    /**
     * Binds parameters[0] to TARGET_CONT_ID and parameters[1] to SOURCE_CONT_ID. Passing the same
     * party id twice, such as {100L, 100L}, returns every link where party 100 is on either side.
     * The iterator yields one ResultQueue1 per matching row. An array with fewer than two elements
     * fails when the handler binds the second placeholder.
     */
    @Override
    public Iterator<ResultQueue1<EObjInactiveContLink>> getAllPartyLinks(Object [] parameters) {
        return queryIterator(getAllPartyLinksStatementDescriptor, parameters);
    }
    
    
    /**
     * The column-name array lists the seven SELECT columns in order, and the row handler reads
     * them by the same positions 1 to 7. Any change to the SELECT list has to be made in the SQL,
     * in this name array and in the row handler together.
     */
    @Metadata
    public static final StatementDescriptor getAllPartyLinksStatementDescriptor = createStatementDescriptor(
                "getAllPartyLinks(Object[])",
                "SELECT INACTIVECONTLINK.INACT_CONT_LINK_ID,INACTIVECONTLINK.SOURCE_CONT_ID,INACTIVECONTLINK.TARGET_CONT_ID,INACTIVECONTLINK.LINK_REASON_TP_CD,INACTIVECONTLINK.LAST_UPDATE_DT,INACTIVECONTLINK.LAST_UPDATE_USER, INACTIVECONTLINK.LAST_UPDATE_TX_ID FROM INACTIVECONTLINK WHERE  (( INACTIVECONTLINK.TARGET_CONT_ID = ?) OR ( INACTIVECONTLINK.SOURCE_CONT_ID = ?))",
                new int[] {1, 5, 1007, 2, 1003, 7},
                SqlStatementType.QUERY,
                new String[] {"inact_cont_link_id", "source_cont_id", "target_cont_id", "link_reason_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetAllPartyLinksParameterHandler(),
                new int[][]{new int[]{-5, -5}, new int[]{19, 19}, new int[]{0, 0}, new int[]{1, 1}},
                null,
                new GetAllPartyLinksRowHandler(),
                new int[][]{new int[]{-5, -5, -5, -5, 93, 12,  -5}, new int[]{19, 19, 19, 19, 26, 20, 19}, new int[]{0, 0, 0, 0, 6, 0, 0},new int[]{0, 0, 0, 0, 1208, 1208, 0}},
                null, PartyLinkInquiryDataImpl.identifier, 
                PartyLinkInquiryDataImpl.generationTime,
                PartyLinkInquiryDataImpl.collection, 
                PartyLinkInquiryDataImpl.forceSingleBindIsolation, 
                null,
                1
    );

    /**
     * Maps one result row to one EObjInactiveContLink, reading the columns by their position in
     * the SELECT list.
     */
    @SuppressWarnings("unchecked")
    public static class GetAllPartyLinksRowHandler extends BaseRowHandler<ResultQueue1<EObjInactiveContLink>> {
        @Override
        public ResultQueue1<EObjInactiveContLink> handle(ResultSet rs, ResultQueue1<EObjInactiveContLink> returnObject)
            throws SQLException {
            // A new queue is built for every row and the returnObject passed in is ignored. Each
            // row therefore becomes its own single-item ResultQueue1 and is never appended to an
            // earlier one.
            returnObject = new ResultQueue1<EObjInactiveContLink>();
            EObjInactiveContLink item = new EObjInactiveContLink();
            // Positions 1 to 3 are the link id, the source party and the target party, in the same
            // order as the SELECT list.
            item.setInactContLinkIdPK(getLongObject(rs, 1));
            item.setSourceContId(getLongObject(rs, 2));
            item.setTargetContId(getLongObject(rs, 3));
            item.setLinkReasonTpCd(getLongObject(rs, 4));
            item.setLastUpdateDt(getTimestamp(rs, 5));
            item.setLastUpdateUser(getString(rs, 6));
            item.setLastUpdateTxId(getLongObject(rs, 7));
            returnObject.add(item);
            return returnObject;
        }
    }

    /**
     * Parameter 1 is the TARGET_CONT_ID placeholder and parameter 2 is the SOURCE_CONT_ID
     * placeholder, matching their order in the WHERE clause. Both are bound as BIGINT.
     */
    public static class GetAllPartyLinksParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
            setObject(stmt, 2, Types.BIGINT, parameters[1], 0);
        }
    }
    
    @Override
    public int deleteInactivatedPartyHistory(Object[] parameters) {
        return update(
                deleteInactivatedPartyHistoryStatementDescriptor,
                parameters
        );
    }
    
    
    /**
     * There are no column names and no row handler here, because a DELETE yields only a row count.
     */
    @Metadata
    public static final StatementDescriptor deleteInactivatedPartyHistoryStatementDescriptor = createStatementDescriptor(
                "deleteInactivatedPartyHistory(Object[])",
                "delete from H_INACTIVECONTLINK where target_cont_id=? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )",
                new int[] {1},
                SqlStatementType.DELETE,
                null,
                new DeleteInactivatedPartyHistoryParameterHandler(),
                new int[][]{new int[]{-5}, new int[]{19}, new int[]{0}, new int[]{1}},
                null,
                null,
                null, null, PartyLinkInquiryDataImpl.identifier, 
                PartyLinkInquiryDataImpl.generationTime,
                PartyLinkInquiryDataImpl.collection, 
                PartyLinkInquiryDataImpl.forceSingleBindIsolation, 
                null,
                2
    );
    
    public static class DeleteInactivatedPartyHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // Only parameters[0] is bound; any further elements of the array are ignored.
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
            
        }
    }
}
