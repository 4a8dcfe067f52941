/*
 * Reads claim-role records from two tables through ten fixed SELECT statements: current rows in
 * CLAIMROLE and audited rows in H_CLAIMROLE. Each public query method passes its Object[] params
 * and one static StatementDescriptor to the inherited queryIterator. The descriptor bundles the
 * SQL, a parameter handler that binds params by position, and a row handler that turns each result
 * row into one EObjClaimRole inside a fresh ResultQueue1. Lookups are keyed by claim role id,
 * history id, claim id or CONT_ID. The claim-id and CONT_ID sets each come in all, active,
 * inactive and point-in-time history variants.
 */
package com.dalmeto.tcrm.financial.entityObject;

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
import java.util.Iterator;

/**
 * Each interface method is implemented by delegation alone. To change a lookup, edit its
 * descriptor's SQL and keep the parameter handler, arg meta data, column names, column meta data
 * and row handler aligned by position with it. Changing the number or order of ? markers or SELECT
 * columns in one place but not the others shifts every later binding or field.
 */
public class ClaimPartyRoleInquiryDataImpl extends BaseData implements ClaimPartyRoleInquiryData {
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Returned by getGeneratorVersion, the one instance method here that runs no query.
     */
    public static final String generatorVersion = "3.200.71"; 
    /**
     * Passed as the class id argument to every statement descriptor below, and equal to the name
     * of the interface this class implements.
     */
    public static final String identifier = "ClaimPartyRoleInquiryData";
    /**
     * Passed to every descriptor as the class generation time; it is a fixed long literal, not
     * computed at run time.
     */
    public static final long generationTime = 1355137136182L;
    /**
     * Handed to every descriptor as the package collection, so changing it changes that argument
     * for all ten statements at once.
     */
    public static final String collection = "NULLID";

    /**
     * Reports the constant above and does no database work.
     */
    public String getGeneratorVersion(){
        return generatorVersion;
    }

