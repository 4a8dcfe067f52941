/*
 * Builds, from every result set row, two entity objects that share the PPREF_ID key. The first
 * takes the common columns: value string, dates, LAST_UPDATE_* audit, action option id and type
 * code. The second takes the segment type, regulation value, indicator and its own D_-prefixed
 * audit columns. A business object is then created from a class resolved lazily and cached in a
 * static field. It gets an action type string only when the row has a positive action option id,
 * and then both entities are attached to it. The objects are collected in row order into the
 * returned Vector; processCodeTable returns null.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMDefaultPrivPrefResultSetProcessor extends TCRMResultSetProcessor {

    // business object class, resolved lazily on first use
    static Class defaultPrivPrefBObjClass;

    //this function accepts a ResultSet retrived from a search
    //and converts it to a Vector of objects
    public Vector getObjectFromResultSet(ResultSet objrs) throws Exception {

        EObjPrivPref privPrefEObj = null;
        EObjDefaultPrivPref defaultPrivPrefEObj = null;
        TCRMDefaultPrivPrefBObj defaultPrivPrefBObj = null;
        Vector defaultPrivPrefVect = new Vector();

        while (objrs.next()) {
            privPrefEObj = new EObjPrivPref();
            defaultPrivPrefEObj = new EObjDefaultPrivPref();

        	    // The key is written into both entity objects, each with its own Long, so they
        	    // stay linked by the same id; a NULL key leaves both null.
        	    long pprefIdPK = objrs.getLong("PPREF_ID");
        	    if (objrs.wasNull()) {
        		    	privPrefEObj.setPprefIdPK(null);
        		    	defaultPrivPrefEObj.setPprefIdPK(null);
        	    } else {
        		    	privPrefEObj.setPprefIdPK(new Long(pprefIdPK));
        		    	defaultPrivPrefEObj.setPprefIdPK(new Long(pprefIdPK));
        	    }

            // getString and getTimestamp return null for SQL NULL, so these columns are copied
            // without a wasNull branch.
            String valueString = objrs.getString("VALUE_STRING");
            privPrefEObj.setValueString(valueString);

            Timestamp startDt = objrs.getTimestamp("START_DT");
		    privPrefEObj.setStartDt(startDt);

            Timestamp endDt = objrs.getTimestamp("END_DT");
            privPrefEObj.setEndDt(endDt);
            
            Timestamp lastUpdateDt = objrs.getTimestamp("LAST_UPDATE_DT");
		    privPrefEObj.setLastUpdateDt(lastUpdateDt);

		    String lastUpdateUser = objrs.getString("LAST_UPDATE_USER");
		    if (objrs.wasNull()) {
		    		privPrefEObj.setLastUpdateUser(null);
		    } else {
		    		privPrefEObj.setLastUpdateUser(lastUpdateUser);
		    }

		    long luTxId = objrs.getLong("LAST_UPDATE_TX_ID");
		    if (objrs.wasNull()) {
		    		privPrefEObj.setLastUpdateTxId(null);
		    } else {
		    		privPrefEObj.setLastUpdateTxId(new Long(luTxId));
		    }

		    // The action option id is kept nullable on purpose, because the action type read
		    // further down tests first for null and then for a value above zero.
		    long pprefActOptIdPK = objrs.getLong("PPREF_ACT_OPT_ID");
		    if (objrs.wasNull()) {
		    		privPrefEObj.setPprefActOptId(null);
		    } else {
		    		privPrefEObj.setPprefActOptId(new Long(pprefActOptIdPK));
		    }

		    long pprefTpCd = objrs.getLong("PPREF_TP_CD");
		    if (objrs.wasNull()) {
		    		privPrefEObj.setPprefTpCd(null);
		    } else {
		    		privPrefEObj.setPprefTpCd(new Long(pprefTpCd));
		    }

            long pprefSegTpCd = objrs.getLong("PPREF_SEG_TP_CD");
            if (objrs.wasNull()) {
                    defaultPrivPrefEObj.setPprefSegTpCd(null);
            } else {
                    defaultPrivPrefEObj.setPprefSegTpCd(new Long(pprefSegTpCd));
            }
            
            String regulationValue = objrs.getString("REGULATION_VALUE");		    
            defaultPrivPrefEObj.setRegulationValue(regulationValue);

            String defaultInd = objrs.getString("DEFAULT_IND");		    
            defaultPrivPrefEObj.setDefaultInd(defaultInd);

            // These D_-prefixed columns carry the second entity's own audit values and are kept
            // apart from the LAST_UPDATE_* values set on the first entity.
            Timestamp dLastUpdateDt = objrs.getTimestamp("D_LAST_UPDATE_DT");
            defaultPrivPrefEObj.setLastUpdateDt(dLastUpdateDt);
            
            String dLastUpdateUser = objrs.getString("D_LAST_UPDATE_USER");
		    if (objrs.wasNull()) {
		    		defaultPrivPrefEObj.setLastUpdateUser(null);
		    } else {
		    		defaultPrivPrefEObj.setLastUpdateUser(dLastUpdateUser);
		    }

		    long dLuTxId = objrs.getLong("D_LAST_UPDATE_TX");
		    if (objrs.wasNull()) {
		    		defaultPrivPrefEObj.setLastUpdateTxId(null);
		    } else {
		    		defaultPrivPrefEObj.setLastUpdateTxId(new Long(dLuTxId));
		    }

            // As in the other processors, the business object class is loaded on the first row and
            // cached in the static field for every later row and call.
            defaultPrivPrefBObj = (TCRMDefaultPrivPrefBObj) super
            	    .createBObj(TCRMDefaultPrivPrefResultSetProcessor.defaultPrivPrefBObjClass == null ? TCRMDefaultPrivPrefResultSetProcessor.defaultPrivPrefBObjClass = TCRMDefaultPrivPrefResultSetProcessor
                            .loadClass("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj")
                            : TCRMDefaultPrivPrefResultSetProcessor.defaultPrivPrefBObjClass);

        	    // The action type is read only when the action option id is present and positive.
        	    // Otherwise it stays unset. The null check must come first, because the > 0
        	    // comparison unboxes the Long. A NULL PPREF_ACTION_TP_CD also leaves it unset.
        	    if (privPrefEObj.getPprefActOptId() != null && privPrefEObj.getPprefActOptId() > 0) {
        		    	long pprefActionTpCd = objrs.getLong("PPREF_ACTION_TP_CD");
        		    	if (!objrs.wasNull()) {
        		    		// The action type is stored on the business object, not on either
        		    		// entity, and in string form through FunctionUtils.getStringFromLong.
        		    		defaultPrivPrefBObj.setPrivPrefActionType(FunctionUtils.getStringFromLong(new Long(pprefActionTpCd)));
        		    	}
        	    }
			defaultPrivPrefBObj.setEObjPrivPref(privPrefEObj);
			defaultPrivPrefBObj.setEObjDefaultPrivPref(defaultPrivPrefEObj);
			
			// With no rows the Vector comes back empty rather than null.
			defaultPrivPrefVect.addElement(defaultPrivPrefBObj);
        }

        return defaultPrivPrefVect;
    }

    //this function does not do anything
    public Vector processCodeTable(Vector args) throws Exception {
        // Always null, so callers must not iterate the result without checking.
        return null;
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping the
     * cause, so the lookup can run inside the conditional expression that fills the cached class
     * field.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
