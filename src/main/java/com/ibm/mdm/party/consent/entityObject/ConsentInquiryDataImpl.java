/*
 * Runs seven fixed SQL queries against the CONSENT table and its H_CONSENT history table, and
 * turns each returned row into an EObjConsent. Each public method passes a StatementDescriptor and
 * the caller's Object[] to the inherited queryIterator. The descriptor bundles the SQL text,
 * column metadata, a parameter handler that binds the array's elements by position to the ?
 * markers, and a row handler that reads the columns in SELECT order. The descriptors are static
 * finals built once at class initialization from the shared constants declared at the top, and
 * their handler instances are created with them. Current-state queries return 18 columns; history
 * queries put five H_ columns in front of those 18 and filter by a point in time.
 */
package com.ibm.mdm.party.consent.entityObject;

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
 * Implementation of the PDQ Data Access Bean class ConsentInquiryData
 */
public class ConsentInquiryDataImpl extends BaseData implements ConsentInquiryData { 

	public static final String copyright = 
	"Licensed Materials -- Property of Sample Company\n(c) Copyright Sample Company 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";


    public static final String generatorVersion = "3.200.75";
    
	/**
	 * Returns the class constant unchanged, so every instance reports the same string and no
	 * database access is involved.
	 */
	public String getGeneratorVersion() {
    	return generatorVersion;
    }
    
    /**
     * Passed as the identifier argument to all seven descriptors below, together with
     * generationTime, collection, forceSingleBindIsolation and packageVersion, so changing one of
     * these constants changes every descriptor at once.
     */
    public static final String identifier = "ConsentInquiryData";
    /**
     * A fixed long handed to each descriptor unchanged; nothing in this class computes or compares
     * it.
     */
    public static final long generationTime = 1509098653601L; 
    /**
     * Collection name given to every descriptor; all seven queries share it.
     */
    public static final String collection = "NULLID"; 
    /**
     * Null is passed through as the package version of each descriptor rather than being replaced
     * by a default here.
     */
    public static final String packageVersion = null; 
    /**
     * The value false is supplied as the forceSingleBindIsolation argument of every descriptor.
     */
    public static final boolean forceSingleBindIsolation = false;  

    
	/**
	 * Key lookup on CONSENT_ID: parameters[0] is bound as BIGINT by GetConsentParameterHandler, so
	 * the array needs at least one element or binding fails with ArrayIndexOutOfBoundsException.
	 * The iterator yields one single-entity ResultQueue1 per matching row and yields nothing when
	 * no row matches.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsent>> getConsent(Object[] parameters) { 
		// The descriptor, not this body, decides the SQL, the binding and the row mapping, which
		// is why every query method in this class has this same one-line shape.
		return queryIterator(getConsentStatementDescriptor, parameters); 
	}
	/**
	 * Selects the 18 CONSENT columns, each aliased to its own name, where CONSENT_ID equals the
	 * only marker. The int[][] after the parameter handler describes that marker (type BIGINT).
	 * The int[][] after the row handler describes the 18 result columns: its type row must list
	 * them in SELECT order and match the getter each row handler uses, with BIGINT read by
	 * getLongObject, VARCHAR by getString and TIMESTAMP by getTimestamp. The two new int[18] rows
	 * are zero-filled and must change size whenever a column is added or removed.
	 */
	@Metadata
    public static final StatementDescriptor getConsentStatementDescriptor = 
    createStatementDescriptor("getConsent(Object[])", 
        "SELECT r." +
        "CONSENT_ID CONSENT_ID" +
        ", " + "r." +
        "CONSENT_OWNER_ID CONSENT_OWNER_ID" +
        ", " + "r." +
        "PROC_PURP_ID PROC_PURP_ID" +
        ", " + "r." +
        "AGREE_IND AGREE_IND" +
        ", " + "r." +
        "CONSENT_GIVER_ID CONSENT_GIVER_ID" +
        ", " + "r." +
        "CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID" +
        ", " + "r." +
        "CREATE_DATE CREATE_DATE" +
        ", " + "r." +
        "START_DT START_DT" +
        ", " + "r." +
        "END_DT END_DT" +
        ", " + "r." +
        "SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD" +
        ", " + "r." +
        "TENANT_CD_TP TENANT_CD_TP" +
        ", " + "r." +
        "END_REASON_TP_CD END_REASON_TP_CD" +
        ", " + "r." +
        "PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD" +
        ", " + "r." +
        "LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD" +
        ", " + "r." +
        "ENFORCEMENT_TYPE ENFORCEMENT_TYPE" +
        ", " + "r." +
        "LAST_UPDATE_DT LAST_UPDATE_DT" +
        ", " + "r." +
        "LAST_UPDATE_USER LAST_UPDATE_USER" +
        ", " + "r." +
        "LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
        
        
        " " + "FROM CONSENT r" +
        " " + "WHERE r.CONSENT_ID = ? " +
        "",
        new int[]{
        
        1,
        
        5,
        
        1007,
        
        2,
        
        1003,
        
        7,
        
        },
        SqlStatementType.QUERY,
        new String[] {
        
        "consent_id" 
        
        ,
        
        "consent_owner_id" 
        
        ,
        
        "proc_purp_id" 
        
        ,
        
        "agree_ind" 
        
        ,
        
        "consent_giver_id" 
        
        ,
        
        "consent_giver_rel_id" 
        
        ,
        
        "create_date" 
        
        ,
        
        "start_dt" 
        
        ,
        
        "end_dt" 
        
        ,
        
        "source_ident_tp_cd" 
        
        ,
        
        "tenant_cd_tp" 
        
        ,
        
        "end_reason_tp_cd" 
        
        ,
        
        "profile_system_tp_cd" 
        
        ,
        
        "language_agreed_in_tp_cd" 
        
        ,
        
        "enforcement_type" 
        
        ,
        
        "last_update_dt" 
        
        ,
        
        "last_update_user" 
        
        ,
        
        "last_update_tx_id" 
        
        },
        
        new GetConsentParameterHandler(),
        
        new int[][]{
        
            {Types.BIGINT},
        
            {19},

            {0},

            {1}
        
        },
        
        null, 
        
        
        new GetConsentRowHandler(),
        
        
        new int[][]{
        
            {
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.VARCHAR,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.TIMESTAMP,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            },

            {19, 1024, 19, 19, 1024, 1024, 0, 0, 0, 19, 19, 19, 19, 19, 19, 0, 20, 19},

            new int[18],

            new int[18]
        
        },
        
        null, 
        
        identifier, 
        generationTime, 
        collection, 
        forceSingleBindIsolation,
        packageVersion,
        1); 
        