    /**
     * Maps one row of statement 6, the single-role lookup by CLAIM_ROLE_ID, to an EObjClaimRole.
     * The ten reads follow the ten SELECT columns in order, from CLAIM_ROLE_ID at index 1 to
     * LAST_UPDATE_TX_ID at index 10.
     */
    public static class GetEObjCLAIM_PARTY_ROLERowHandler extends BaseRowHandler<ResultQueue1<EObjClaimRole>> {  
        /**
         * handle reads columns by 1-based JDBC index only, never by name, so it stays correct only
         * while the SELECT list keeps exactly this order.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ResultQueue1<EObjClaimRole> handle(ResultSet rs, ResultQueue1<EObjClaimRole> returnObject) throws SQLException { 
            // The incoming returnObject is discarded and a new queue is created. Each call
            // therefore returns a queue holding the record for the current row only, rather than
            // adding to an earlier queue.
            returnObject = new ResultQueue1<EObjClaimRole>();                           
            EObjClaimRole returnItem = new EObjClaimRole();                           
            // Key and code columns go through getLongObject into Long setters. DESCRIPTION and
            // LAST_UPDATE_USER at 5 and 9 use getString, and the three date columns at 6 to 8 use
            // getTimestamp.
            returnItem.setClaimRoleIdPK(getLongObject(rs, 1));
            returnItem.setClaimRoleTpCd(getLongObject(rs, 2));
            returnItem.setContId(getLongObject(rs, 3));
            returnItem.setClaimId(getLongObject(rs, 4));
            returnItem.setDescription(getString(rs, 5));
            returnItem.setStartDt(getTimestamp(rs, 6));
            returnItem.setEndDt(getTimestamp(rs, 7));
            returnItem.setLastUpdateDt(getTimestamp(rs, 8));
            returnItem.setLastUpdateUser(getString(rs, 9));
            returnItem.setLastUpdateTxId(getLongObject(rs, 10));
            // The queue receives just this one item, so a caller unwraps one EObjClaimRole from
            // each element the iterator yields.
            returnObject.add(returnItem);
            return returnObject;                           
        }
    }

    /**
     * Maps rows of statement 5, which searches H_CLAIMROLE by H_CLAIM_ROLE_ID. History rows carry
     * fifteen columns: the five H_ audit columns first, then the same ten columns as the current
     * table, shifted by five positions.
     */
    public static class GetEObjCLAIM_PARTY_ROLE_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjClaimRole>> {  
        /**
         * Like the current-row mappers, this builds a new one-item queue per call; only the column
         * offsets differ.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ResultQueue1<EObjClaimRole> handle(ResultSet rs, ResultQueue1<EObjClaimRole> returnObject) throws SQLException { 
            returnObject = new ResultQueue1<EObjClaimRole>();                           
            EObjClaimRole returnItem = new EObjClaimRole();                           
            // Indexes 1 to 5 fill the history fields in SELECT order: entry id, action code,
            // created-by, create date and end date of the history entry.
            returnItem.setHistClaimRoleId(getLongObject(rs, 1));
            returnItem.setHistActionCode(getString(rs, 2));
            returnItem.setHistCreatedBy(getString(rs, 3));
            returnItem.setHistCreateDt(getTimestamp(rs, 4));
            returnItem.setHistEndDt(getTimestamp(rs, 5));
            // From index 6 on, the business columns repeat the current-table mapping. For example,
            // CLAIM_ID is at index 4 in the current-row handlers but at 9 here, which is 4 plus
            // the five audit columns.
            returnItem.setClaimRoleIdPK(getLongObject(rs, 6));
            returnItem.setClaimRoleTpCd(getLongObject(rs, 7));
            returnItem.setContId(getLongObject(rs, 8));
            returnItem.setClaimId(getLongObject(rs, 9));
            returnItem.setDescription(getString(rs, 10));
            returnItem.setStartDt(getTimestamp(rs, 11));
            returnItem.setEndDt(getTimestamp(rs, 12));
            returnItem.setLastUpdateDt(getTimestamp(rs, 13));
            returnItem.setLastUpdateUser(getString(rs, 14));
            returnItem.setLastUpdateTxId(getLongObject(rs, 15));
            returnObject.add(returnItem);
            return returnObject;                           
        }
    }

    /**
     * Maps rows of statement 1, the point-in-time history search by CLAIM_ID. Its mapping matches
     * the H_CLAIM_ROLE_ID and CONT_ID history mappers. A change to the H_CLAIMROLE SELECT list
     * must therefore be repeated in all three.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjClaimRole>> {  
        @Override
        @SuppressWarnings("unchecked")
        public ResultQueue1<EObjClaimRole> handle(ResultSet rs, ResultQueue1<EObjClaimRole> returnObject) throws SQLException { 
            returnObject = new ResultQueue1<EObjClaimRole>();                           
            EObjClaimRole returnItem = new EObjClaimRole();                           
            returnItem.setHistClaimRoleId(getLongObject(rs, 1));
            returnItem.setHistActionCode(getString(rs, 2));
            returnItem.setHistCreatedBy(getString(rs, 3));
            returnItem.setHistCreateDt(getTimestamp(rs, 4));
            returnItem.setHistEndDt(getTimestamp(rs, 5));
            returnItem.setClaimRoleIdPK(getLongObject(rs, 6));
            returnItem.setClaimRoleTpCd(getLongObject(rs, 7));
            returnItem.setContId(getLongObject(rs, 8));
            returnItem.setClaimId(getLongObject(rs, 9));
            returnItem.setDescription(getString(rs, 10));
            returnItem.setStartDt(getTimestamp(rs, 11));
            returnItem.setEndDt(getTimestamp(rs, 12));
            returnItem.setLastUpdateDt(getTimestamp(rs, 13));
            returnItem.setLastUpdateUser(getString(rs, 14));
            // LAST_UPDATE_TX_ID is the last of the fifteen columns, so index 15 must remain the
            // final position in the history SELECT lists.
            returnItem.setLastUpdateTxId(getLongObject(rs, 15));
            returnObject.add(returnItem);
            return returnObject;                           
        }
    }

    /**
     * Maps rows of statement 2, active roles by CLAIM_ID, using the same ten-column current-table
     * layout as the single-role mapper.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_ACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjClaimRole>> {  
        @Override
        @SuppressWarnings("unchecked")
        public ResultQueue1<EObjClaimRole> handle(ResultSet rs, ResultQueue1<EObjClaimRole> returnObject) throws SQLException { 
            // Each row again becomes its own single-element queue; the active filter lives only in
            // the SQL, not in this mapping.
            returnObject = new ResultQueue1<EObjClaimRole>();                           
            EObjClaimRole returnItem = new EObjClaimRole();                           
            returnItem.setClaimRoleIdPK(getLongObject(rs, 1));
            returnItem.setClaimRoleTpCd(getLongObject(rs, 2));
            returnItem.setContId(getLongObject(rs, 3));
            returnItem.setClaimId(getLongObject(rs, 4));
            returnItem.setDescription(getString(rs, 5));
            returnItem.setStartDt(getTimestamp(rs, 6));
            returnItem.setEndDt(getTimestamp(rs, 7));
            returnItem.setLastUpdateDt(getTimestamp(rs, 8));
            returnItem.setLastUpdateUser(getString(rs, 9));
            returnItem.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(returnItem);
            return returnObject;                           
        }
    }

    /**
     * Maps rows of statement 3, roles of one claim whose END_DT is before the bound timestamp. It
     * copies END_DT from index 7 as read, without checking it.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_INACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjClaimRole>> {  
        @Override
        @SuppressWarnings("unchecked")
        public ResultQueue1<EObjClaimRole> handle(ResultSet rs, ResultQueue1<EObjClaimRole> returnObject) throws SQLException { 
            returnObject = new ResultQueue1<EObjClaimRole>();                           
            EObjClaimRole returnItem = new EObjClaimRole();                           
            returnItem.setClaimRoleIdPK(getLongObject(rs, 1));
            returnItem.setClaimRoleTpCd(getLongObject(rs, 2));
            returnItem.setContId(getLongObject(rs, 3));
            returnItem.setClaimId(getLongObject(rs, 4));
            returnItem.setDescription(getString(rs, 5));
            returnItem.setStartDt(getTimestamp(rs, 6));
            returnItem.setEndDt(getTimestamp(rs, 7));
            returnItem.setLastUpdateDt(getTimestamp(rs, 8));
            returnItem.setLastUpdateUser(getString(rs, 9));
            returnItem.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(returnItem);
            return returnObject;                           
        }
    }

    /**
     * Maps rows of statement 4, every CLAIMROLE row of one claim with no date filter, in the same
     * ten-column layout.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjClaimRole>> {  
        @Override
        @SuppressWarnings("unchecked")
        public ResultQueue1<EObjClaimRole> handle(ResultSet rs, ResultQueue1<EObjClaimRole> returnObject) throws SQLException { 
            returnObject = new ResultQueue1<EObjClaimRole>();                           
            EObjClaimRole returnItem = new EObjClaimRole();                           
            returnItem.setClaimRoleIdPK(getLongObject(rs, 1));
            returnItem.setClaimRoleTpCd(getLongObject(rs, 2));
            returnItem.setContId(getLongObject(rs, 3));
            returnItem.setClaimId(getLongObject(rs, 4));
            returnItem.setDescription(getString(rs, 5));
            returnItem.setStartDt(getTimestamp(rs, 6));
            returnItem.setEndDt(getTimestamp(rs, 7));
            returnItem.setLastUpdateDt(getTimestamp(rs, 8));
            returnItem.setLastUpdateUser(getString(rs, 9));
            returnItem.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(returnItem);
            return returnObject;                           
        }
    }

    /**
     * Maps rows of statement 7, the point-in-time history search by CONT_ID, with the
     * fifteen-column history layout.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjClaimRole>> {  
        @Override
        @SuppressWarnings("unchecked")
        public ResultQueue1<EObjClaimRole> handle(ResultSet rs, ResultQueue1<EObjClaimRole> returnObject) throws SQLException { 
            returnObject = new ResultQueue1<EObjClaimRole>();                           
            EObjClaimRole returnItem = new EObjClaimRole();                           
            returnItem.setHistClaimRoleId(getLongObject(rs, 1));
            returnItem.setHistActionCode(getString(rs, 2));
            returnItem.setHistCreatedBy(getString(rs, 3));
            returnItem.setHistCreateDt(getTimestamp(rs, 4));
            returnItem.setHistEndDt(getTimestamp(rs, 5));
            returnItem.setClaimRoleIdPK(getLongObject(rs, 6));
            returnItem.setClaimRoleTpCd(getLongObject(rs, 7));
            // CONT_ID sits at index 8 here, the column this history query filters on.
            returnItem.setContId(getLongObject(rs, 8));
            returnItem.setClaimId(getLongObject(rs, 9));
            returnItem.setDescription(getString(rs, 10));
            returnItem.setStartDt(getTimestamp(rs, 11));
            returnItem.setEndDt(getTimestamp(rs, 12));
            returnItem.setLastUpdateDt(getTimestamp(rs, 13));
            returnItem.setLastUpdateUser(getString(rs, 14));
            returnItem.setLastUpdateTxId(getLongObject(rs, 15));
            returnObject.add(returnItem);
            return returnObject;                           
        }
    }

    /**
     * Maps rows of statement 8, active roles by CONT_ID, in the ten-column current-table layout.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjClaimRole>> {  
        @Override
        @SuppressWarnings("unchecked")
        public ResultQueue1<EObjClaimRole> handle(ResultSet rs, ResultQueue1<EObjClaimRole> returnObject) throws SQLException { 
            returnObject = new ResultQueue1<EObjClaimRole>();                           
            EObjClaimRole returnItem = new EObjClaimRole();                           
            // CONT_ID, the filter key of this query, is read from index 3, so each record's ContId
            // equals the bound value.
            returnItem.setClaimRoleIdPK(getLongObject(rs, 1));
            returnItem.setClaimRoleTpCd(getLongObject(rs, 2));
            returnItem.setContId(getLongObject(rs, 3));
            returnItem.setClaimId(getLongObject(rs, 4));
            returnItem.setDescription(getString(rs, 5));
            returnItem.setStartDt(getTimestamp(rs, 6));
            returnItem.setEndDt(getTimestamp(rs, 7));
            returnItem.setLastUpdateDt(getTimestamp(rs, 8));
            returnItem.setLastUpdateUser(getString(rs, 9));
            returnItem.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(returnItem);
            return returnObject;                           
        }
    }

    /**
     * Maps rows of statement 9, roles by CONT_ID whose END_DT is before the bound timestamp.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjClaimRole>> {  
        @Override
        @SuppressWarnings("unchecked")
        public ResultQueue1<EObjClaimRole> handle(ResultSet rs, ResultQueue1<EObjClaimRole> returnObject) throws SQLException { 
            returnObject = new ResultQueue1<EObjClaimRole>();                           
            EObjClaimRole returnItem = new EObjClaimRole();                           
            returnItem.setClaimRoleIdPK(getLongObject(rs, 1));
            returnItem.setClaimRoleTpCd(getLongObject(rs, 2));
            returnItem.setContId(getLongObject(rs, 3));
            returnItem.setClaimId(getLongObject(rs, 4));
            returnItem.setDescription(getString(rs, 5));
            returnItem.setStartDt(getTimestamp(rs, 6));
            returnItem.setEndDt(getTimestamp(rs, 7));
            returnItem.setLastUpdateDt(getTimestamp(rs, 8));
            returnItem.setLastUpdateUser(getString(rs, 9));
            returnItem.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(returnItem);
            return returnObject;                           
        }
    }

    /**
     * Maps rows of statement 10, every current row carrying one CONT_ID, with no date filter.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjClaimRole>> {  
        @Override
        @SuppressWarnings("unchecked")
        public ResultQueue1<EObjClaimRole> handle(ResultSet rs, ResultQueue1<EObjClaimRole> returnObject) throws SQLException { 
            returnObject = new ResultQueue1<EObjClaimRole>();                           
            EObjClaimRole returnItem = new EObjClaimRole();                           
            returnItem.setClaimRoleIdPK(getLongObject(rs, 1));
            returnItem.setClaimRoleTpCd(getLongObject(rs, 2));
            returnItem.setContId(getLongObject(rs, 3));
            returnItem.setClaimId(getLongObject(rs, 4));
            returnItem.setDescription(getString(rs, 5));
            returnItem.setStartDt(getTimestamp(rs, 6));
            returnItem.setEndDt(getTimestamp(rs, 7));
            returnItem.setLastUpdateDt(getTimestamp(rs, 8));
            returnItem.setLastUpdateUser(getString(rs, 9));
            returnItem.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(returnItem);
            return returnObject;                           
        }
    }

    public static final String packageVersion = null;

    /**
     * Shared by all ten descriptors, so flipping it changes the bind isolation setting of every
     * statement together.
     */
    public static final boolean forceSingleBindIsolation = false;

    
    /**
     * Statement 1 returns the history of every role of one claim as of a point in time. The first
     * ? binds CLAIM_ID; the second and third each bind a timestamp. A row matches when the
     * timestamp lies between H_CREATE_DT and H_END_DT inclusive, or when H_END_DT is NULL and the
     * timestamp is at or after H_CREATE_DT. Example: an entry created at t1 and closed at t3
     * matches t2 when t1 <= t2 <= t3; an open entry created at t1 matches any timestamp from t1
     * on. If one entry's H_END_DT equals the next entry's H_CREATE_DT, a timestamp at that instant
     * matches both.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_PARTY_ROLES_HISTORYStatementDescriptor = 
        createStatementDescriptor(
            "getEObjCLAIM_PARTY_ROLES_HISTORY(Object[])",  //method name
            "SELECT A.H_CLAIM_ROLE_ID, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_ROLE_ID , A.CLAIM_ROLE_TP_CD , A.CONT_ID , A.CLAIM_ID , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID FROM H_CLAIMROLE A WHERE A.CLAIM_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", //sql string
            new int[]{1,5,1007,2,1003,7},       // arg modes
            SqlStatementType.QUERY,             // sql type         
            new String[]{"h_claim_role_id","h_action_code","h_created_by","h_create_dt","h_end_dt","claim_role_id","claim_role_tp_cd","cont_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},                    // column names
            new GetEObjCLAIM_PARTY_ROLES_HISTORYParameterHandler(),  // parameter handler            
            new int[][]{new int[]{-5,93,93},new int[]{19,26,26},new int[]{0,6,6},new int[]{1,1,1}}, // arg meta data
            null,  // custom parser factory
            new GetEObjCLAIM_PARTY_ROLES_HISTORYRowHandler(),  // row handler
            new int[][]{new int[]{-5,1,12,93,93,-5,-5,-5,-5,12,93,93,93,12,-5},new int[]{19,1,20,26,26,19,19,19,19,255,26,26,26,20,19},new int[]{0,0,0,6,6,0,0,0,0,0,6,6,6,0,0},new int[]{0,1208,1208,1208,1208,0,0,0,0,1208,1208,1208,1208,1208,0}}, // column meta data
            null, // return params meta data
            identifier, // class id
            generationTime, // class generation time
            collection,   // package collection
            forceSingleBindIsolation, // if true only use one bind isolation
            null,  //optimization override
            1                   // statement number for the Data
        ); // end statement descriptor
        
    
    /**
     * Statement 2 returns current roles of one claim still open at the bound timestamp. A row
     * qualifies when END_DT is NULL or strictly after the timestamp. With timestamp T, a row with
     * END_DT one day after T is returned, but a row with END_DT exactly T is not.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_PARTY_ROLES_ACTIVEStatementDescriptor = 
        createStatementDescriptor(
            "getEObjCLAIM_PARTY_ROLES_ACTIVE(Object[])",  //method name
            "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ID= ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)", //sql string
            new int[]{1,5,1007,2,1003,7},       // arg modes
            SqlStatementType.QUERY,             // sql type         
            new String[]{"claim_role_id","claim_role_tp_cd","cont_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},                    // column names
            new GetEObjCLAIM_PARTY_ROLES_ACTIVEParameterHandler(),  // parameter handler            
            new int[][]{new int[]{-5,93},new int[]{19,26},new int[]{0,6},new int[]{1,1}}, // arg meta data
            null,  // custom parser factory
            new GetEObjCLAIM_PARTY_ROLES_ACTIVERowHandler(),  // row handler
            new int[][]{new int[]{-5,-5,-5,-5,12,93,93,93,12,-5},new int[]{19,19,19,19,255,26,26,26,20,19},new int[]{0,0,0,0,0,6,6,6,0,0},new int[]{0,0,0,0,1208,1208,1208,1208,1208,0}}, // column meta data
            null, // return params meta data
            identifier, // class id
            generationTime, // class generation time
            collection,   // package collection
            forceSingleBindIsolation, // if true only use one bind isolation
            null,  //optimization override
            2                   // statement number for the Data
        ); // end statement descriptor
    
    /**
     * Statement 3 returns roles of one claim that ended strictly before the bound timestamp. A
     * NULL END_DT compares as unknown in SQL, so open roles never appear here. A role whose END_DT
     * equals the timestamp is returned neither here nor by statement 2.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_PARTY_ROLES_INACTIVEStatementDescriptor = 
        createStatementDescriptor(
            "getEObjCLAIM_PARTY_ROLES_INACTIVE(Object[])",  //method name
            "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ID= ? AND CLAIMROLE.END_DT < ? ", //sql string
            new int[]{1,5,1007,2,1003,7},       // arg modes
            SqlStatementType.QUERY,             // sql type         
            new String[]{"claim_role_id","claim_role_tp_cd","cont_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},                    // column names
            new GetEObjCLAIM_PARTY_ROLES_INACTIVEParameterHandler(),  // parameter handler            
            new int[][]{new int[]{-5,93},new int[]{19,26},new int[]{0,6},new int[]{1,1}}, // arg meta data
            null,  // custom parser factory
            new GetEObjCLAIM_PARTY_ROLES_INACTIVERowHandler(),  // row handler
            new int[][]{new int[]{-5,-5,-5,-5,12,93,93,93,12,-5},new int[]{19,19,19,19,255,26,26,26,20,19},new int[]{0,0,0,0,0,6,6,6,0,0},new int[]{0,0,0,0,1208,1208,1208,1208,1208,0}}, // column meta data
            null, // return params meta data
            identifier, // class id
            generationTime, // class generation time
            collection,   // package collection
            forceSingleBindIsolation, // if true only use one bind isolation
            null,  //optimization override
            3                   // statement number for the Data
        ); // end statement descriptor
    
    /**
     * Statement 4 returns all current rows of one claim. It has a single CLAIM_ID parameter, which
     * is why each row of its arg meta data holds one entry instead of two or three.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_PARTY_ROLES_ALLStatementDescriptor = 
        createStatementDescriptor(
            "getEObjCLAIM_PARTY_ROLES_ALL(Object[])",  //method name
            "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ID= ?", //sql string
            new int[]{1,5,1007,2,1003,7},       // arg modes
            SqlStatementType.QUERY,             // sql type         
            new String[]{"claim_role_id","claim_role_tp_cd","cont_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},                    // column names
            new GetEObjCLAIM_PARTY_ROLES_ALLParameterHandler(),  // parameter handler            
            new int[][]{new int[]{-5},new int[]{19},new int[]{0},new int[]{1}}, // arg meta data
            null,  // custom parser factory
            new GetEObjCLAIM_PARTY_ROLES_ALLRowHandler(),  // row handler
            new int[][]{new int[]{-5,-5,-5,-5,12,93,93,93,12,-5},new int[]{19,19,19,19,255,26,26,26,20,19},new int[]{0,0,0,0,0,6,6,6,0,0},new int[]{0,0,0,0,1208,1208,1208,1208,1208,0}}, // column meta data
            null, // return params meta data
            identifier, // class id
            generationTime, // class generation time
            collection,   // package collection
            forceSingleBindIsolation, // if true only use one bind isolation
            null,  //optimization override
            4                   // statement number for the Data
        ); // end statement descriptor
    
    /**
     * Statement 5 returns one history entry chosen by H_CLAIM_ROLE_ID, with the same point-in-time
     * test as statement 1. The entry comes back only when the bound timestamps fall inside its
     * validity window.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_PARTY_ROLE_HISTORYStatementDescriptor = 
        createStatementDescriptor(
            "getEObjCLAIM_PARTY_ROLE_HISTORY(Object[])",  //method name
            "SELECT A.H_CLAIM_ROLE_ID , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_ROLE_ID , A.CLAIM_ROLE_TP_CD , A.CONT_ID , A.CLAIM_ID , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CLAIMROLE A WHERE A.H_CLAIM_ROLE_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", //sql string
            new int[]{1,5,1007,2,1003,7},       // arg modes
            SqlStatementType.QUERY,             // sql type         
            new String[]{"h_claim_role_id","h_action_code","h_created_by","h_create_dt","h_end_dt","claim_role_id","claim_role_tp_cd","cont_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},                    // column names
            new GetEObjCLAIM_PARTY_ROLE_HISTORYParameterHandler(),  // parameter handler            
            new int[][]{new int[]{-5,93,93},new int[]{19,26,26},new int[]{0,6,6},new int[]{1,1,1}}, // arg meta data
            null,  // custom parser factory
            new GetEObjCLAIM_PARTY_ROLE_HISTORYRowHandler(),  // row handler
            new int[][]{new int[]{-5,1,12,93,93,-5,-5,-5,-5,12,93,93,93,12,-5},new int[]{19,1,20,26,26,19,19,19,19,255,26,26,26,20,19},new int[]{0,0,0,6,6,0,0,0,0,0,6,6,6,0,0},new int[]{0,1208,1208,1208,1208,0,0,0,0,1208,1208,1208,1208,1208,0}}, // column meta data
            null, // return params meta data
            identifier, // class id
            generationTime, // class generation time
            collection,   // package collection
            forceSingleBindIsolation, // if true only use one bind isolation
            null,  //optimization override
            5                   // statement number for the Data
        ); // end statement descriptor
    
    /**
     * Statement 6 returns one current row by CLAIM_ROLE_ID with no date filter. The caller still
     * reads the match through the same iterator type as the multi-row queries.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_PARTY_ROLEStatementDescriptor = 
        createStatementDescriptor(
            "getEObjCLAIM_PARTY_ROLE(Object[])",  //method name
            "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CLAIM_ROLE_ID= ?", //sql string
            new int[]{1,5,1007,2,1003,7},       // arg modes
            SqlStatementType.QUERY,             // sql type         
            new String[]{"claim_role_id","claim_role_tp_cd","cont_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},                    // column names
            new GetEObjCLAIM_PARTY_ROLEParameterHandler(),  // parameter handler            
            new int[][]{new int[]{-5},new int[]{19},new int[]{0},new int[]{1}}, // arg meta data
            null,  // custom parser factory
            new GetEObjCLAIM_PARTY_ROLERowHandler(),  // row handler
            new int[][]{new int[]{-5,-5,-5,-5,12,93,93,93,12,-5},new int[]{19,19,19,19,255,26,26,26,20,19},new int[]{0,0,0,0,0,6,6,6,0,0},new int[]{0,0,0,0,1208,1208,1208,1208,1208,0}}, // column meta data
            null, // return params meta data
            identifier, // class id
            generationTime, // class generation time
            collection,   // package collection
            forceSingleBindIsolation, // if true only use one bind isolation
            null,  //optimization override
            6                   // statement number for the Data
        ); // end statement descriptor
    
    
    /**
     * Statement 7 runs the same point-in-time history search as statement 1 but filters on
     * CONT_ID. It therefore spans every claim on whose role rows that CONT_ID appears.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORYStatementDescriptor = 
        createStatementDescriptor(
            "getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY(Object[])",  //method name
            "SELECT A.H_CLAIM_ROLE_ID , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_ROLE_ID , A.CLAIM_ROLE_TP_CD , A.CONT_ID , A.CLAIM_ID , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID FROM H_CLAIMROLE A WHERE A.CONT_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", //sql string
            new int[]{1,5,1007,2,1003,7},       // arg modes
            SqlStatementType.QUERY,             // sql type         
            new String[]{"h_claim_role_id","h_action_code","h_created_by","h_create_dt","h_end_dt","claim_role_id","claim_role_tp_cd","cont_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},                    // column names
            new GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORYParameterHandler(),  // parameter handler            
            new int[][]{new int[]{-5,93,93},new int[]{19,26,26},new int[]{0,6,6},new int[]{1,1,1}}, // arg meta data
            null,  // custom parser factory
            new GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORYRowHandler(),  // row handler
            new int[][]{new int[]{-5,1,12,93,93,-5,-5,-5,-5,12,93,93,93,12,-5},new int[]{19,1,20,26,26,19,19,19,19,255,26,26,26,20,19},new int[]{0,0,0,6,6,0,0,0,0,0,6,6,6,0,0},new int[]{0,1208,1208,1208,1208,0,0,0,0,1208,1208,1208,1208,1208,0}}, // column meta data
            null, // return params meta data
            identifier, // class id
            generationTime, // class generation time
            collection,   // package collection
            forceSingleBindIsolation, // if true only use one bind isolation
            null,  //optimization override
            7                   // statement number for the Data
        ); // end statement descriptor
        
    
    /**
     * Statement 8 returns active roles by CONT_ID, with the same END_DT rule as statement 2: NULL
     * or strictly after the bound timestamp.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVEStatementDescriptor = 
        createStatementDescriptor(
            "getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE(Object[])",  //method name
            "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID= ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)", //sql string
            new int[]{1,5,1007,2,1003,7},       // arg modes
            SqlStatementType.QUERY,             // sql type         
            new String[]{"claim_role_id","claim_role_tp_cd","cont_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},                    // column names
            new GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVEParameterHandler(),  // parameter handler            
            new int[][]{new int[]{-5,93},new int[]{19,26},new int[]{0,6},new int[]{1,1}}, // arg meta data
            null,  // custom parser factory
            new GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVERowHandler(),  // row handler
            new int[][]{new int[]{-5,-5,-5,-5,12,93,93,93,12,-5},new int[]{19,19,19,19,255,26,26,26,20,19},new int[]{0,0,0,0,0,6,6,6,0,0},new int[]{0,0,0,0,1208,1208,1208,1208,1208,0}}, // column meta data
            null, // return params meta data
            identifier, // class id
            generationTime, // class generation time
            collection,   // package collection
            forceSingleBindIsolation, // if true only use one bind isolation
            null,  //optimization override
            8                   // statement number for the Data
        ); // end statement descriptor
    
    /**
     * Statement 9 returns ended roles by CONT_ID, with the strict END_DT < ? test of statement 3,
     * so open rows and rows ending exactly at the timestamp are excluded.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVEStatementDescriptor = 
        createStatementDescriptor(
            "getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE(Object[])",  //method name
            "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID= ? AND CLAIMROLE.END_DT < ? ", //sql string
            new int[]{1,5,1007,2,1003,7},       // arg modes
            SqlStatementType.QUERY,             // sql type         
            new String[]{"claim_role_id","claim_role_tp_cd","cont_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},                    // column names
            new GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVEParameterHandler(),  // parameter handler            
            new int[][]{new int[]{-5,93},new int[]{19,26},new int[]{0,6},new int[]{1,1}}, // arg meta data
            null,  // custom parser factory
            new GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVERowHandler(),  // row handler
            new int[][]{new int[]{-5,-5,-5,-5,12,93,93,93,12,-5},new int[]{19,19,19,19,255,26,26,26,20,19},new int[]{0,0,0,0,0,6,6,6,0,0},new int[]{0,0,0,0,1208,1208,1208,1208,1208,0}}, // column meta data
            null, // return params meta data
            identifier, // class id
            generationTime, // class generation time
            collection,   // package collection
            forceSingleBindIsolation, // if true only use one bind isolation
            null,  //optimization override
            9                   // statement number for the Data
        ); // end statement descriptor
        
    
    /**
     * Statement 10 returns all current rows for one CONT_ID: one parameter, ten columns, no date
     * condition.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALLStatementDescriptor = 
        createStatementDescriptor(
            "getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALL(Object[])",  //method name
            "SELECT CLAIMROLE.CLAIM_ROLE_ID , CLAIMROLE.CLAIM_ROLE_TP_CD , CLAIMROLE.CONT_ID , CLAIMROLE.CLAIM_ID , CLAIMROLE.DESCRIPTION , CLAIMROLE.START_DT , CLAIMROLE.END_DT , CLAIMROLE.LAST_UPDATE_DT , CLAIMROLE.LAST_UPDATE_USER , CLAIMROLE.LAST_UPDATE_TX_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID= ?", //sql string
            new int[]{1,5,1007,2,1003,7},       // arg modes
            SqlStatementType.QUERY,             // sql type         
            new String[]{"claim_role_id","claim_role_tp_cd","cont_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},                    // column names
            new GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALLParameterHandler(),  // parameter handler            
            new int[][]{new int[]{-5},new int[]{19},new int[]{0},new int[]{1}}, // arg meta data
            null,  // custom parser factory
            new GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALLRowHandler(),  // row handler
            new int[][]{new int[]{-5,-5,-5,-5,12,93,93,93,12,-5},new int[]{19,19,19,19,255,26,26,26,20,19},new int[]{0,0,0,0,0,6,6,6,0,0},new int[]{0,0,0,0,1208,1208,1208,1208,1208,0}}, // column meta data
            null, // return params meta data
            identifier, // class id
            generationTime, // class generation time
            collection,   // package collection
            forceSingleBindIsolation, // if true only use one bind isolation
            null,  //optimization override
            10                   // statement number for the Data
        ); // end statement descriptor
        
        
    

    /**
     * Runs statement 1. params must hold the CLAIM_ID value first and then two timestamps, because
     * its parameter handler reads params[0] to params[2].
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_HISTORY(Object[] params){
        return queryIterator(getEObjCLAIM_PARTY_ROLES_HISTORYStatementDescriptor, params);
    }

    /**
     * Binds the three ? markers of statement 1 in order. Each setObject call passes the same type
     * code and trailing value as the matching column of the arg meta data: -5 and 0 for the id, 93
     * and 6 for each timestamp. Change these together.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_HISTORYParameterHandler extends BaseParameterHandler{
        public void handleParameters(PreparedStatement stmt, 
                                      Object... params) throws SQLException {
            // A params array shorter than three entries throws ArrayIndexOutOfBoundsException at
            // params[1] or params[2] while binding, before the statement runs. Any extra entries
            // are ignored.
            setObject(stmt, 1, -5, params[0], 0);
            // Markers 2 and 3 bind the point in time separately, one for the BETWEEN branch and
            // one for the open-ended branch. Passing different values tests the two branches
            // against different instants.
            setObject(stmt, 2, 93, params[1], 6);
            setObject(stmt, 3, 93, params[2], 6);
        }
    }
    
    
    
    
    
    /**
     * Runs statement 2. params[0] is the CLAIM_ID and params[1] is the timestamp that END_DT must
     * exceed.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_ACTIVE(Object[] params){
        return queryIterator(getEObjCLAIM_PARTY_ROLES_ACTIVEStatementDescriptor, params);
    }

    /**
     * Two bindings, matching the two-entry rows of statement 2's arg meta data.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_ACTIVEParameterHandler extends BaseParameterHandler{
        public void handleParameters(PreparedStatement stmt, 
                                      Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
        }
    }
    
    
    
    /**
     * Runs statement 3. params has the same shape as for the active query, but here params[1] is
     * the cutoff that END_DT must fall below.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_INACTIVE(Object[] params){
        return queryIterator(getEObjCLAIM_PARTY_ROLES_INACTIVEStatementDescriptor, params);
    }

    /**
     * Binds exactly as the active handler does; the two differ only in which descriptor uses them.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_INACTIVEParameterHandler extends BaseParameterHandler{
        public void handleParameters(PreparedStatement stmt, 
                                      Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
        }
    }
    
    
    /**
     * Runs statement 4; only params[0], the CLAIM_ID, is read.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_ALL(Object[] params){
        return queryIterator(getEObjCLAIM_PARTY_ROLES_ALLStatementDescriptor, params);
    }

    /**
     * A single binding. An empty params array fails with ArrayIndexOutOfBoundsException at
     * params[0].
     */
    public static class GetEObjCLAIM_PARTY_ROLES_ALLParameterHandler extends BaseParameterHandler{
        public void handleParameters(PreparedStatement stmt, 
                                      Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
        }
    }
    
    
    /**
     * Runs statement 5. params are the history id and then two timestamps, in the order of the ?
     * markers.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLE_HISTORY(Object[] params){
        return queryIterator(getEObjCLAIM_PARTY_ROLE_HISTORYStatementDescriptor, params);
    }

    /**
     * Binds as statement 1's handler does, but here the first value is compared with
     * H_CLAIM_ROLE_ID rather than CLAIM_ID.
     */
    public static class GetEObjCLAIM_PARTY_ROLE_HISTORYParameterHandler extends BaseParameterHandler{
        public void handleParameters(PreparedStatement stmt, 
                                      Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
            setObject(stmt, 3, 93, params[2], 6);
        }
    }
    
    
    
