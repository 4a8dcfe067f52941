package com.dalmeto.base.tail.component;

import com.dalmeto.base.tail.entityObject.EObjInternalLog;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class helps to process the result set related to internal log components.
 */
public class TAILInternalLogResultSetProcessor {
    
    /**
     * Builds a TAILInternalLogBObj for every row of the result set.
     * 
     * @param resultSet is the result from the query fetched from the table
     * @return java.util.Vector vector of TAILInternalLogBObj objects
     *            
     * @exception Exception
     */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        // Returns an empty vector, never null, when the result set has no rows.
        Vector searchResultVector = new Vector();
        while (resultSet.next()) {
        	TAILInternalLogBObj aTAILInternalLogBObj = new TAILInternalLogBObj();
            EObjInternalLog aEObjInternalLog = new EObjInternalLog();
            long lValue;
            
            // getLong returns 0 for SQL NULL, so wasNull is checked right after each read. This
            // keeps a null column as a null Long rather than 0.
            lValue = resultSet.getLong("internal_log_id");
            if (resultSet.wasNull()) {
                aEObjInternalLog.setInternalLogIdPK(null);
            } else {
                aEObjInternalLog.setInternalLogIdPK(new Long(lValue));
            }
            
            lValue = resultSet.getLong("tx_log_id");
            if (resultSet.wasNull()) {
                aEObjInternalLog.setTxLogId(null);
            } else {
                aEObjInternalLog.setTxLogId(new Long(lValue));
            }
            
            lValue = resultSet.getLong("internal_bus_tx_tp");
            if (resultSet.wasNull()) {
                aEObjInternalLog.setInternalBusTxTp(null);
            } else {
                aEObjInternalLog.setInternalBusTxTp(new Long(lValue));
            }
            
            // getTimestamp already returns null for SQL NULL, so no wasNull check is needed here.
            aEObjInternalLog.setLastUpdateDt(resultSet.getTimestamp("last_update_dt"));
            
            // Only the ids, the type code and the last update date are read. The business value
            // and the key list keep their defaults.
            aTAILInternalLogBObj.setEObjInternalLog(aEObjInternalLog);
            searchResultVector.addElement(aTAILInternalLogBObj);
        }
        return searchResultVector;
    }
}