    /**
     * Maps one result-set row of the getConsent query to one EObjConsent. It holds no fields, so
     * the single instance kept in the descriptor can serve every call without carrying state
     * between rows.
     */
    public static class GetConsentRowHandler extends BaseRowHandler<ResultQueue1<EObjConsent>> 
    {
    	@Override
    	public ResultQueue1<EObjConsent> handle(ResultSet resultSet, ResultQueue1<EObjConsent> resultList) throws SQLException
    	{
            // The incoming resultList is replaced, not appended to, so each call returns a queue
            // holding only the current row; callers iterating the result see one queue per row
            // rather than one growing list.
            resultList = new ResultQueue1<EObjConsent>();
            // A new entity for every row, so objects handed out for earlier rows are never
            // overwritten by later reads.
            EObjConsent result = new EObjConsent();
            
            // JDBC columns are 1-based; the counter starts at 1 and advances once per read, so the
            // order of the reads below must equal the SELECT order. Example: CREATE_DATE is the
            // seventh selected column and is read while __columnNum is 7.
            int __columnNum = 1;
            
            // Column 1 is the numeric key the WHERE clause matched on.
            result.setCONSENT_ID(getLongObject(resultSet, __columnNum++));
            
            // CONSENT_OWNER_ID is VARCHAR in both the SQL metadata and here, so the owner is
            // handled as text, not as a number.
            result.setCONSENT_OWNER_ID(getString(resultSet, __columnNum++));
            
            result.setPROC_PURP_ID(getLongObject(resultSet, __columnNum++));
            
            // AGREE_IND is declared BIGINT and read as a long value, not as a boolean or character
            // flag.
            result.setAGREE_IND(getLongObject(resultSet, __columnNum++));
            
            // Columns 5 and 6 are both VARCHAR and read with getString.
            result.setCONSENT_GIVER_ID(getString(resultSet, __columnNum++));
            
            result.setCONSENT_GIVER_REL_ID(getString(resultSet, __columnNum++));
            
            // Columns 7, 8 and 9 are the three TIMESTAMP columns of the consent itself.
            result.setCREATE_DATE(getTimestamp(resultSet, __columnNum++));
            
            result.setSTART_DT(getTimestamp(resultSet, __columnNum++));
            
            result.setEND_DT(getTimestamp(resultSet, __columnNum++));
            
            // Columns 10 through 15 are BIGINT codes, all read the same way; reordering any two of
            // these setters would bind values to the wrong fields without any error, since the
            // types are identical.
            result.setSOURCE_IDENT_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setTENANT_CD_TP(getLongObject(resultSet, __columnNum++));
            
            result.setEND_REASON_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setPROFILE_SYSTEM_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setLANGUAGE_AGREED_IN_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setENFORCEMENT_TYPE(getLongObject(resultSet, __columnNum++));
            
            // The last three columns are the update audit data; LAST_UPDATE_USER at column 17 is
            // the only VARCHAR among them.
            result.setLastUpdateDt(getTimestamp(resultSet, __columnNum++));
            
            result.setLastUpdateUser(getString(resultSet, __columnNum++));
            
            // Column 18 is the final read, leaving __columnNum at 19 with nothing further in the
            // row.
            result.setLastUpdateTxId(getLongObject(resultSet, __columnNum++));
            
            // Exactly one entity goes into the new queue.
            resultList.add(result);
                        
            return resultList;
    	}
    }
    
    /**
     * Binds the single marker of the getConsent statement. It keeps no state, so the shared
     * instance can be used for every call.
     */
    public static class GetConsentParameterHandler extends BaseParameterHandler
    {
    	public void handleParameters(PreparedStatement prepStmt, Object... parms) throws SQLException
    	{
            // Statement parameters are 1-based like result columns; the counter follows the order
            // of the ? markers in the SQL text.
            int parmNumber = 1;
            
            // parms[0] is bound as BIGINT to the CONSENT_ID marker; any further elements of the
            // array are ignored.
            setObject(prepStmt, parmNumber++, Types.BIGINT, parms[0] , 0);
            
            return;
        }
    }
    
	/**
	 * Point-in-time lookup in H_CONSENT: parameters[0] is compared with H_CONSENT_ID, and
	 * parameters[1] and parameters[2] are the two as-of times, so the array needs at least three
	 * elements.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsent>> getConsentHistory(Object[] parameters) { 
		return queryIterator(getConsentHistoryStatementDescriptor, parameters); 
	}
	/**
	 * Reads H_CONSENT and selects five history columns (key, action code, creator, and the
	 * H_CREATE_DT to H_END_DT window) ahead of the same 18 consent columns, 23 in all. A row
	 * matches when the as-of time lies BETWEEN H_CREATE_DT and H_END_DT, both ends inclusive, or
	 * when the window is open (H_END_DT IS NULL) and started at or before it. Example: with one
	 * version ending 12:00 and the next starting 12:00, an as-of time of 12:00 matches both rows.
	 * A null as-of time makes both comparisons unknown, so nothing is returned.
	 */
	@Metadata
    public static final StatementDescriptor getConsentHistoryStatementDescriptor = 
    createStatementDescriptor("getConsentHistory(Object[])", 
        "SELECT r." +
        "H_CONSENT_ID hist_id_pk" +
        ", " + "r." +
        "H_ACTION_CODE h_action_code" +
        ", " + "r." +
        "H_CREATED_BY h_created_by" +
        ", " + "r." +
        "H_CREATE_DT h_create_dt" +
        ", " + "r." +
        "H_END_DT h_end_dt" +
        ", " + "r." +
        "CONSENT_ID CONSENT_ID" +
        ", " + "r." +
        "CONSENT_OWNER_ID CONSENT_OWNER_ID" +
        ", " + "r." +
        "PROC_PURP_ID PROC_PURP_ID" +
        ", " + "r." +
        "AGREE_IND AGREE_IND" +
        ", " + "r." +
        "CONSENT_GIVER_ID CONSENT_GIVER_ID" +
        ", " + "r." +
        "CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID" +
        ", " + "r." +
        "CREATE_DATE CREATE_DATE" +
        ", " + "r." +
        "START_DT START_DT" +
        ", " + "r." +
        "END_DT END_DT" +
        ", " + "r." +
        "SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD" +
        ", " + "r." +
        "TENANT_CD_TP TENANT_CD_TP" +
        ", " + "r." +
        "END_REASON_TP_CD END_REASON_TP_CD" +
        ", " + "r." +
        "PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD" +
        ", " + "r." +
        "LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD" +
        ", " + "r." +
        "ENFORCEMENT_TYPE ENFORCEMENT_TYPE" +
        ", " + "r." +
        "LAST_UPDATE_DT LAST_UPDATE_DT" +
        ", " + "r." +
        "LAST_UPDATE_USER LAST_UPDATE_USER" +
        ", " + "r." +
        "LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
        
        
        " " + "FROM H_CONSENT r" +
        " " + "WHERE r.H_CONSENT_ID = ? " +
        " AND (" +
        "( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT )" +
        " " + "OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL )" +
        ")" +
        "",
        new int[]{
        
        1,
        
        5,
        
        1007,
        
        2,
        
        1003,
        
        7,
        
        },
        SqlStatementType.QUERY,
        new String[] {
        
        "historyidpk" 
        
        ,
        
        "h_action_code" 
        
        ,
        
        "h_created_by" 
        
        ,
        
        "h_create_dt" 
        
        ,
        
        "h_end_dt" 
        
        ,
        
        "consent_id" 
        
        ,
        
        "consent_owner_id" 
        
        ,
        
        "proc_purp_id" 
        
        ,
        
        "agree_ind" 
        
        ,
        
        "consent_giver_id" 
        
        ,
        
        "consent_giver_rel_id" 
        
        ,
        
        "create_date" 
        
        ,
        
        "start_dt" 
        
        ,
        
        "end_dt" 
        
        ,
        
        "source_ident_tp_cd" 
        
        ,
        
        "tenant_cd_tp" 
        
        ,
        
        "end_reason_tp_cd" 
        
        ,
        
        "profile_system_tp_cd" 
        
        ,
        
        "language_agreed_in_tp_cd" 
        
        ,
        
        "enforcement_type" 
        
        ,
        
        "last_update_dt" 
        
        ,
        
        "last_update_user" 
        
        ,
        
        "last_update_tx_id" 
        
        },
        
        new GetConsentHistoryParameterHandler(),
        
        new int[][]{
        
            {Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP},
        
            {19, 0, 0},

            {0, 0, 0},

            {1, 1, 1}
        
        },
        
        null, 
        
        
        new GetConsentHistoryRowHandler(),
        
        
        new int[][]{
        
            {
            
            Types.BIGINT,
            
            Types.CHAR,
            
            Types.VARCHAR,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.VARCHAR,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.TIMESTAMP,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            },

            {19, 1, 20, 0, 0, 19, 1024, 19, 19, 1024, 1024, 0, 0, 0, 19, 19, 19, 19, 19, 19, 0, 20, 19},

            new int[23],

            new int[23]
        
        },
        
        null, 
        
        identifier, 
        generationTime, 
        collection, 
        forceSingleBindIsolation,
        packageVersion,
        2); 
        