    /**
     * Runs statement 6; params[0] is the CLAIM_ROLE_ID to look up.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLE(Object[] params){
        return queryIterator(getEObjCLAIM_PARTY_ROLEStatementDescriptor, params);
    }

    /**
     * A single binding with the id type code and trailing 0, as given in the one-entry arg meta
     * data.
     */
    public static class GetEObjCLAIM_PARTY_ROLEParameterHandler extends BaseParameterHandler{
        public void handleParameters(PreparedStatement stmt, 
                                      Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
        }
    }
    


    
    
    
    
    
     /**
      * Runs statement 7. params are a CONT_ID followed by two timestamps.
      */
     @Override
    public Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY(Object[] params){
        return queryIterator(getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORYStatementDescriptor, params);
    }

    /**
     * Binds CONT_ID and then the two point-in-time values, following the marker order in statement
     * 7's SQL.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORYParameterHandler extends BaseParameterHandler{
        public void handleParameters(PreparedStatement stmt, 
                                      Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
            setObject(stmt, 3, 93, params[2], 6);
        }
    }
    
    
    
    /**
     * Runs statement 8. params[0] is the CONT_ID and params[1] is the timestamp that END_DT must
     * exceed.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE(Object[] params){
        return queryIterator(getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVEStatementDescriptor, params);
    }

    /**
     * Two bindings, in the same shape as the claim-level active handler.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVEParameterHandler extends BaseParameterHandler{
        public void handleParameters(PreparedStatement stmt, 
                                      Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
        }
    }

    /**
     * Runs statement 9. params[0] is the CONT_ID and params[1] is the cutoff that END_DT must fall
     * below.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE(Object[] params){
        return queryIterator(getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVEStatementDescriptor, params);
    }

    /**
     * Binds as the CONT_ID active handler does; only the descriptor that owns it differs.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVEParameterHandler extends BaseParameterHandler{
        public void handleParameters(PreparedStatement stmt, 
                                      Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
        }
    }
    
    
      
    
    /**
     * Runs statement 10; only params[0], the CONT_ID, is read.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimRole>> getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALL(Object[] params){
        return queryIterator(getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALLStatementDescriptor, params);
    }

    /**
     * A single CONT_ID binding. The setObject argument 1 is the 1-based JDBC marker index, while
     * params[0] is the 0-based array index.
     */
    public static class GetEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALLParameterHandler extends BaseParameterHandler{
        public void handleParameters(PreparedStatement stmt, 
                                      Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
        }
    }
}
