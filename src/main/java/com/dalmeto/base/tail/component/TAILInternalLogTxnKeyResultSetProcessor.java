package com.dalmeto.base.tail.component;

import com.dalmeto.base.tail.entityObject.EObjInternalLogTxnKey;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class helps to process the result set related to internal log transaction key components.
 */
public class TAILInternalLogTxnKeyResultSetProcessor {
    
    /**
     * Builds a TAILInternalLogTxnKeyBObj for every row of the result set.
     * 
     * @param resultSet is the result from the query fetched from the table
     * @return java.util.Vector vector of TAILInternalLogTxnKeyBObj objects
     *            
     * @exception Exception
     */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        // Returns an empty vector, never null, when the result set has no rows.
        Vector searchResultVector = new Vector();
        while (resultSet.next()) {
        	TAILInternalLogTxnKeyBObj aInternalLogTxnKeyBObj = new TAILInternalLogTxnKeyBObj();
            EObjInternalLogTxnKey aEObjInternalLogTxnKey = new EObjInternalLogTxnKey();
            long lValue;
            String strValue;
            
            // getLong returns 0 for SQL NULL, so wasNull is checked right after each read. This
            // keeps a null key as a null Long rather than 0.
            lValue = resultSet.getLong("intern_log_key_id");
            if (resultSet.wasNull()) {
                aEObjInternalLogTxnKey.setInternLogKeyIdPK(null);
            } else {
                aEObjInternalLogTxnKey.setInternLogKeyIdPK(new Long(lValue));
            }
            
            lValue = resultSet.getLong("internal_log_id");
            if (resultSet.wasNull()) {
                aEObjInternalLogTxnKey.setInternalLogId(null);
            } else {
                aEObjInternalLogTxnKey.setInternalLogId(new Long(lValue));
            }
            
            lValue = resultSet.getLong("intern_tx_key_id");
            if (resultSet.wasNull()) {
                aEObjInternalLogTxnKey.setInternTxKeyId(null);
            } else {
                aEObjInternalLogTxnKey.setInternTxKeyId(new Long(lValue));
            }
            
            // A null element_value column stays null on the entity, which fails the element value
            // check in validateAdd.
            strValue = resultSet.getString("element_value");
            if (resultSet.wasNull()) {
                aEObjInternalLogTxnKey.setElementValue(null);
            } else {
                aEObjInternalLogTxnKey.setElementValue(strValue);
            }
            
            // getTimestamp returns null for SQL NULL directly. The last update user is not read
            // from the row.
            aEObjInternalLogTxnKey.setLastUpdateDt(resultSet.getTimestamp("last_update_dt"));
            
            // setEObjInternalLogTxnKey also marks the map for refresh on every object built here.
            aInternalLogTxnKeyBObj.setEObjInternalLogTxnKey(aEObjInternalLogTxnKey);
            searchResultVector.addElement(aInternalLogTxnKeyBObj);
        }
        return searchResultVector;
    }
}