    /**
     * Maps one 23-column history row to an EObjConsent. The five history fields come first, so
     * every consent column sits five places later than in GetConsentRowHandler; CONSENT_ID, for
     * example, is column 6 here.
     */
    public static class GetConsentHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjConsent>> 
    {
    	@Override
    	public ResultQueue1<EObjConsent> handle(ResultSet resultSet, ResultQueue1<EObjConsent> resultList) throws SQLException
    	{
            // As in the current-state handler, the passed-in queue is dropped and a fresh one is
            // returned for this single row.
            resultList = new ResultQueue1<EObjConsent>();
            EObjConsent result = new EObjConsent();
            
            // The five history reads come first, so the counter must start at 1 here to stay
            // aligned with the SELECT list.
            int __columnNum = 1;
            
            // Column 1, the H_CONSENT_ID, is the value the WHERE clause matched against parms[0].
            result.setHistoryIdPK(getLongObject(resultSet, __columnNum++));
            
            // H_ACTION_CODE is described as CHAR in the column metadata but read with getString,
            // the same getter as the VARCHAR columns.
            result.setHistActionCode(getString(resultSet, __columnNum++));
            
            result.setHistCreatedBy(getString(resultSet, __columnNum++));
            
            // H_CREATE_DT and H_END_DT are the window the WHERE clause tested; a row matched
            // through the open-window branch carries a null H_END_DT.
            result.setHistCreateDt(getTimestamp(resultSet, __columnNum++));
            
            result.setHistEndDt(getTimestamp(resultSet, __columnNum++));
            
            // From here on the 18 consent columns follow in the same order as in the current-state
            // queries.
            result.setCONSENT_ID(getLongObject(resultSet, __columnNum++));
            
            result.setCONSENT_OWNER_ID(getString(resultSet, __columnNum++));
            
            result.setPROC_PURP_ID(getLongObject(resultSet, __columnNum++));
            
            result.setAGREE_IND(getLongObject(resultSet, __columnNum++));
            
            result.setCONSENT_GIVER_ID(getString(resultSet, __columnNum++));
            
            result.setCONSENT_GIVER_REL_ID(getString(resultSet, __columnNum++));
            
            // Columns 12 to 14 are the consent's own CREATE_DATE, START_DT and END_DT, separate
            // from the history window read above.
            result.setCREATE_DATE(getTimestamp(resultSet, __columnNum++));
            
            result.setSTART_DT(getTimestamp(resultSet, __columnNum++));
            
            result.setEND_DT(getTimestamp(resultSet, __columnNum++));
            
            // Columns 15 to 20 are the six BIGINT code columns.
            result.setSOURCE_IDENT_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setTENANT_CD_TP(getLongObject(resultSet, __columnNum++));
            
            result.setEND_REASON_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setPROFILE_SYSTEM_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setLANGUAGE_AGREED_IN_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setENFORCEMENT_TYPE(getLongObject(resultSet, __columnNum++));
            
            result.setLastUpdateDt(getTimestamp(resultSet, __columnNum++));
            
            result.setLastUpdateUser(getString(resultSet, __columnNum++));
            
            // Column 23 is the last read; adding a history column to the SELECT without adding a
            // read here would shift every later value into the wrong setter.
            result.setLastUpdateTxId(getLongObject(resultSet, __columnNum++));
            
            // One entity per call, as in every row handler of this class.
            resultList.add(result);
                        
            return resultList;
    	}
    }
    
    /**
     * Binds the three markers of the history-by-key statement in the order they appear in the SQL
     * text.
     */
    public static class GetConsentHistoryParameterHandler extends BaseParameterHandler
    {
    	public void handleParameters(PreparedStatement prepStmt, Object... parms) throws SQLException
    	{
            int parmNumber = 1;
            
            // The key marker is bound as BIGINT from parms[0].
            setObject(prepStmt, parmNumber++, Types.BIGINT, parms[0] , 0);
            
            // parms[1] feeds the BETWEEN test against the closed window.
            setObject(prepStmt, parmNumber++, Types.TIMESTAMP, parms[1] , 0);
            
            // parms[2] feeds the open-window test, ? >= H_CREATE_DT. Passing the same instant as
            // parms[1] checks one point in time; passing different values makes the two branches
            // test different times.
            setObject(prepStmt, parmNumber++, Types.TIMESTAMP, parms[2] , 0);
            
            return;
        }
    }
    
