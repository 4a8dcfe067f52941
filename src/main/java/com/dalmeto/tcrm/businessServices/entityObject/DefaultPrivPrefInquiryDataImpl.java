/*
 * Reads default privacy preferences by joining each PPREFDEF row to its PRIVPREF row, with a left
 * outer join to PPREFACTIONOPT for the action type. Each public query method passes the caller's
 * parameter array and a static StatementDescriptor to the inherited queryIterator. The descriptor
 * holds the SQL, the column metadata, a parameter handler that binds the array to the "?" markers,
 * and a row handler that turns each result row into a ResultQueue3. All three queries select the
 * same 16 columns in the same order, so the three row handlers map columns by position in the same
 * way.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue3;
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

public class DefaultPrivPrefInquiryDataImpl extends BaseData implements DefaultPrivPrefInquiryData {

    /**
     * Returns the same literal as the generatorVersion constant below, so a change to one should
     * be made to the other.
     */
    public String getGeneratorVersion() {
        return "3.200.71";
    }
    
    /**
     * Expects parameters as {segment type code, preference type code}, bound by
     * GetDefPrivPrefBySegAndPrivPrefTypeParameterHandler; each element of the returned iterator is
     * the queue built for one row by GetDefPrivPrefBySegAndPrivPrefTypeRowHandler.
     */
    public Iterator<ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getDefPrivPrefBySegAndPrivPrefType(
        final Object[] parameters) {    
      
            return queryIterator(getDefPrivPrefBySegAndPrivPrefTypeStatementDescriptor, parameters);

      }

    
    /**
     * Expects parameters[0] to be the PPREFDEF.PPREF_ID to look up; the row layout and mapping are
     * the same as for the segment and type query.
     */
    public Iterator<ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getDefPrivPrefById(
        final Object[] parameters) {    
      
            return queryIterator(getDefPrivPrefByIdStatementDescriptor, parameters);

      }


    /**
     * The descriptor for this query has no parameter handler, so nothing from parameters is bound;
     * every PPREFDEF row that joins to a PRIVPREF row is returned.
     */
    public Iterator<ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getDefPrivPrefAll(
        final Object[] parameters) {    
      
            return queryIterator(getDefPrivPrefAllStatementDescriptor, parameters);

      }



/**
 * Several of these values (identifier, generationTime, collection, forceSingleBindIsolation) are
 * also passed as literals to each descriptor below, so a change here has to be repeated in all
 * three createStatementDescriptor calls.
 */
public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  
public static final String generatorVersion = "3.200.71";
public static final String packageVersion = null;
public static final String identifier = "DefaultPrivPrefInquiryData";
public static final long generationTime = 1355123880620L;
public static final String collection = "NULLID";
 
public static final boolean forceSingleBindIsolation = false;

/**
 * Describes the query filtered by segment type and preference type: two BIGINT parameter markers
 * and 16 result columns. Each row of the column metadata array has 16 entries, one per selected
 * column in SELECT order, so adding, removing or reordering a column means changing the SQL, the
 * label list, every metadata row and the row handler's indexes together. The labels repeat
 * last_update_dt, last_update_user and last_update_tx_id for the two tables; the row handlers read
 * by position, not by label. Because PPREFACTIONOPT is outer-joined, a PRIVPREF row without a
 * matching action option is still returned, with column 16 NULL.
 */
