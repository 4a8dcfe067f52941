/*
 * Turns each row of a suspect result set into a TCRMSuspectBObj wrapping an EObjSuspect, and
 * returns them in row order in a Vector. For each row, key and status columns are read with null
 * checks and type-code columns without them. Audit strings are copied only when they are
 * non-empty. The history helper then fills the rest of the data before the business object is
 * created and attached. An empty result set yields an empty Vector, not null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMSuspectResultSetProcessor extends TCRMResultSetProcessor
{
    /**
     * Returns null for any input, so this processor builds no code table values.
     */
    public Vector processCodeTable(java.util.Vector pVector)
    	throws java.lang.Exception
    {
        return null;
    }


    public Vector getObjectFromResultSet(ResultSet pResultSet)
    	throws Exception
    {
        TCRMSuspectBObj suspect = null;

        Vector suspects = new Vector();

        while (pResultSet.next())
        {
            EObjSuspect objSuspect = new EObjSuspect();

            // wasNull reports on the last column read, so it must directly follow the getLong for
            // the same column. getLong gives 0 for SQL NULL, and this check turns that into a null
            // Long.
            long l_SUSPECT_ID = pResultSet.getLong("SUSPECT_ID");
            if (pResultSet.wasNull()) {
                objSuspect.setSuspectIdPK(null);
            } else {
                objSuspect.setSuspectIdPK(new Long(l_SUSPECT_ID));
            }

            long l_CONT_ID = pResultSet.getLong("CONT_ID");
            if (pResultSet.wasNull()) {
                objSuspect.setContId(null);
            } else {
                objSuspect.setContId(new Long(l_CONT_ID));
            }

            long l_SUSPECT_CONT_id = pResultSet.getLong("SUSPECT_CONT_ID");
            if (pResultSet.wasNull()) {
                objSuspect.setSuspectContId(null);
            } else {
                objSuspect.setSuspectContId(new Long(l_SUSPECT_CONT_id));
            }

            long l_SUSP_ST_TP_CD = pResultSet.getLong("SUSP_ST_TP_CD");
            if (pResultSet.wasNull()) {
                objSuspect.setSuspStTpCd(null);
            } else {
                objSuspect.setSuspStTpCd(new Long(l_SUSP_ST_TP_CD));
            }

            // These four codes skip the wasNull check, so a SQL NULL arrives as Long 0 rather than
            // null.
            objSuspect.setSourceTpCd(new Long(pResultSet.getLong("SOURCE_TP_CD")));

            objSuspect.setSuspReasonTpCd(new Long(pResultSet.getLong("SUSP_REASON_TP_CD")));

            objSuspect.setMatchRelevTpCd(new Long(pResultSet.getLong("MATCH_RELEV_TP_CD")));

            objSuspect.setAdjActionTpCd(new Long(pResultSet.getLong("ADJ_ACTION_TP_CD")));

            // Trims surrounding spaces, so 'X   ' becomes 'X'; a null column leaves the field
            // unset.
            if (pResultSet.getString("ADJ_ACTION_CODE") != null) {
                objSuspect.setAdjActionCode(new String(pResultSet.getString("ADJ_ACTION_CODE").trim()));
            }

            // A null value and an empty string both leave createdBy unset rather than storing "".
            if ((pResultSet.getString("CREATED_BY") != null) && 
                    !(pResultSet.getString("CREATED_BY").equals(""))) {
                objSuspect.setCreatedBy(new String(pResultSet.getString("CREATED_BY")));
            }
            
            objSuspect.setLastUpdateDt(pResultSet.getTimestamp("LAST_UPDATE_DT"));

            if ((pResultSet.getString("LAST_UPDATE_USER") != null) && 
                    !(pResultSet.getString("LAST_UPDATE_USER").equals(""))) {
                objSuspect.setLastUpdateUser(new String(pResultSet.getString("LAST_UPDATE_USER")));
            }

            long l_LAST_UPDATE_TX_ID = pResultSet.getLong("LAST_UPDATE_TX_ID");
            if (pResultSet.wasNull()) {
                objSuspect.setLastUpdateTxId(null);
            } else {
                objSuspect.setLastUpdateTxId(new Long(l_LAST_UPDATE_TX_ID));
            }

            // Runs after all base columns are set and receives the same row. The object it returns
            // replaces objSuspect and is the one the business object wraps.
            objSuspect = (EObjSuspect)TCRMHistoryInquiryCommon.getHistoryData(objSuspect, pResultSet);

            //////////////////////////////////////////////////
            // now lets form a suspect from the fields we found
            /////////////////////////////////////

            suspect = (TCRMSuspectBObj)
                    super.createBObj(TCRMSuspectBObj.class);

            suspect.setEObjSuspect(objSuspect);

            suspects.addElement(suspect);
        }//end of result set loop

        return suspects;
    }
}