	/**
	 * Returns every current CONSENT row whose CONSENT_OWNER_ID equals parameters[0], bound as
	 * VARCHAR. An owner with no consents gives an iterator with no elements; one with several
	 * gives one single-entity queue per row.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsent>> getAllConsentByParty(Object[] parameters) { 
		return queryIterator(getAllConsentByPartyStatementDescriptor, parameters); 
	}
	/**
	 * Same 18-column SELECT as getConsent with only the WHERE column changed to CONSENT_OWNER_ID,
	 * which is why the parameter metadata describes one VARCHAR marker here instead of a BIGINT
	 * one.
	 */
	@Metadata
    public static final StatementDescriptor getAllConsentByPartyStatementDescriptor = 
    createStatementDescriptor("getAllConsentByParty(Object[])", 
        "SELECT r." +
        "CONSENT_ID CONSENT_ID" +
        ", " + "r." +
        "CONSENT_OWNER_ID CONSENT_OWNER_ID" +
        ", " + "r." +
        "PROC_PURP_ID PROC_PURP_ID" +
        ", " + "r." +
        "AGREE_IND AGREE_IND" +
        ", " + "r." +
        "CONSENT_GIVER_ID CONSENT_GIVER_ID" +
        ", " + "r." +
        "CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID" +
        ", " + "r." +
        "CREATE_DATE CREATE_DATE" +
        ", " + "r." +
        "START_DT START_DT" +
        ", " + "r." +
        "END_DT END_DT" +
        ", " + "r." +
        "SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD" +
        ", " + "r." +
        "TENANT_CD_TP TENANT_CD_TP" +
        ", " + "r." +
        "END_REASON_TP_CD END_REASON_TP_CD" +
        ", " + "r." +
        "PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD" +
        ", " + "r." +
        "LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD" +
        ", " + "r." +
        "ENFORCEMENT_TYPE ENFORCEMENT_TYPE" +
        ", " + "r." +
        "LAST_UPDATE_DT LAST_UPDATE_DT" +
        ", " + "r." +
        "LAST_UPDATE_USER LAST_UPDATE_USER" +
        ", " + "r." +
        "LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
        
        
        " " + "FROM CONSENT r" +
        " " + "WHERE r.CONSENT_OWNER_ID = ? " +
        "",
        new int[]{
        
        1,
        
        5,
        
        1007,
        
        2,
        
        1003,
        
        7,
        
        },
        SqlStatementType.QUERY,
        new String[] {
        
        "consent_id" 
        
        ,
        
        "consent_owner_id" 
        
        ,
        
        "proc_purp_id" 
        
        ,
        
        "agree_ind" 
        
        ,
        
        "consent_giver_id" 
        
        ,
        
        "consent_giver_rel_id" 
        
        ,
        
        "create_date" 
        
        ,
        
        "start_dt" 
        
        ,
        
        "end_dt" 
        
        ,
        
        "source_ident_tp_cd" 
        
        ,
        
        "tenant_cd_tp" 
        
        ,
        
        "end_reason_tp_cd" 
        
        ,
        
        "profile_system_tp_cd" 
        
        ,
        
        "language_agreed_in_tp_cd" 
        
        ,
        
        "enforcement_type" 
        
        ,
        
        "last_update_dt" 
        
        ,
        
        "last_update_user" 
        
        ,
        
        "last_update_tx_id" 
        
        },
        
        new GetAllConsentByPartyParameterHandler(),
        
        new int[][]{
        
            {Types.VARCHAR},
        
            {1024},

            {0},

            {1}
        
        },
        
        null, 
        
        
        new GetAllConsentByPartyRowHandler(),
        
        
        new int[][]{
        
            {
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.VARCHAR,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.TIMESTAMP,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            },

            {19, 1024, 19, 19, 1024, 1024, 0, 0, 0, 19, 19, 19, 19, 19, 19, 0, 20, 19},

            new int[18],

            new int[18]
        
        },
        
        null, 
        
        identifier, 
        generationTime, 
        collection, 
        forceSingleBindIsolation,
        packageVersion,
        3); 
        
    /**
     * Column mapping identical to GetConsentRowHandler, held in its own class and tied only to the
     * by-party descriptor; a change to this query's SELECT list must be mirrored here and nowhere
     * else.
     */
    public static class GetAllConsentByPartyRowHandler extends BaseRowHandler<ResultQueue1<EObjConsent>> 
    {
    	@Override
    	public ResultQueue1<EObjConsent> handle(ResultSet resultSet, ResultQueue1<EObjConsent> resultList) throws SQLException
    	{
            // Replaces the passed-in queue so the result holds only this row.
            resultList = new ResultQueue1<EObjConsent>();
            EObjConsent result = new EObjConsent();
            
            // Reads run from column 1 in SELECT order, ending at column 18.
            int __columnNum = 1;
            
            result.setCONSENT_ID(getLongObject(resultSet, __columnNum++));
            
            // The owner column read here is the same value the WHERE clause filtered on, so every
            // entity in one result shares it.
            result.setCONSENT_OWNER_ID(getString(resultSet, __columnNum++));
            
            result.setPROC_PURP_ID(getLongObject(resultSet, __columnNum++));
            
            result.setAGREE_IND(getLongObject(resultSet, __columnNum++));
            
            result.setCONSENT_GIVER_ID(getString(resultSet, __columnNum++));
            
            result.setCONSENT_GIVER_REL_ID(getString(resultSet, __columnNum++));
            
            // The three consent timestamps occupy columns 7 to 9.
            result.setCREATE_DATE(getTimestamp(resultSet, __columnNum++));
            
            result.setSTART_DT(getTimestamp(resultSet, __columnNum++));
            
            result.setEND_DT(getTimestamp(resultSet, __columnNum++));
            
            // Columns 10 to 15 are BIGINT codes read in the same order as they are selected.
            result.setSOURCE_IDENT_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setTENANT_CD_TP(getLongObject(resultSet, __columnNum++));
            
            result.setEND_REASON_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setPROFILE_SYSTEM_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setLANGUAGE_AGREED_IN_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setENFORCEMENT_TYPE(getLongObject(resultSet, __columnNum++));
            
            // Audit columns 16 to 18 close the row.
            result.setLastUpdateDt(getTimestamp(resultSet, __columnNum++));
            
            result.setLastUpdateUser(getString(resultSet, __columnNum++));
            
            result.setLastUpdateTxId(getLongObject(resultSet, __columnNum++));
            
            resultList.add(result);
                        
            return resultList;
    	}
    }
    