@Metadata
public static final StatementDescriptor getDefPrivPrefBySegAndPrivPrefTypeStatementDescriptor = createStatementDescriptor(  
      "getDefPrivPrefBySegAndPrivPrefType(Object[])",
      "SELECT PRIVPREF.PPREF_ID, PRIVPREF.VALUE_STRING ,  PRIVPREF.START_DT ,  PRIVPREF.END_DT ,  PRIVPREF.LAST_UPDATE_DT ,  PRIVPREF.LAST_UPDATE_USER ,  PRIVPREF.LAST_UPDATE_TX_ID ,    PRIVPREF.PPREF_ACT_OPT_ID ,  PRIVPREF.PPREF_TP_CD ,    PPREFDEF.PPREF_SEG_TP_CD ,    PPREFDEF.REGULATION_VALUE ,  PPREFDEF.DEFAULT_IND ,    PPREFDEF.LAST_UPDATE_DT,    PPREFDEF.LAST_UPDATE_USER,    PPREFDEF.LAST_UPDATE_TX_ID, PPREFACTIONOPT.PPREF_ACTION_TP_CD  FROM PPREFDEF, PRIVPREF left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PPREFDEF.PPREF_SEG_TP_CD = ? AND PRIVPREF.PPREF_TP_CD = ?", 
      new int[] {1, 5, 1007, 2, 1003, 7},
      SqlStatementType.QUERY,
      new String[] {"ppref_id", "value_string", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_act_opt_id", "ppref_tp_cd", "ppref_seg_tp_cd", "regulation_value", "default_ind", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_action_tp_cd"},
      new GetDefPrivPrefBySegAndPrivPrefTypeParameterHandler(),
      new int[][] { new int [] {Types.BIGINT, Types.BIGINT}, new int [] {19, 19}, new int [] {0, 0}, new int [] {1, 1}},
      null,
      new GetDefPrivPrefBySegAndPrivPrefTypeRowHandler(),
      new int[][] {new int [] {Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.CHAR, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT}, new int [] {19, 50, 26, 26, 26, 20, 19, 19, 19, 19, 255, 1, 26, 20, 19, 19}, new int [] {0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0}, new int [] {0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0}},
      null,
      "DefaultPrivPrefInquiryData",
      1355123880620L,
      "NULLID",
      false,
      null,
      1);
/**
 * Same column list and metadata as the segment and type descriptor, but the WHERE clause ends with
 * a single BIGINT marker on PPREFDEF.PPREF_ID, so the parameter metadata rows each have one entry.
 */
@Metadata
public static final StatementDescriptor getDefPrivPrefByIdStatementDescriptor = createStatementDescriptor(  
      "getDefPrivPrefById(Object[])",
      "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING ,  PRIVPREF.START_DT ,  PRIVPREF.END_DT ,  PRIVPREF.LAST_UPDATE_DT ,  PRIVPREF.LAST_UPDATE_USER ,  PRIVPREF.LAST_UPDATE_TX_ID ,    PRIVPREF.PPREF_ACT_OPT_ID ,  PRIVPREF.PPREF_TP_CD ,    PPREFDEF.PPREF_SEG_TP_CD ,    PPREFDEF.REGULATION_VALUE ,  PPREFDEF.DEFAULT_IND ,    PPREFDEF.LAST_UPDATE_DT,    PPREFDEF.LAST_UPDATE_USER,    PPREFDEF.LAST_UPDATE_TX_ID, PPREFACTIONOPT.PPREF_ACTION_TP_CD  FROM PPREFDEF, PRIVPREF left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID   WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PPREFDEF.PPREF_ID = ?", 
      new int[] {1, 5, 1007, 2, 1003, 7},
      SqlStatementType.QUERY,
      new String[] {"ppref_id", "value_string", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_act_opt_id", "ppref_tp_cd", "ppref_seg_tp_cd", "regulation_value", "default_ind", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_action_tp_cd"},
      new GetDefPrivPrefByIdParameterHandler(),
      new int[][] { new int [] {Types.BIGINT}, new int [] {19}, new int [] {0}, new int [] {1}},
      null,
      new GetDefPrivPrefByIdRowHandler(),
      new int[][] {new int [] {Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.CHAR, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT}, new int [] {19, 50, 26, 26, 26, 20, 19, 19, 19, 19, 255, 1, 26, 20, 19, 19}, new int [] {0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0}, new int [] {0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0}},
      null,
      "DefaultPrivPrefInquiryData",
      1355123880620L,
      "NULLID",
      false,
      null,
      2);
/**
 * Has only the join conditions in its WHERE clause, so both the parameter handler and the
 * parameter metadata are null; the column metadata is identical to the other two descriptors.
 */
