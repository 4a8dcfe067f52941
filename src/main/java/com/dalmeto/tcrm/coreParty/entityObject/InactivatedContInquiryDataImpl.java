/*
 * Implements InactivatedContInquiryData on BaseData, so each method only hands a prebuilt static
 * StatementDescriptor and the caller's array to the inherited queryIterator or update call. A
 * descriptor bundles the SQL text, a parameter handler that binds the first array element to the
 * statement's single placeholder and, for the select, a row handler that builds one
 * EObjInactivatedCont per result row. Both descriptors are created once when the class loads, from
 * the shared identifier, generationTime, collection and packageVersion constants.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

public class InactivatedContInquiryDataImpl
    extends BaseData
    implements InactivatedContInquiryData
{
    public static final String copyright =
    "Licensed Materials -- Property of IBM\n"
    + "(c) Copyright IBM Corp. 2013, 2014\n"
    + "US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with IBM Corp.";

 	public static final String generatorVersion="3.200.71";

 	public String getGeneratorVersion() { return generatorVersion; }
    /**
     * identifier, generationTime, collection and packageVersion are passed into both statement
     * descriptors below, so a change here alters the metadata of each of them.
     */
    public static final String identifier="InactivatedContInquiryData";
    public static final long generationTime=1355124483111L;
    public static final String collection="NULLID";

    public static final String packageVersion=null;
    public static final boolean forceSingleBindIsolation=false;

  @SuppressWarnings("all")
  public Iterator<ResultQueue1<EObjInactivatedCont>> getInactivatedParty(Object[] parms){
        // queryIterator yields a raw Iterator that is cast to the generic return type, which is
        // why warnings are suppressed; parms[0] must hold the CONT_ID.
        return (Iterator)queryIterator(getInactivatedPartyStatementDescriptor, parms);
  }

	  public static class GetInactivatedPartyParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler { 
        public void handleParameters(PreparedStatement preparedStatement, Object... parameters)
                throws SQLException
        {
            // Binds parameters[0] to placeholder 1 with JDBC type -5, which java.sql.Types defines
            // as BIGINT; later elements are never read and an empty array throws
            // ArrayIndexOutOfBoundsException.
            setObject(preparedStatement, 1, -5, parameters[0], 0);
        }
	  }

	  public static class GetInactivatedPartyRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<ResultQueue1<EObjInactivatedCont>> { 
        public ResultQueue1<EObjInactivatedCont> handle(ResultSet resultSet, ResultQueue1<EObjInactivatedCont> returnObject) throws SQLException {
            // A fresh ResultQueue1 is built for every row, discarding the object passed in, so
            // each element of the iterator wraps exactly one entity.
            returnObject = new ResultQueue1<EObjInactivatedCont>();
            // columnIndex advances in select-list order, so column 1 (CONT_ID) goes to setContIdPK
            // and column 7 (LAST_UPDATE_TX_ID) to setLastUpdateTxId; reordering the SQL columns
            // without reordering these setters would put values into the wrong fields.
            int columnIndex = 1;
            EObjInactivatedCont inactivatedCont = new EObjInactivatedCont();
            inactivatedCont.setContIdPK(getLongObject(resultSet, columnIndex++));
            inactivatedCont.setInactReasonTpCd(getLongObject(resultSet, columnIndex++));
            inactivatedCont.setInactByUser(getString(resultSet, columnIndex++));
            inactivatedCont.setComments(getString(resultSet, columnIndex++));
            // LAST_UPDATE_DT is read as a timestamp, matching the TIMESTAMP type (93 in
            // java.sql.Types) listed for the fifth column in the descriptor.
            inactivatedCont.setLastUpdateDt(getTimestamp(resultSet, columnIndex++));
            inactivatedCont.setLastUpdateUser(getString(resultSet, columnIndex++));
            inactivatedCont.setLastUpdateTxId(getLongObject(resultSet, columnIndex++));
            
            returnObject.add(inactivatedCont);

            return returnObject;
        }
	  }

        /**
         * Repeats the interface's select text and lists the seven column names in the order the
         * row handler reads them; the first row of the last int array gives their JDBC types,
         * BIGINT (-5), VARCHAR (12) and TIMESTAMP (93).
         */
        @com.ibm.pdq.annotation.Metadata
        public static final StatementDescriptor getInactivatedPartyStatementDescriptor = createStatementDescriptor("getInactivatedParty(Object[])"
        	, "SELECT INACTIVATEDCONT.CONT_ID, INACTIVATEDCONT.INACT_REASON_TP_CD, "
    		+ " INACTIVATEDCONT.INACT_BY_USER, "
    		+ " INACTIVATEDCONT.COMMENTS, "
    		+ " INACTIVATEDCONT.LAST_UPDATE_DT, "
    		+ " INACTIVATEDCONT.LAST_UPDATE_USER, "
    		+ "INACTIVATEDCONT.LAST_UPDATE_TX_ID "
    		+ "FROM INACTIVATEDCONT "
    		+ "WHERE (INACTIVATEDCONT.CONT_ID = ?)"
    		, new int[]{1, 5, 1007, 2, 1003, 7}
    		, SqlStatementType.QUERY
    		, new String[]{"cont_id", "inact_reason_tp_cd", "inact_by_user", "comments", "last_update_dt", "last_update_user", "last_update_tx_id"} 
    		, new GetInactivatedPartyParameterHandler()
    		, new int[][]{{-5}, {19}, {0}, {1}}
    		, null
    		, new GetInactivatedPartyRowHandler()
    		, new int[][]{{-5, -5, 12, 12, 93, 12, -5}, {19, 19, 20, 255, 26, 20, 19}, {0, 0, 0, 0, 6, 0, 0}, {0, 0, 1208, 1208, 1208, 1208, 0}}
    		, packageVersion
    		, identifier
    		, generationTime
    		, collection
    		, false
    		, null
    		, 1);

  /** 
     * Issue batch delete of H_INACTIVATEDCONT entries related to parties
     * @param parms 
     * @return Number of entries deleted with this operation 
   */ 
    @SuppressWarnings("all")
    public int deleteInactivatedPartyHistory(Object[] parms){
       // update returns the number of deleted rows, which is 0 when the party has no matching
       // history.
       return update(deleteInactivatedPartyHistoryStatementDescriptor, parms);
    }

	  public static class DeleteInactivatedPartyHistoryParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler { 
        public void handleParameters(PreparedStatement preparedStatement, Object... parameters)
                throws SQLException
        {
            // Same binding as the select: parameters[0] becomes the BIGINT CONT_ID and the rest of
            // the array is ignored.
            setObject(preparedStatement, 1, -5, parameters[0], 0);
        }
	  }

        /**
         * A delete returns no rows, so the column names, result metadata and row handler slots are
         * null.
         */
        @com.ibm.pdq.annotation.Metadata
        public static final StatementDescriptor deleteInactivatedPartyHistoryStatementDescriptor = createStatementDescriptor("deleteInactivatedPartyHistory(Object[])"
            , "delete from H_INACTIVATEDCONT where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )"
            , new int[]{1}
            , SqlStatementType.DELETE
            , null
    		, new DeleteInactivatedPartyHistoryParameterHandler()
    		, new int[][]{{-5}, {19}, {0}, {1}}
    		, null
    		, null
    		, null
    		, packageVersion
    		, identifier
    		, generationTime
    		, collection
    		, false
    		, null
    		, 2);

}