    /**
     * Binds the owner marker of the by-party statement.
     */
    public static class GetAllConsentByPartyParameterHandler extends BaseParameterHandler
    {
    	public void handleParameters(PreparedStatement prepStmt, Object... parms) throws SQLException
    	{
            int parmNumber = 1;
            
            // parms[0] is bound with type VARCHAR to the single marker; extra array elements are
            // not read.
            setObject(prepStmt, parmNumber++, Types.VARCHAR, parms[0] , 0);
            
            return;
        }
    }
    
	/**
	 * Point-in-time view of all consents for one owner: parameters[0] is the CONSENT_OWNER_ID and
	 * parameters[1] and parameters[2] are the as-of times, so at least three elements are needed.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsent>> getAllConsentByPartyHistory(Object[] parameters) { 
		return queryIterator(getAllConsentByPartyHistoryStatementDescriptor, parameters); 
	}
	/**
	 * Same 23 columns and validity-window filter as getConsentHistory, keyed by CONSENT_OWNER_ID
	 * instead of H_CONSENT_ID. An owner with several consents can yield several rows at one as-of
	 * time, one for each version whose window covers it. Example: two consents, each with a
	 * version open since 09:00, give two rows when asked at 10:00.
	 */
	@Metadata
    public static final StatementDescriptor getAllConsentByPartyHistoryStatementDescriptor = 
    createStatementDescriptor("getAllConsentByPartyHistory(Object[])", 
        "SELECT r." +
        "H_CONSENT_ID hist_id_pk" +
        ", " + "r." +
        "H_ACTION_CODE h_action_code" +
        ", " + "r." +
        "H_CREATED_BY h_created_by" +
        ", " + "r." +
        "H_CREATE_DT h_create_dt" +
        ", " + "r." +
        "H_END_DT h_end_dt" +
        ", " + "r." +
        "CONSENT_ID CONSENT_ID" +
        ", " + "r." +
        "CONSENT_OWNER_ID CONSENT_OWNER_ID" +
        ", " + "r." +
        "PROC_PURP_ID PROC_PURP_ID" +
        ", " + "r." +
        "AGREE_IND AGREE_IND" +
        ", " + "r." +
        "CONSENT_GIVER_ID CONSENT_GIVER_ID" +
        ", " + "r." +
        "CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID" +
        ", " + "r." +
        "CREATE_DATE CREATE_DATE" +
        ", " + "r." +
        "START_DT START_DT" +
        ", " + "r." +
        "END_DT END_DT" +
        ", " + "r." +
        "SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD" +
        ", " + "r." +
        "TENANT_CD_TP TENANT_CD_TP" +
        ", " + "r." +
        "END_REASON_TP_CD END_REASON_TP_CD" +
        ", " + "r." +
        "PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD" +
        ", " + "r." +
        "LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD" +
        ", " + "r." +
        "ENFORCEMENT_TYPE ENFORCEMENT_TYPE" +
        ", " + "r." +
        "LAST_UPDATE_DT LAST_UPDATE_DT" +
        ", " + "r." +
        "LAST_UPDATE_USER LAST_UPDATE_USER" +
        ", " + "r." +
        "LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
        
        
        " " + "FROM H_CONSENT r" +
        " " + "WHERE r.CONSENT_OWNER_ID = ? " +
        " AND (" +
        "( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT )" +
        " " + "OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL )" +
        ")" +
        "",
        new int[]{
        
        1,
        
        5,
        
        1007,
        
        2,
        
        1003,
        
        7,
        
        },
        SqlStatementType.QUERY,
        new String[] {
        
        "historyidpk" 
        
        ,
        
        "h_action_code" 
        
        ,
        
        "h_created_by" 
        
        ,
        
        "h_create_dt" 
        
        ,
        
        "h_end_dt" 
        
        ,
        
        "consent_id" 
        
        ,
        
        "consent_owner_id" 
        
        ,
        
        "proc_purp_id" 
        
        ,
        
        "agree_ind" 
        
        ,
        
        "consent_giver_id" 
        
        ,
        
        "consent_giver_rel_id" 
        
        ,
        
        "create_date" 
        
        ,
        
        "start_dt" 
        
        ,
        
        "end_dt" 
        
        ,
        
        "source_ident_tp_cd" 
        
        ,
        
        "tenant_cd_tp" 
        
        ,
        
        "end_reason_tp_cd" 
        
        ,
        
        "profile_system_tp_cd" 
        
        ,
        
        "language_agreed_in_tp_cd" 
        
        ,
        
        "enforcement_type" 
        
        ,
        
        "last_update_dt" 
        
        ,
        
        "last_update_user" 
        
        ,
        
        "last_update_tx_id" 
        
        },
        
        new GetAllConsentByPartyHistoryParameterHandler(),
        
        new int[][]{
        
            {Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP},
        
            {1024, 0, 0},

            {0, 0, 0},

            {1, 1, 1}
        
        },
        
        null, 
        
        
        new GetAllConsentByPartyHistoryRowHandler(),
        
        
        new int[][]{
        
            {
            
            Types.BIGINT,
            
            Types.CHAR,
            
            Types.VARCHAR,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.VARCHAR,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.TIMESTAMP,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            },

            {19, 1, 20, 0, 0, 19, 1024, 19, 19, 1024, 1024, 0, 0, 0, 19, 19, 19, 19, 19, 19, 0, 20, 19},

            new int[23],

            new int[23]
        
        },
        
        null, 
        
        identifier, 
        generationTime, 
        collection, 
        forceSingleBindIsolation,
        packageVersion,
        4); 
        
