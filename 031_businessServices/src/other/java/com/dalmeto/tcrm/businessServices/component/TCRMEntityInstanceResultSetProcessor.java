/*
 * Turns each row of a privacy-preference instance query into a TCRMEntityInstancePrivPrefBObj. For
 * every row it fills a new EObjEntityInstancePrivPref from the named columns.
 * TCRMHistoryInquiryCommon.getHistoryData then adds history fields from the same row, and the
 * entity is wrapped in a business object made by the inherited createBObj. Rows come back in
 * cursor order in a Vector, which is empty when the result set has no rows.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMEntityInstanceResultSetProcessor extends TCRMResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		Vector resultVector = new Vector();
        EObjEntityInstancePrivPref eObjEntityInstancePrivPref = null;
        TCRMEntityInstancePrivPrefBObj tcrmEntityInstancePrivPrefBObj = null;

        while (resultSet.next()){
            // A fresh entity per row keeps each business object from sharing state with the
            // previous row's.
            eObjEntityInstancePrivPref = new EObjEntityInstancePrivPref();
            
            long lPrivPrefInstanceIdPK = resultSet.getLong("PPREF_INST_ID");
            // getLong returns 0 for SQL NULL, so wasNull is checked to keep a missing id as null
            // rather than 0.
            if (resultSet.wasNull()) { 
            	eObjEntityInstancePrivPref.setPprefInstanceIdPK(null);
            } else { 
            	eObjEntityInstancePrivPref.setPprefInstanceIdPK(new Long(lPrivPrefInstanceIdPK)); 
            }
            
            // These columns skip the wasNull check. A NULL PPREF_ID or INSTANCE_PK becomes Long 0,
            // while getString and getTimestamp return null directly.
            eObjEntityInstancePrivPref.setPprefId(new Long(resultSet.getLong("PPREF_ID")));
            eObjEntityInstancePrivPref.setEntityName(resultSet.getString("ENTITY_NAME"));
            eObjEntityInstancePrivPref.setInstancePK(new Long(resultSet.getLong("INSTANCE_PK")));
            eObjEntityInstancePrivPref.setLastUpdateDt(resultSet.getTimestamp("LAST_UPDATE_DT"));
            
            String lastUpdateUser = resultSet.getString("LAST_UPDATE_USER");
            if (resultSet.wasNull()) {
            	eObjEntityInstancePrivPref.setLastUpdateUser(null);
            } else { 
            	eObjEntityInstancePrivPref.setLastUpdateUser(lastUpdateUser); 
            }
            
            long lastUpdateTxId = resultSet.getLong("LAST_UPDATE_TX_ID");
            if (resultSet.wasNull()) {
            	eObjEntityInstancePrivPref.setLastUpdateTxId(null); 
            } else {
            	eObjEntityInstancePrivPref.setLastUpdateTxId(new Long(lastUpdateTxId));
            }
            
            // The result is reassigned and cast, so whichever object getHistoryData returns is the
            // one that gets wrapped.
            eObjEntityInstancePrivPref = (EObjEntityInstancePrivPref) TCRMHistoryInquiryCommon.getHistoryData(eObjEntityInstancePrivPref, resultSet); 
            tcrmEntityInstancePrivPrefBObj = (TCRMEntityInstancePrivPrefBObj) super.createBObj(TCRMEntityInstancePrivPrefBObj.class);
            // Setting the entity through the setter marks the business object's metaDataMap as
            // needing a refresh.
            tcrmEntityInstancePrivPrefBObj.setEObjEntityInstancePrivPref(eObjEntityInstancePrivPref);
            resultVector.addElement(tcrmEntityInstancePrivPrefBObj);
        }
        return resultVector;
	}

	public Vector processCodeTable(Vector codeTableVector) throws Exception {
		// Returns null rather than a vector; this processor does nothing with code tables.
		return null;
	}

}
