/*
 * Turns each row of a JDBC result set holding transaction log columns into a
 * TAILTransactionLogBObj, in row order. For each row, getObjectFromResultSet reads the columns by
 * name into a fresh EObjTransactionLog, keeping SQL NULL as Java null, and then hands that entity
 * to a new business object. The caller owns the result set: it must be positioned before the first
 * row, the loop moves it past the last one, and it is not closed here. The processor keeps no
 * state between calls.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.tail.entityObject.EObjTransactionLog;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Builds TAILTransactionLogBObj objects from the rows of a transaction log
 * result set.
 */
public class TAILTransactionLogResultSetProcessor{

    /**
     *  Constructor for TAILTransactionLogResultSetProcessor.
     */
    public TAILTransactionLogResultSetProcessor() {
    	
        // Only the Object constructor runs; no fields are set up.
        super();
    
    }

    

    /**
     * Returns a Vector of TAILTransactionLogBObj, one element per row in cursor order; with no
     * rows it returns an empty Vector, not null. Any exception from the result set, such as a
     * column name absent from the query, propagates and the objects built so far are dropped.
     */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
    	
        Vector vectObjFromResultSet = new Vector();

        // Each next() moves to the following row; when it returns false the loop ends, so a cursor
        // already past its last row yields an empty result.
        while (resultSet.next()) {
        	
            // A new pair of objects is made for every row so the returned elements are
            // independent; reusing one entity would leave every element showing the last row's
            // values.
            TAILTransactionLogBObj transactionLogBObj = new TAILTransactionLogBObj();
            EObjTransactionLog eObjTransactionLog = new EObjTransactionLog();
            long long_tx_log_id_pk;
            long long_business_tx_tp_cd;
            String str_requester_name;
            String str_requester_lang;
            String str_request_dt;
            String str_session_id;
            String str_product_version;
            String str_line_of_business;
            String str_company_name;
            String str_geograph_region;
            String str_client_txn_name;
            String str_client_sys_name;
            String str_user_role;
            String str_update_meth_code;
            String str_request_origin;
            Timestamp timestamp_created_dt;

            // tx_log_id
            long_tx_log_id_pk = resultSet.getLong("tx_log_id");
            // getLong returns 0 for SQL NULL, so wasNull is checked straight after the read,
            // before any other getter, to store null instead. A row with a NULL tx_log_id
            // therefore leaves the key null, which the validation in TAILTransactionLogBObj
            // reports as missing rather than accepting 0 as a key.
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setTxLogIdPK(null);
            
            } else {
            	
                eObjTransactionLog.setTxLogIdPK(new Long(long_tx_log_id_pk));
            
            }
            // business_tx_tp_cd
            long_business_tx_tp_cd = resultSet.getLong("business_tx_tp_cd");
            // The same rule applies to the business transaction type code: a NULL column keeps the
            // code null, so validation raises its missing-code error instead of looking up code 0
            // in the code table.
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setBusinessTxTpCd(null);
            
            } else {
            	
                eObjTransactionLog.setBusinessTxTpCd(new Long(long_business_tx_tp_cd));
            
            }
            // requester_name
            str_requester_name = resultSet.getString("requester_name");
            // getString already returns null for SQL NULL, so for this and the other text columns
            // both branches store the same value; the check keeps every column in one pattern.
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setRequesterName(null);
            
            } else {
            	
                eObjTransactionLog.setRequesterName(str_requester_name);
            
            }
            // requester_lang
            str_requester_lang = resultSet.getString("requester_lang");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setRequesterLang(null);
            
            } else {
            	
                eObjTransactionLog.setRequesterLang(str_requester_lang);
            
            }
            // request_dt
            str_request_dt = resultSet.getString("request_dt");
            // request_dt is read as text and stored without parsing, unlike created_dt, which is
            // read as a Timestamp.
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setRequestDt(null);
            
            } else {
            	
                eObjTransactionLog.setRequestDt(str_request_dt);
            
            }
            // session_id
            str_session_id = resultSet.getString("session_id");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setSessionId(null);
            
            } else {
            	
                eObjTransactionLog.setSessionId(str_session_id);
            
            }
            // product_version
            str_product_version = resultSet.getString("product_version");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setProductVersion(null);
            
            } else {
            	
                eObjTransactionLog.setProductVersion(str_product_version);
            
            }
            // line_of_business
            str_line_of_business = resultSet.getString("line_of_business");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setLineOfBusiness(null);
            
            } else {
            	
                eObjTransactionLog.setLineOfBusiness(str_line_of_business);
            
            }
            // company_name
            str_company_name = resultSet.getString("company_name");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setCompanyName(null);
            
            } else {
            	
                eObjTransactionLog.setCompanyName(str_company_name);
            
            }
            // geograph_region
            str_geograph_region = resultSet.getString("geograph_region");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setGeographRegion(null);
            
            } else {
            	
                eObjTransactionLog.setGeographRegion(str_geograph_region);
            
            }
            // client_txn_name
            str_client_txn_name = resultSet.getString("client_txn_name");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setClientTxnName(null);
            
            } else {
            	
                eObjTransactionLog.setClientTxnName(str_client_txn_name);
            
            }
            // client_sys_name
            str_client_sys_name = resultSet.getString("client_sys_name");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setClientSysName(null);
            
            } else {
            	
                eObjTransactionLog.setClientSysName(str_client_sys_name);
            
            }
            // user_role
            str_user_role = resultSet.getString("user_role");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setUserRole(null);
            
            } else {
            	
                eObjTransactionLog.setUserRole(str_user_role);
            
            }
            // update_meth_code
            str_update_meth_code = resultSet.getString("update_meth_code");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setUpdateMethCode(null);
            
            } else {
            	
                eObjTransactionLog.setUpdateMethCode(str_update_meth_code);
            
            }
            // request_origin
            str_request_origin = resultSet.getString("request_origin");
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setRequestOrigin(null);
            
            } else {
            	
                eObjTransactionLog.setRequestOrigin(str_request_origin);
            
            }
            // created_dt
            timestamp_created_dt = resultSet.getTimestamp("created_dt");
            // getTimestamp returns null for SQL NULL, so a NULL created_dt leaves the created date
            // null, which validation flags as missing.
            if (resultSet.wasNull()) {
            	
                eObjTransactionLog.setCreatedDt(null);
            
            } else {
            	
                eObjTransactionLog.setCreatedDt(timestamp_created_dt);
            
            }

            // This replaces the empty entity made by the TAILTransactionLogBObj constructor. Only
            // column values are copied: the business transaction name stays null and is filled
            // from the code table during validation, and no DWLControl is given here; setControl
            // on the business object also passes it to this entity.
            transactionLogBObj.setEObjTransactionLog(eObjTransactionLog);
            // addElement appends, so the Vector order follows the row order.
            vectObjFromResultSet.addElement(transactionLogBObj);
        
        }
        return vectObjFromResultSet;
    	
    }

}