    /**
     * Maps a 23-column history row for the by-party history query; the layout matches
     * GetConsentHistoryRowHandler field for field.
     */
    public static class GetAllConsentByPartyHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjConsent>> 
    {
    	@Override
    	public ResultQueue1<EObjConsent> handle(ResultSet resultSet, ResultQueue1<EObjConsent> resultList) throws SQLException
    	{
            // A new queue per row; the passed-in one is discarded.
            resultList = new ResultQueue1<EObjConsent>();
            EObjConsent result = new EObjConsent();
            
            // Starts at column 1 with the five history fields.
            int __columnNum = 1;
            
            // Columns 1 to 5 fill the history fields of the entity.
            result.setHistoryIdPK(getLongObject(resultSet, __columnNum++));
            
            result.setHistActionCode(getString(resultSet, __columnNum++));
            
            result.setHistCreatedBy(getString(resultSet, __columnNum++));
            
            result.setHistCreateDt(getTimestamp(resultSet, __columnNum++));
            
            result.setHistEndDt(getTimestamp(resultSet, __columnNum++));
            
            // Column 6 is where the consent columns begin, five places after their position in the
            // current-state queries.
            result.setCONSENT_ID(getLongObject(resultSet, __columnNum++));
            
            result.setCONSENT_OWNER_ID(getString(resultSet, __columnNum++));
            
            result.setPROC_PURP_ID(getLongObject(resultSet, __columnNum++));
            
            result.setAGREE_IND(getLongObject(resultSet, __columnNum++));
            
            result.setCONSENT_GIVER_ID(getString(resultSet, __columnNum++));
            
            result.setCONSENT_GIVER_REL_ID(getString(resultSet, __columnNum++));
            
            result.setCREATE_DATE(getTimestamp(resultSet, __columnNum++));
            
            result.setSTART_DT(getTimestamp(resultSet, __columnNum++));
            
            result.setEND_DT(getTimestamp(resultSet, __columnNum++));
            
            // Six BIGINT code columns, 15 to 20.
            result.setSOURCE_IDENT_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setTENANT_CD_TP(getLongObject(resultSet, __columnNum++));
            
            result.setEND_REASON_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setPROFILE_SYSTEM_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setLANGUAGE_AGREED_IN_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setENFORCEMENT_TYPE(getLongObject(resultSet, __columnNum++));
            
            result.setLastUpdateDt(getTimestamp(resultSet, __columnNum++));
            
            result.setLastUpdateUser(getString(resultSet, __columnNum++));
            
            // Column 23, the final read of the row.
            result.setLastUpdateTxId(getLongObject(resultSet, __columnNum++));
            
            resultList.add(result);
                        
            return resultList;
    	}
    }
    
    /**
     * Binds the owner and the two as-of times, in SQL marker order.
     */
    public static class GetAllConsentByPartyHistoryParameterHandler extends BaseParameterHandler
    {
    	public void handleParameters(PreparedStatement prepStmt, Object... parms) throws SQLException
    	{
            int parmNumber = 1;
            
            // The owner goes to the first marker as VARCHAR.
            setObject(prepStmt, parmNumber++, Types.VARCHAR, parms[0] , 0);
            
            // The first as-of time is bound for the BETWEEN test.
            setObject(prepStmt, parmNumber++, Types.TIMESTAMP, parms[1] , 0);
            
            // The second as-of time is bound for the open-window test; the same instant in both
            // gives a single point-in-time check.
            setObject(prepStmt, parmNumber++, Types.TIMESTAMP, parms[2] , 0);
            
            return;
        }
    }
    
	/**
	 * Returns current consents that match the owner, profile system code and enforcement type all
	 * at once; each match comes back as its own single-entity queue.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsent>> searchConsent(Object[] parameters) { 
		return queryIterator(searchConsentStatementDescriptor, parameters); 
	}
	/**
	 * Three equality predicates joined by AND. Under SQL three-valued logic a null bound to any
	 * marker makes that comparison unknown, so no row is returned, and rows holding null in
	 * PROFILE_SYSTEM_TP_CD or ENFORCEMENT_TYPE can never match. The marker order (owner, profile
	 * system, enforcement) fixes the meaning of parms[0], parms[1] and parms[2].
	 */
	@Metadata
    public static final StatementDescriptor searchConsentStatementDescriptor = 
    createStatementDescriptor("searchConsent(Object[])", 
        "SELECT r." +
        "CONSENT_ID CONSENT_ID" +
        ", " + "r." +
        "CONSENT_OWNER_ID CONSENT_OWNER_ID" +
        ", " + "r." +
        "PROC_PURP_ID PROC_PURP_ID" +
        ", " + "r." +
        "AGREE_IND AGREE_IND" +
        ", " + "r." +
        "CONSENT_GIVER_ID CONSENT_GIVER_ID" +
        ", " + "r." +
        "CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID" +
        ", " + "r." +
        "CREATE_DATE CREATE_DATE" +
        ", " + "r." +
        "START_DT START_DT" +
        ", " + "r." +
        "END_DT END_DT" +
        ", " + "r." +
        "SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD" +
        ", " + "r." +
        "TENANT_CD_TP TENANT_CD_TP" +
        ", " + "r." +
        "END_REASON_TP_CD END_REASON_TP_CD" +
        ", " + "r." +
        "PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD" +
        ", " + "r." +
        "LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD" +
        ", " + "r." +
        "ENFORCEMENT_TYPE ENFORCEMENT_TYPE" +
        ", " + "r." +
        "LAST_UPDATE_DT LAST_UPDATE_DT" +
        ", " + "r." +
        "LAST_UPDATE_USER LAST_UPDATE_USER" +
        ", " + "r." +
        "LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
        
        
        " " + "FROM CONSENT r" +
        " " + "WHERE r.CONSENT_OWNER_ID = ? AND r.PROFILE_SYSTEM_TP_CD = ? AND r.ENFORCEMENT_TYPE = ?" +
        "",
        new int[]{
        
        1,
        
        5,
        
        1007,
        
        2,
        
        1003,
        
        7,
        
        },
        SqlStatementType.QUERY,
        new String[] {
        
        "consent_id" 
        
        ,
        
        "consent_owner_id" 
        
        ,
        
        "proc_purp_id" 
        
        ,
        
        "agree_ind" 
        
        ,
        
        "consent_giver_id" 
        
        ,
        
        "consent_giver_rel_id" 
        
        ,
        
        "create_date" 
        
        ,
        
        "start_dt" 
        
        ,
        
        "end_dt" 
        
        ,
        
        "source_ident_tp_cd" 
        
        ,
        
        "tenant_cd_tp" 
        
        ,
        
        "end_reason_tp_cd" 
        
        ,
        
        "profile_system_tp_cd" 
        
        ,
        
        "language_agreed_in_tp_cd" 
        
        ,
        
        "enforcement_type" 
        
        ,
        
        "last_update_dt" 
        
        ,
        
        "last_update_user" 
        
        ,
        
        "last_update_tx_id" 
        
        },
        
        new SearchConsentParameterHandler(),
        
        new int[][]{
        
            {Types.VARCHAR,
            
             Types.BIGINT,
            
             Types.BIGINT,
            
            },
        
            {1024, 19, 19},

            {0, 0, 0},

            {1, 1, 1}
        
        },
        
        null, 
        
        
        new SearchConsentRowHandler(),
        
        
        new int[][]{
        
            {
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.VARCHAR,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.TIMESTAMP,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            },

            {19, 1024, 19, 19, 1024, 1024, 0, 0, 0, 19, 19, 19, 19, 19, 19, 0, 20, 19},

            new int[18],

            new int[18]
        
        },
        
        null, 
        
        identifier, 
        generationTime, 
        collection, 
        forceSingleBindIsolation,
        packageVersion,
        5); 
        
