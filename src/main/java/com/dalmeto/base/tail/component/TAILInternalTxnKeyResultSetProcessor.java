/*
 * Turns each row of a JDBC result set into a TAILInternalTxnKeyBObj by filling a new
 * EObjInternalTxnKey from the columns intern_tx_key_id, internal_bus_tx_tp, application,
 * group_name and element_name. The objects come back in row order. The caller keeps ownership of
 * the result set: the method reads it to the end but does not close it.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.tail.entityObject.EObjInternalTxnKey;

import java.sql.ResultSet;
import java.util.Vector;

public class TAILInternalTxnKeyResultSetProcessor {
	
	/**
     * Builds a TAILInternalTxnKeyBObj for every row of the result set.
     * 
     * @param resultSet is the result from the query fetched from the table
     * @return java.util.Vector vector of TAILInternalTxnKeyBObj objects
     *            
     * @exception Exception
     */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        Vector searchResultVector = new Vector();
        // Each next() moves the cursor one row; an empty result set gives an empty vector, not
        // null.
        while (resultSet.next()) {
        	TAILInternalTxnKeyBObj aInternalTxnKeyBObj = new TAILInternalTxnKeyBObj();
        	EObjInternalTxnKey aEObjInternalTxnKey = new EObjInternalTxnKey();
            long lValue;
            String strValue;
            
            // getLong returns 0 for SQL NULL, so wasNull must be checked right after each read to
            // keep a null key apart from a real 0.
            lValue = resultSet.getLong("intern_tx_key_id");
            if (resultSet.wasNull()) {
                aEObjInternalTxnKey.setInternTxKeyIdPK(null);
            } else {
                aEObjInternalTxnKey.setInternTxKeyIdPK(new Long(lValue));
            }
            
            lValue = resultSet.getLong("internal_bus_tx_tp");
            if (resultSet.wasNull()) {
                aEObjInternalTxnKey.setInternalBusTxTp(null);
            } else {
                aEObjInternalTxnKey.setInternalBusTxTp(new Long(lValue));
            }
            
            // getString already returns null for SQL NULL, so the wasNull branch here gives the
            // same result as passing the value through.
            strValue = resultSet.getString("application");
            if (resultSet.wasNull()) {
                aEObjInternalTxnKey.setApplication(null);
            } else {
                aEObjInternalTxnKey.setApplication(new String(strValue));
            }
            
            strValue = resultSet.getString("group_name");
            if (resultSet.wasNull()) {
                aEObjInternalTxnKey.setGroupName(null);
            } else {
                aEObjInternalTxnKey.setGroupName(new String(strValue));
            }
            
            strValue = resultSet.getString("element_name");
            if (resultSet.wasNull()) {
                aEObjInternalTxnKey.setElementName(null);
            } else {
                aEObjInternalTxnKey.setElementName(new String(strValue));
            }
            
            // Last update date and user are not read from the row.
            aInternalTxnKeyBObj.setEObjInternalTxnKey(aEObjInternalTxnKey);
            searchResultVector.addElement(aInternalTxnKeyBObj);
        }
        return searchResultVector;
    }
}