@Metadata
public static final StatementDescriptor getDefPrivPrefAllStatementDescriptor = createStatementDescriptor(  
      "getDefPrivPrefAll(Object[])",
      "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING ,  PRIVPREF.START_DT ,  PRIVPREF.END_DT ,  PRIVPREF.LAST_UPDATE_DT ,  PRIVPREF.LAST_UPDATE_USER ,  PRIVPREF.LAST_UPDATE_TX_ID ,    PRIVPREF.PPREF_ACT_OPT_ID ,  PRIVPREF.PPREF_TP_CD ,    PPREFDEF.PPREF_SEG_TP_CD ,    PPREFDEF.REGULATION_VALUE ,  PPREFDEF.DEFAULT_IND ,    PPREFDEF.LAST_UPDATE_DT,    PPREFDEF.LAST_UPDATE_USER,    PPREFDEF.LAST_UPDATE_TX_ID, PPREFACTIONOPT.PPREF_ACTION_TP_CD  FROM PPREFDEF, PRIVPREF left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID  WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID", 
      new int[] {3, 5, 1007, 2, 1003, 7},
      SqlStatementType.QUERY,
      new String[] {"ppref_id", "value_string", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_act_opt_id", "ppref_tp_cd", "ppref_seg_tp_cd", "regulation_value", "default_ind", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_action_tp_cd"},
      null,
      null,
      null,
      new GetDefPrivPrefAllRowHandler(),
      new int[][] {new int [] {Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.CHAR, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT}, new int [] {19, 50, 26, 26, 26, 20, 19, 19, 19, 19, 255, 1, 26, 20, 19, 19}, new int [] {0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0}, new int [] {0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0}},
      null,
      "DefaultPrivPrefInquiryData",
      1355123880620L,
      "NULLID",
      false,
      null,
      3);

//===================================
//	Parameter handler implementation
//===================================
public static class GetDefPrivPrefBySegAndPrivPrefTypeParameterHandler extends BaseParameterHandler {
    /**
     * Binds parameters[0] to the first marker (PPREFDEF.PPREF_SEG_TP_CD) and parameters[1] to the
     * second (PRIVPREF.PPREF_TP_CD), both as BIGINT. For example, {3L, 7L} selects segment type 3
     * and preference type 7. An array with fewer than two elements throws
     * ArrayIndexOutOfBoundsException here.
     */
    public void handleParameters(final PreparedStatement stmt, final Object... parameters) throws SQLException {
          setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
          setObject(stmt, 2, Types.BIGINT, parameters[1], 0);
    }          
}


public static class GetDefPrivPrefByIdParameterHandler extends BaseParameterHandler {
    /**
     * Binds parameters[0] as a BIGINT to the one marker, PPREFDEF.PPREF_ID; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void handleParameters(final PreparedStatement stmt, final Object... parameters) throws SQLException {
          setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
    }          
}





//=================================
//	Row handler implementation
//=================================
public static class GetDefPrivPrefBySegAndPrivPrefTypeRowHandler extends BaseRowHandler<ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
	  /**
	   * Builds one queue per result row and ignores the returnObject passed in, replacing it with
	   * a new ResultQueue3 so rows never share a queue. Objects are added in the order of the type
	   * parameters: the EObjDefaultPrivPref first, the EObjPrivPref second, the
	   * CdPPrefActionTpBean third, so callers reading the queue by position depend on this order.
	   */
	  public ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(final ResultSet rs, ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
	   		returnObject = new ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
	
	   		// Takes columns 10 to 15, the PPREFDEF part of the row. PPREFDEF.PPREF_ID is not
	   		// selected; the join makes it equal to column 1, which goes to the EObjPrivPref.
	   		EObjDefaultPrivPref returnObject1 = new EObjDefaultPrivPref();
	   		returnObject1.setPprefSegTpCd(this.getLongObject(rs, 10));
	   		returnObject1.setRegulationValue(this.getString(rs, 11));
	   		returnObject1.setDefaultInd(this.getString(rs, 12));
	   		returnObject1.setLastUpdateDt(this.getTimestamp(rs, 13));
	   		returnObject1.setLastUpdateUser(this.getString(rs, 14));
	   		returnObject1.setLastUpdateTxId(this.getLongObject(rs, 15));
				returnObject.add(returnObject1);
	
	   		// Takes columns 1 to 9, the PRIVPREF part of the row, including its key (column 1),
	   		// action option id (column 8) and type code (column 9).
	   		EObjPrivPref returnObject2 = new EObjPrivPref();
	   		returnObject2.setPprefIdPK(this.getLongObject(rs, 1));
	   		returnObject2.setValueString(this.getString(rs, 2));
	   		returnObject2.setStartDt(this.getTimestamp(rs, 3));
	   		returnObject2.setEndDt(this.getTimestamp(rs, 4));
	   		returnObject2.setLastUpdateDt(this.getTimestamp(rs, 5));
	   		returnObject2.setLastUpdateUser(this.getString(rs, 6));
	   		returnObject2.setLastUpdateTxId(this.getLongObject(rs, 7));
	   		returnObject2.setPprefActOptId(this.getLongObject(rs, 8));
	   		returnObject2.setPprefTpCd(this.getLongObject(rs, 9));
				returnObject.add(returnObject2);

	   		// Column 16 comes from the outer-joined PPREFACTIONOPT and is NULL when column 8 has
	   		// no matching action option row.
	   		CdPPrefActionTpBean returnObject3 = new CdPPrefActionTpBean();
	   		returnObject3.setTpCd(this.getLongObject(rs, 16));
            returnObject.add(returnObject3);
	            
		    return returnObject;
	  }
  }