    /**
     * Row mapping shared by searchConsent, searchConsentWithProfileSystem and
     * searchConsentWithEnforcement, which all select the same 18 columns in the same order; a
     * change here alters the results of all three queries.
     */
    public static class SearchConsentRowHandler extends BaseRowHandler<ResultQueue1<EObjConsent>> 
    {
    	@Override
    	public ResultQueue1<EObjConsent> handle(ResultSet resultSet, ResultQueue1<EObjConsent> resultList) throws SQLException
    	{
            // The queue passed in is replaced, so every row arrives in a queue of its own.
            resultList = new ResultQueue1<EObjConsent>();
            EObjConsent result = new EObjConsent();
            
            // Column numbering starts at 1 and follows the shared SELECT list.
            int __columnNum = 1;
            
            // Column 1, CONSENT_ID, read as a long value.
            result.setCONSENT_ID(getLongObject(resultSet, __columnNum++));
            
            result.setCONSENT_OWNER_ID(getString(resultSet, __columnNum++));
            
            result.setPROC_PURP_ID(getLongObject(resultSet, __columnNum++));
            
            result.setAGREE_IND(getLongObject(resultSet, __columnNum++));
            
            result.setCONSENT_GIVER_ID(getString(resultSet, __columnNum++));
            
            result.setCONSENT_GIVER_REL_ID(getString(resultSet, __columnNum++));
            
            // Columns 7 to 9 are the consent's timestamps.
            result.setCREATE_DATE(getTimestamp(resultSet, __columnNum++));
            
            result.setSTART_DT(getTimestamp(resultSet, __columnNum++));
            
            result.setEND_DT(getTimestamp(resultSet, __columnNum++));
            
            result.setSOURCE_IDENT_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setTENANT_CD_TP(getLongObject(resultSet, __columnNum++));
            
            result.setEND_REASON_TP_CD(getLongObject(resultSet, __columnNum++));
            
            // PROFILE_SYSTEM_TP_CD at column 13 and ENFORCEMENT_TYPE at column 15 are the filter
            // columns of the search queries; after a successful match they hold the bound values.
            result.setPROFILE_SYSTEM_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setLANGUAGE_AGREED_IN_TP_CD(getLongObject(resultSet, __columnNum++));
            
            result.setENFORCEMENT_TYPE(getLongObject(resultSet, __columnNum++));
            
            result.setLastUpdateDt(getTimestamp(resultSet, __columnNum++));
            
            result.setLastUpdateUser(getString(resultSet, __columnNum++));
            
            // Column 18 ends the row.
            result.setLastUpdateTxId(getLongObject(resultSet, __columnNum++));
            
            resultList.add(result);
                        
            return resultList;
    	}
    }
    
    /**
     * Binds the owner as VARCHAR and then the two codes as BIGINT. Because parms[1] and parms[2]
     * share a type, swapping them binds without error but filters each code against the other
     * column.
     */
    public static class SearchConsentParameterHandler extends BaseParameterHandler
    {
    	public void handleParameters(PreparedStatement prepStmt, Object... parms) throws SQLException
    	{
            int parmNumber = 1;
            
            // parms[0] goes to r.CONSENT_OWNER_ID.
            setObject(prepStmt, parmNumber++, Types.VARCHAR, parms[0] , 0);
            
            // parms[1] goes to r.PROFILE_SYSTEM_TP_CD.
            setObject(prepStmt, parmNumber++, Types.BIGINT, parms[1] , 0);
            
            // parms[2] goes to r.ENFORCEMENT_TYPE.
            setObject(prepStmt, parmNumber++, Types.BIGINT, parms[2] , 0);
            
            return;
        }
    }
    
	/**
	 * Two-criteria search: owner and profile system code, with no restriction on enforcement type.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsent>> searchConsentWithProfileSystem(Object[] parameters) { 
		return queryIterator(searchConsentWithProfileSystemStatementDescriptor, parameters); 
	}
	/**
	 * The column list equals that of searchConsent, so this descriptor takes its own instance of
	 * SearchConsentRowHandler. With two markers, every row of its parameter metadata has two
	 * entries instead of three.
	 */
	@Metadata
    public static final StatementDescriptor searchConsentWithProfileSystemStatementDescriptor = 
    createStatementDescriptor("searchConsentWithProfileSystem(Object[])", 
        "SELECT r." +
        "CONSENT_ID CONSENT_ID" +
        ", " + "r." +
        "CONSENT_OWNER_ID CONSENT_OWNER_ID" +
        ", " + "r." +
        "PROC_PURP_ID PROC_PURP_ID" +
        ", " + "r." +
        "AGREE_IND AGREE_IND" +
        ", " + "r." +
        "CONSENT_GIVER_ID CONSENT_GIVER_ID" +
        ", " + "r." +
        "CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID" +
        ", " + "r." +
        "CREATE_DATE CREATE_DATE" +
        ", " + "r." +
        "START_DT START_DT" +
        ", " + "r." +
        "END_DT END_DT" +
        ", " + "r." +
        "SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD" +
        ", " + "r." +
        "TENANT_CD_TP TENANT_CD_TP" +
        ", " + "r." +
        "END_REASON_TP_CD END_REASON_TP_CD" +
        ", " + "r." +
        "PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD" +
        ", " + "r." +
        "LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD" +
        ", " + "r." +
        "ENFORCEMENT_TYPE ENFORCEMENT_TYPE" +
        ", " + "r." +
        "LAST_UPDATE_DT LAST_UPDATE_DT" +
        ", " + "r." +
        "LAST_UPDATE_USER LAST_UPDATE_USER" +
        ", " + "r." +
        "LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
        
        
        " " + "FROM CONSENT r" +
        " " + "WHERE r.CONSENT_OWNER_ID = ? AND r.PROFILE_SYSTEM_TP_CD = ?" +
        "",
        new int[]{
        
        1,
        
        5,
        
        1007,
        
        2,
        
        1003,
        
        7,
        
        },
        SqlStatementType.QUERY,
        new String[] {
        
        "consent_id" 
        
        ,
        
        "consent_owner_id" 
        
        ,
        
        "proc_purp_id" 
        
        ,
        
        "agree_ind" 
        
        ,
        
        "consent_giver_id" 
        
        ,
        
        "consent_giver_rel_id" 
        
        ,
        
        "create_date" 
        
        ,
        
        "start_dt" 
        
        ,
        
        "end_dt" 
        
        ,
        
        "source_ident_tp_cd" 
        
        ,
        
        "tenant_cd_tp" 
        
        ,
        
        "end_reason_tp_cd" 
        
        ,
        
        "profile_system_tp_cd" 
        
        ,
        
        "language_agreed_in_tp_cd" 
        
        ,
        
        "enforcement_type" 
        
        ,
        
        "last_update_dt" 
        
        ,
        
        "last_update_user" 
        
        ,
        
        "last_update_tx_id" 
        
        },
        
        new SearchConsentWithProfileSystemParameterHandler(),
        
        new int[][]{
        
            {Types.VARCHAR,
            
             Types.BIGINT,
            
            },
        
            {1024, 19},

            {0, 0},

            {1, 1}
        
        },
        
        null, 
        
        
        new SearchConsentRowHandler(),
        
        
        new int[][]{
        
            {
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.VARCHAR,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.TIMESTAMP,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            },

            {19, 1024, 19, 19, 1024, 1024, 0, 0, 0, 19, 19, 19, 19, 19, 19, 0, 20, 19},

            new int[18],

            new int[18]
        
        },
        
        null, 
        
        identifier, 
        generationTime, 
        collection, 
        forceSingleBindIsolation,
        packageVersion,
        6); 
    
