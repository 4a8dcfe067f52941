package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Each row carries both the general preference and its default-preference columns, so one row
 * fills two entity objects that share the same PPREF_ID key.
 */
public class TCRMDefaultPrivPrefResultSetProcessor extends TCRMResultSetProcessor {    
    
    /*
     * Translates information in a given result set into a Vector of TCRMDefaultPrivPrefBObj
     * instances, each holding the information for one default privacy preference record.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        Vector vector = new Vector();
        TCRMDefaultPrivPrefBObj privPref = null;
        
        // An empty result set yields an empty Vector, not null.
        while (rs.next()){
            EObjPrivPref eObjPrivPref = new EObjPrivPref();
            EObjDefaultPrivPref eObjDefaultPrivPref = new EObjDefaultPrivPref();
            
            // Set the entity object attributes to the returned values.
            // The privPref PK is also the TCRMDefaultPrivPref primary key.
            long tempLong = rs.getLong("PPREF_ID");
            // getLong returns 0 for SQL NULL, so wasNull must be checked right after that read and
            // before any other column is read, or a null key would become 0.
            if (rs.wasNull()) {
                eObjPrivPref.setPprefIdPK(null);
                eObjDefaultPrivPref.setPprefIdPK(null);
            } else {
                eObjPrivPref.setPprefIdPK(new Long(tempLong));
                eObjDefaultPrivPref.setPprefIdPK(new Long(tempLong));
            }

            eObjPrivPref.setValueString(rs.getString("VALUE_STRING"));
            eObjPrivPref.setStartDt(rs.getTimestamp("START_DT"));
            eObjPrivPref.setEndDt(rs.getTimestamp("END_DT"));
            eObjPrivPref.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
            
            String tempStr = rs.getString("LAST_UPDATE_USER");
            if (rs.wasNull())
                eObjPrivPref.setLastUpdateUser(null);
            else
                eObjPrivPref.setLastUpdateUser(tempStr);

            tempLong = rs.getLong("LAST_UPDATE_TX_ID");
            if (rs.wasNull())
                eObjPrivPref.setLastUpdateTxId(null);
            else
                eObjPrivPref.setLastUpdateTxId(new Long(tempLong));
            
            tempLong = rs.getLong("PPREF_ACT_OPT_ID");
            if (rs.wasNull())
                eObjPrivPref.setPprefActOptId(null);
            else
                eObjPrivPref.setPprefActOptId(new Long(tempLong));

            tempLong = rs.getLong("PPREF_TP_CD");
            if (rs.wasNull())
                eObjPrivPref.setPprefTpCd(null);
            else
                eObjPrivPref.setPprefTpCd(new Long(tempLong));
            
            // The segment type belongs to the default-preference record, not to the general
            // preference.
            tempLong = rs.getLong("PPREF_SEG_TP_CD");
            if (rs.wasNull())
                eObjDefaultPrivPref.setPprefSegTpCd(null);
            else
                eObjDefaultPrivPref.setPprefSegTpCd(new Long(tempLong));

            eObjDefaultPrivPref.setRegulationValue(rs.getString("REGULATION_VALUE"));
            eObjDefaultPrivPref.setDefaultInd(rs.getString("DEFAULT_IND"));
            // Set last update info for TCRMDefaultPrivPref 
            // from unique fields in TCRMDefaultPrivPref
            eObjDefaultPrivPref.setLastUpdateDt(rs.getTimestamp("D_LAST_UPDATE_DT"));
            tempStr = rs.getString("D_LAST_UPDATE_USER");
            if (rs.wasNull())
                eObjDefaultPrivPref.setLastUpdateUser(null);
            else
                eObjDefaultPrivPref.setLastUpdateUser(tempStr);

            tempLong = rs.getLong("D_LAST_UPDATE_TX");
            if (rs.wasNull())
                eObjDefaultPrivPref.setLastUpdateTxId(null);
            else
                eObjDefaultPrivPref.setLastUpdateTxId(new Long(tempLong));

            privPref = (TCRMDefaultPrivPrefBObj)(super.createBObj(TCRMDefaultPrivPrefBObj.class));

            // The null test must come first: comparing a null Long with > 0 would unbox it and
            // throw. The action type is read only for a positive option id, and a NULL action type
            // leaves it unset.
            if (eObjPrivPref.getPprefActOptId() != null && eObjPrivPref.getPprefActOptId() > 0) {
                tempLong = rs.getLong("PPREF_ACTION_TP_CD");
                if (!rs.wasNull())
                    privPref.setPrivPrefActionType(FunctionUtils.getStringFromLong(new Long(tempLong)));
            }
            privPref.setEObjPrivPref(eObjPrivPref);
            privPref.setEObjDefaultPrivPref(eObjDefaultPrivPref);
            vector.addElement(privPref);
        }

        return vector;
    }

    /*
     * No code table processing is done here.
     */
    public Vector processCodeTable(Vector paramVector)throws Exception {
        // Returns null, not an empty Vector, so callers must not iterate the result.
        return null;
    }

}
