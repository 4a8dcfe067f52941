/*
 * Implements the four CONTACTCDC queries by pairing, for each one, a parameter handler that binds
 * the caller's array to the SQL placeholders with a row handler that turns one result row into an
 * EObjContactCDC inside a new ResultQueue1. Both handlers are packed with the SQL text and column
 * metadata into a static StatementDescriptor built once when the class loads. Each interface
 * method then just hands its descriptor and the caller's array to the inherited queryIterator. The
 * four row handlers read the same twelve columns in the same order, so the select lists must stay
 * identical across the queries.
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

/**
 * Declares no instance fields; the descriptors and their handlers are static, so every instance
 * runs the same four statements.
 */
public class PartycdcInquiryDataImpl 
 extends BaseData
 implements PartycdcInquiryData {
	
	final public static String copyright = 
	         "Licensed Materials -- Property of Example Vendor\n" +
        	 "(c) Copyright Example Vendor 2013, 2014\n" +
        	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
		
	final public static String generatorVersion = "3.200.71";
					
	/**
	 * Passed into each descriptor below, tying all four statements to this interface's name.
	 */
	final public static String identifier = "PartycdcInquiryData";
	
	public String getGeneratorVersion() 
	{ 
		return PartycdcInquiryDataImpl.generatorVersion; 
	} 
	
	/**
	 * Like identifier and collection, this is handed unchanged to all four descriptors.
	 */
	final public static long generationTime = 1355124458675L;	
	
	final public static String collection = "NULLID"; 

	final public static String packageVersion = null ;

	final public static boolean forceSingleBindIsolation = false ;
	                  
	/**
	 * Maps the current result row to an EObjContactCDC by column position, 1 to 12, in the order
	 * of the SELECT list; reordering the SQL columns without reordering these setters would put
	 * values into the wrong fields.
	 */
	public static class GetPartyCDcActiveRowHandler 
	   extends BaseRowHandler<ResultQueue1<EObjContactCDC>>{
	   @Override public ResultQueue1<EObjContactCDC> handle(ResultSet rs, ResultQueue1<EObjContactCDC> ret0) 
				throws SQLException {
				   	// The incoming ret0 is discarded, so each call returns a fresh queue holding
				   	// exactly one row.
				   	ret0 = new ResultQueue1<EObjContactCDC>();
				   	EObjContactCDC row =  new EObjContactCDC();
					// Column 1 is CDC_ID and goes to the primary-key setter; column 5, CRITDATA,
					// is read as a string.
					row.setCdcIdPK(getLongObject(rs,1));
					row.setContId(getLongObject(rs,2));
					row.setEntityName(getString(rs,3));
					row.setInstancePK(getLongObject(rs,4));
					row.setCriticalData(getString(rs,5));
					row.setCdcStTpCd(getLongObject(rs,6));
					row.setRejectReasonTpCd(getLongObject(rs,7));
					row.setCreatedDt(getTimestamp(rs,8));
					row.setExpiryDt(getTimestamp(rs,9));
					row.setLastUpdateTxId(getLongObject(rs,10));
					row.setLastUpdateUser(getString(rs,11));
					row.setLastUpdateDt(getTimestamp(rs,12));
				   	ret0.add(row);
		    	return ret0;
	   }
	}
	  
	public static class GetPartyCDcActiveParameterHandler 
				   extends BaseParameterHandler {
	
	   /**
	    * Binds parms0[0] as a BIGINT to the CONT_ID placeholder and parms0[1] as a TIMESTAMP to
	    * the EXPIRY_DT comparison; a caller array shorter than two throws
	    * ArrayIndexOutOfBoundsException before the query runs.
	    */
	   public void handleParameters(PreparedStatement stmt, Object... parms0) throws SQLException {
	   	   setObject(stmt,1, Types.BIGINT ,parms0[0],0);
	   	   // Rows count as active when EXPIRY_DT is null or later than this value: with T bound
	   	   // here, an expiry of T plus one day or no expiry qualifies, while T minus one day does
	   	   // not.
	   	   setObject(stmt,2, Types.TIMESTAMP ,parms0[1],6);
	   }
	}
	                  
	/**
	 * Same column mapping as the active handler; the four row handlers differ only in which
	 * descriptor uses them.
	 */
	public static class GetPartyCDCInactiveRowHandler 
	   extends BaseRowHandler<ResultQueue1<EObjContactCDC>>{
	   @Override public ResultQueue1<EObjContactCDC> handle(ResultSet rs, ResultQueue1<EObjContactCDC> ret0) 
				throws SQLException {
				   	ret0 = new ResultQueue1<EObjContactCDC>();
				   	EObjContactCDC row =  new EObjContactCDC();
					row.setCdcIdPK(getLongObject(rs,1));
					row.setContId(getLongObject(rs,2));
					row.setEntityName(getString(rs,3));
					row.setInstancePK(getLongObject(rs,4));
					row.setCriticalData(getString(rs,5));
					row.setCdcStTpCd(getLongObject(rs,6));
					row.setRejectReasonTpCd(getLongObject(rs,7));
					row.setCreatedDt(getTimestamp(rs,8));
					row.setExpiryDt(getTimestamp(rs,9));
					row.setLastUpdateTxId(getLongObject(rs,10));
					row.setLastUpdateUser(getString(rs,11));
					row.setLastUpdateDt(getTimestamp(rs,12));
				   	ret0.add(row);
		    	return ret0;
	   }
	}
	  
	public static class GetPartyCDCInactiveParameterHandler 
				   extends BaseParameterHandler {
	
	   /**
	    * Same binding as the active query, but here the timestamp feeds a strict EXPIRY_DT < ?
	    * test. A row expiring exactly at the bound time is returned by neither the active nor the
	    * inactive query, and a row with null expiry never matches this one.
	    */
	   public void handleParameters(PreparedStatement stmt, Object... parms0) throws SQLException {
	   	   setObject(stmt,1, Types.BIGINT ,parms0[0],0);
	   	   setObject(stmt,2, Types.TIMESTAMP ,parms0[1],6);
	   }
	}
	                  
	public static class GetPartyCDCAllRowHandler 
	   extends BaseRowHandler<ResultQueue1<EObjContactCDC>>{
	   @Override public ResultQueue1<EObjContactCDC> handle(ResultSet rs, ResultQueue1<EObjContactCDC> ret0) 
				throws SQLException {
				   	ret0 = new ResultQueue1<EObjContactCDC>();
				   	EObjContactCDC row =  new EObjContactCDC();
					row.setCdcIdPK(getLongObject(rs,1));
					row.setContId(getLongObject(rs,2));
					row.setEntityName(getString(rs,3));
					row.setInstancePK(getLongObject(rs,4));
					row.setCriticalData(getString(rs,5));
					row.setCdcStTpCd(getLongObject(rs,6));
					row.setRejectReasonTpCd(getLongObject(rs,7));
					row.setCreatedDt(getTimestamp(rs,8));
					row.setExpiryDt(getTimestamp(rs,9));
					row.setLastUpdateTxId(getLongObject(rs,10));
					row.setLastUpdateUser(getString(rs,11));
					row.setLastUpdateDt(getTimestamp(rs,12));
				   	ret0.add(row);
		    	return ret0;
	   }
	}
	  
	public static class GetPartyCDCAllParameterHandler 
				   extends BaseParameterHandler {
	
	   /**
	    * The query has only the CONT_ID placeholder, so only parms0[0] is read and any further
	    * elements are ignored.
	    */
	   public void handleParameters(PreparedStatement stmt, Object... parms0) throws SQLException {
	   	   setObject(stmt,1, Types.BIGINT ,parms0[0],0);
	   }
	}
	                  
	public static class GetPartyCDCByIdRowHandler 
	   extends BaseRowHandler<ResultQueue1<EObjContactCDC>>{
	   @Override public ResultQueue1<EObjContactCDC> handle(ResultSet rs, ResultQueue1<EObjContactCDC> ret0) 
				throws SQLException {
				   	ret0 = new ResultQueue1<EObjContactCDC>();
				   	EObjContactCDC row =  new EObjContactCDC();
					row.setCdcIdPK(getLongObject(rs,1));
					row.setContId(getLongObject(rs,2));
					row.setEntityName(getString(rs,3));
					row.setInstancePK(getLongObject(rs,4));
					row.setCriticalData(getString(rs,5));
					row.setCdcStTpCd(getLongObject(rs,6));
					row.setRejectReasonTpCd(getLongObject(rs,7));
					row.setCreatedDt(getTimestamp(rs,8));
					row.setExpiryDt(getTimestamp(rs,9));
					row.setLastUpdateTxId(getLongObject(rs,10));
					row.setLastUpdateUser(getString(rs,11));
					row.setLastUpdateDt(getTimestamp(rs,12));
			
				   	ret0.add(row);
		    	return ret0;
	   }
	}
	  
	public static class GetPartyCDCByIdParameterHandler 
				   extends BaseParameterHandler {
	
	   /**
	    * Binds parms0[0] as a BIGINT to the CDC_ID placeholder, the only one in this query.
	    */
	   public void handleParameters(PreparedStatement stmt, Object... parms0) throws SQLException {
	   	   setObject(stmt,1, Types.BIGINT ,parms0[0],0);
	   }
	}
	                  

	@Metadata
	final public static StatementDescriptor getPartyCDcActiveStatementDescriptor
	= createStatementDescriptor("getPartyCDcActive(Object[])",
			"SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CONT_ID = ? AND (C.EXPIRY_DT IS NULL OR C.EXPIRY_DT > ?) order by C.CREATED_DT desc",
			new int[]{1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]{"cdc_id", "cont_id", "entity_name", "instance_pk", "critdata", "cdc_st_tp_cd", "rej_reason_tp_cd", "created_dt", "expiry_dt", "last_update_tx_id", "last_update_user", "last_update_dt"},
			new GetPartyCDcActiveParameterHandler(),
			new int[][]{new int[]{-5, 93}, new int[]{19, 26}, new int[]{0, 6}, new int[]{1, 1}},
			null,
			new GetPartyCDcActiveRowHandler(),
			new int[][]{new int[]{-5, -5, 12, -5, 2005, -5, -5, 93, 93, -5, 12, 93}, new int[]{19, 19, 120, 19, 204800, 19, 19, 26, 26, 19, 20, 26}, new int[]{0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 0, 6}, new int[]{0, 0, 1208, 0, 1208, 0, 0, 1208, 1208, 0, 1208, 1208}},
			null,
			PartycdcInquiryDataImpl.identifier,
			PartycdcInquiryDataImpl.generationTime,
			PartycdcInquiryDataImpl.collection,
			false,
			null,
			 1
	);

	/**
	 * Passes the caller's array unchanged to queryIterator with the active descriptor; element 0
	 * is the contact id and element 1 the cut-off timestamp, as bound by
	 * GetPartyCDcActiveParameterHandler.
	 */
	@Override public Iterator<ResultQueue1<EObjContactCDC>> getPartyCDcActive(Object[] data0) 
       	{ 
    	return queryIterator(PartycdcInquiryDataImpl.getPartyCDcActiveStatementDescriptor, data0);	
    }	
	/**
	 * Differs from the active descriptor only in its method key, SQL, handlers and trailing number
	 * 2.
	 */
	@Metadata
	final public static StatementDescriptor getPartyCDCInactiveStatementDescriptor
	= createStatementDescriptor("getPartyCDCInactive(Object[])",
			"SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CONT_ID = ? AND (C.EXPIRY_DT < ?) order by C.CREATED_DT desc",
			new int[]{1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]{"cdc_id", "cont_id", "entity_name", "instance_pk", "critdata", "cdc_st_tp_cd", "rej_reason_tp_cd", "created_dt", "expiry_dt", "last_update_tx_id", "last_update_user", "last_update_dt"},
			new GetPartyCDCInactiveParameterHandler(),
			new int[][]{new int[]{-5, 93}, new int[]{19, 26}, new int[]{0, 6}, new int[]{1, 1}},
			null,
			new GetPartyCDCInactiveRowHandler(),
			new int[][]{new int[]{-5, -5, 12, -5, 2005, -5, -5, 93, 93, -5, 12, 93}, new int[]{19, 19, 120, 19, 204800, 19, 19, 26, 26, 19, 20, 26}, new int[]{0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 0, 6}, new int[]{0, 0, 1208, 0, 1208, 0, 0, 1208, 1208, 0, 1208, 1208}},
			null,
			PartycdcInquiryDataImpl.identifier,
			PartycdcInquiryDataImpl.generationTime,
			PartycdcInquiryDataImpl.collection,
			false,
			null,
			 2
	);

	/**
	 * Uses the same array layout as getPartyCDcActive, contact id then cut-off timestamp, and
	 * results also come newest CREATED_DT first.
	 */
	@Override public Iterator<ResultQueue1<EObjContactCDC>> getPartyCDCInactive(Object[] data0) 
       	{ 
    	return queryIterator(PartycdcInquiryDataImpl.getPartyCDCInactiveStatementDescriptor, data0);	
    }	
	/**
	 * Its parameter metadata has a single entry in each row, matching the one placeholder bound by
	 * GetPartyCDCAllParameterHandler.
	 */
	@Metadata
	final public static StatementDescriptor getPartyCDCAllStatementDescriptor
	= createStatementDescriptor("getPartyCDCAll(Object[])",
			"SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CONT_ID = ? order by C.CREATED_DT desc",
			new int[]{1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]{"cdc_id", "cont_id", "entity_name", "instance_pk", "critdata", "cdc_st_tp_cd", "rej_reason_tp_cd", "created_dt", "expiry_dt", "last_update_tx_id", "last_update_user", "last_update_dt"},
			new GetPartyCDCAllParameterHandler(),
			new int[][]{new int[]{-5}, new int[]{19}, new int[]{0}, new int[]{1}},
			null,
			new GetPartyCDCAllRowHandler(),
			new int[][]{new int[]{-5, -5, 12, -5, 2005, -5, -5, 93, 93, -5, 12, 93}, new int[]{19, 19, 120, 19, 204800, 19, 19, 26, 26, 19, 20, 26}, new int[]{0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 0, 6}, new int[]{0, 0, 1208, 0, 1208, 0, 0, 1208, 1208, 0, 1208, 1208}},
			null,
			PartycdcInquiryDataImpl.identifier,
			PartycdcInquiryDataImpl.generationTime,
			PartycdcInquiryDataImpl.collection,
			false,
			null,
			 3
	);

	/**
	 * Returns every CONTACTCDC row for the contact regardless of expiry, newest first; only
	 * data0[0] is used.
	 */
	@Override public Iterator<ResultQueue1<EObjContactCDC>> getPartyCDCAll(Object[] data0) 
       	{ 
    	return queryIterator(PartycdcInquiryDataImpl.getPartyCDCAllStatementDescriptor, data0);	
    }	
	/**
	 * Keyed by CDC_ID rather than CONT_ID, and its SQL has no ORDER BY.
	 */
	@Metadata
	final public static StatementDescriptor getPartyCDCByIdStatementDescriptor
	= createStatementDescriptor("getPartyCDCById(Object[])",
			"SELECT C.CDC_ID, C.CONT_ID, C.ENTITY_NAME, C.INSTANCE_PK, C.CRITDATA, C.CDC_ST_TP_CD, C.REJ_REASON_TP_CD, C.CREATED_DT, C.EXPIRY_DT, C.LAST_UPDATE_TX_ID, C.LAST_UPDATE_USER, C.LAST_UPDATE_DT FROM CONTACTCDC C WHERE C.CDC_ID = ?",
			new int[]{1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[]{"cdc_id", "cont_id", "entity_name", "instance_pk", "critdata", "cdc_st_tp_cd", "rej_reason_tp_cd", "created_dt", "expiry_dt", "last_update_tx_id", "last_update_user", "last_update_dt"},
			new GetPartyCDCByIdParameterHandler(),
			new int[][]{new int[]{-5}, new int[]{19}, new int[]{0}, new int[]{1}},
			null,
			new GetPartyCDCByIdRowHandler(),
			new int[][]{new int[]{-5, -5, 12, -5, 2005, -5, -5, 93, 93, -5, 12, 93}, new int[]{19, 19, 120, 19, 204800, 19, 19, 26, 26, 19, 20, 26}, new int[]{0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 0, 6}, new int[]{0, 0, 1208, 0, 1208, 0, 0, 1208, 1208, 0, 1208, 1208}},
			null,
			PartycdcInquiryDataImpl.identifier,
			PartycdcInquiryDataImpl.generationTime,
			PartycdcInquiryDataImpl.collection,
			false,
			null,
			 4
	);

	/**
	 * data0[0] is the CDC_ID to fetch; the same twelve-column mapping as the other queries applies
	 * to the result.
	 */
	@Override public Iterator<ResultQueue1<EObjContactCDC>> getPartyCDCById(Object[] data0) 
       	{ 
    	return queryIterator(PartycdcInquiryDataImpl.getPartyCDCByIdStatementDescriptor, data0);	
    }	
}