    /**
     * Binds the two markers of the profile-system search in SQL order.
     */
    public static class SearchConsentWithProfileSystemParameterHandler extends BaseParameterHandler
    {
    	public void handleParameters(PreparedStatement prepStmt, Object... parms) throws SQLException
    	{
            int parmNumber = 1;
            
            // The owner is bound first, as VARCHAR.
            setObject(prepStmt, parmNumber++, Types.VARCHAR, parms[0] , 0);
            
            // The profile system code is bound as BIGINT; a null here matches no rows, since the
            // predicate is an equality.
            setObject(prepStmt, parmNumber++, Types.BIGINT, parms[1] , 0);
            
            return;
        }
    }
    
	/**
	 * Two-criteria search: owner and enforcement type, with any profile system code.
	 */
	@Override
	public Iterator<ResultQueue1<EObjConsent>> searchConsentWithEnforcement(Object[] parameters) { 
		return queryIterator(searchConsentWithEnforcementStatementDescriptor, parameters); 
	}
	/**
	 * The WHERE text is assembled from pieces; the leading space in " AND" keeps the two clauses
	 * apart, and the two empty strings add nothing. It returns the same 18 columns through
	 * SearchConsentRowHandler.
	 */
	@Metadata
    public static final StatementDescriptor searchConsentWithEnforcementStatementDescriptor = 
    createStatementDescriptor("searchConsentWithEnforcement(Object[])", 
        "SELECT r." +
        "CONSENT_ID CONSENT_ID" +
        ", " + "r." +
        "CONSENT_OWNER_ID CONSENT_OWNER_ID" +
        ", " + "r." +
        "PROC_PURP_ID PROC_PURP_ID" +
        ", " + "r." +
        "AGREE_IND AGREE_IND" +
        ", " + "r." +
        "CONSENT_GIVER_ID CONSENT_GIVER_ID" +
        ", " + "r." +
        "CONSENT_GIVER_REL_ID CONSENT_GIVER_REL_ID" +
        ", " + "r." +
        "CREATE_DATE CREATE_DATE" +
        ", " + "r." +
        "START_DT START_DT" +
        ", " + "r." +
        "END_DT END_DT" +
        ", " + "r." +
        "SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD" +
        ", " + "r." +
        "TENANT_CD_TP TENANT_CD_TP" +
        ", " + "r." +
        "END_REASON_TP_CD END_REASON_TP_CD" +
        ", " + "r." +
        "PROFILE_SYSTEM_TP_CD PROFILE_SYSTEM_TP_CD" +
        ", " + "r." +
        "LANGUAGE_AGREED_IN_TP_CD LANGUAGE_AGREED_IN_TP_CD" +
        ", " + "r." +
        "ENFORCEMENT_TYPE ENFORCEMENT_TYPE" +
        ", " + "r." +
        "LAST_UPDATE_DT LAST_UPDATE_DT" +
        ", " + "r." +
        "LAST_UPDATE_USER LAST_UPDATE_USER" +
        ", " + "r." +
        "LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID" +
        
        
        " " + "FROM CONSENT r" +
        " " + "WHERE r.CONSENT_OWNER_ID = ? " +
        " AND r.ENFORCEMENT_TYPE = ?" +
        "" +
        "",
        new int[]{
        
        1,
        
        5,
        
        1007,
        
        2,
        
        1003,
        
        7,
        
        },
        SqlStatementType.QUERY,
        new String[] {
        
        "consent_id" 
        
        ,
        
        "consent_owner_id" 
        
        ,
        
        "proc_purp_id" 
        
        ,
        
        "agree_ind" 
        
        ,
        
        "consent_giver_id" 
        
        ,
        
        "consent_giver_rel_id" 
        
        ,
        
        "create_date" 
        
        ,
        
        "start_dt" 
        
        ,
        
        "end_dt" 
        
        ,
        
        "source_ident_tp_cd" 
        
        ,
        
        "tenant_cd_tp" 
        
        ,
        
        "end_reason_tp_cd" 
        
        ,
        
        "profile_system_tp_cd" 
        
        ,
        
        "language_agreed_in_tp_cd" 
        
        ,
        
        "enforcement_type" 
        
        ,
        
        "last_update_dt" 
        
        ,
        
        "last_update_user" 
        
        ,
        
        "last_update_tx_id" 
        
        },
        
        new SearchConsentWithEnforcementParameterHandler(),
        
        new int[][]{
        
            {Types.VARCHAR,
            
             Types.BIGINT,
            
            },
        
            {1024, 19},

            {0, 0},

            {1, 1}
        
        },
        
        null, 
        
        
        new SearchConsentRowHandler(),
        
        
        new int[][]{
        
            {
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.VARCHAR,
            
            Types.VARCHAR,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.TIMESTAMP,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.BIGINT,
            
            Types.TIMESTAMP,
            
            Types.VARCHAR,
            
            Types.BIGINT,
            
            },

            {19, 1024, 19, 19, 1024, 1024, 0, 0, 0, 19, 19, 19, 19, 19, 19, 0, 20, 19},

            new int[18],

            new int[18]
        
        },
        
        null, 
        
        identifier, 
        generationTime, 
        collection, 
        forceSingleBindIsolation,
        packageVersion,
        7); 
    
    /**
     * Binds the two markers of the enforcement search; its shape matches
     * SearchConsentWithProfileSystemParameterHandler, but the second value is compared with a
     * different column.
     */
    public static class SearchConsentWithEnforcementParameterHandler extends BaseParameterHandler
    {
    	public void handleParameters(PreparedStatement prepStmt, Object... parms) throws SQLException
    	{
            int parmNumber = 1;
            
            // The owner is bound first, as VARCHAR.
            setObject(prepStmt, parmNumber++, Types.VARCHAR, parms[0] , 0);
            
            // parms[1] is the ENFORCEMENT_TYPE value, bound as BIGINT.
            setObject(prepStmt, parmNumber++, Types.BIGINT, parms[1] , 0);
            
            return;
        }
    }
    
}