/**
 * Maps the same 16 columns to the same three objects in the same order as
 * GetDefPrivPrefBySegAndPrivPrefTypeRowHandler; a change to the shared column list must be made in
 * all three row handlers.
 */
public static class GetDefPrivPrefByIdRowHandler extends BaseRowHandler<ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
	  public ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(final ResultSet rs, ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
	   		returnObject = new ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
	
	   		EObjDefaultPrivPref returnObject1 = new EObjDefaultPrivPref();
	   		returnObject1.setPprefSegTpCd(this.getLongObject(rs, 10));
	   		returnObject1.setRegulationValue(this.getString(rs, 11));
	   		returnObject1.setDefaultInd(this.getString(rs, 12));
	   		returnObject1.setLastUpdateDt(this.getTimestamp(rs, 13));
	   		returnObject1.setLastUpdateUser(this.getString(rs, 14));
	   		returnObject1.setLastUpdateTxId(this.getLongObject(rs, 15));
			returnObject.add(returnObject1);
	
	   		EObjPrivPref returnObject2 = new EObjPrivPref();
	   		returnObject2.setPprefIdPK(this.getLongObject(rs, 1));
	   		returnObject2.setValueString(this.getString(rs, 2));
	   		returnObject2.setStartDt(this.getTimestamp(rs, 3));
	   		returnObject2.setEndDt(this.getTimestamp(rs, 4));
	   		returnObject2.setLastUpdateDt(this.getTimestamp(rs, 5));
	   		returnObject2.setLastUpdateUser(this.getString(rs, 6));
	   		returnObject2.setLastUpdateTxId(this.getLongObject(rs, 7));
	   		returnObject2.setPprefActOptId(this.getLongObject(rs, 8));
	   		returnObject2.setPprefTpCd(this.getLongObject(rs, 9));
			returnObject.add(returnObject2);
			
			 CdPPrefActionTpBean returnObject3 = new CdPPrefActionTpBean();
	         returnObject3.setTpCd(this.getLongObject(rs, 16));
		     returnObject.add(returnObject3);
	
		    return returnObject;
		  }
  }

/**
 * Same positional mapping and queue order as the other two row handlers, applied to every row of
 * the unfiltered join.
 */
public static class GetDefPrivPrefAllRowHandler extends BaseRowHandler<ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
	  public ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(final ResultSet rs, ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
	   		returnObject = new ResultQueue3<EObjDefaultPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
	
	   		EObjDefaultPrivPref returnObject1 = new EObjDefaultPrivPref();
	   		returnObject1.setPprefSegTpCd(this.getLongObject(rs, 10));
	   		returnObject1.setRegulationValue(this.getString(rs, 11));
	   		returnObject1.setDefaultInd(this.getString(rs, 12));
	   		returnObject1.setLastUpdateDt(this.getTimestamp(rs, 13));
	   		returnObject1.setLastUpdateUser(this.getString(rs, 14));
	   		returnObject1.setLastUpdateTxId(this.getLongObject(rs, 15));
			returnObject.add(returnObject1);
	
	   		EObjPrivPref returnObject2 = new EObjPrivPref();
	   		returnObject2.setPprefIdPK(this.getLongObject(rs, 1));
	   		returnObject2.setValueString(this.getString(rs, 2));
	   		returnObject2.setStartDt(this.getTimestamp(rs, 3));
	   		returnObject2.setEndDt(this.getTimestamp(rs, 4));
	   		returnObject2.setLastUpdateDt(this.getTimestamp(rs, 5));
	   		returnObject2.setLastUpdateUser(this.getString(rs, 6));
	   		returnObject2.setLastUpdateTxId(this.getLongObject(rs, 7));
	   		returnObject2.setPprefActOptId(this.getLongObject(rs, 8));
	   		returnObject2.setPprefTpCd(this.getLongObject(rs, 9));
			returnObject.add(returnObject2);
	
	   		CdPPrefActionTpBean returnObject3 = new CdPPrefActionTpBean();
	   		returnObject3.setTpCd(this.getLongObject(rs, 16));
		    returnObject.add(returnObject3);
	
		    return returnObject;
		  }
  }

}
