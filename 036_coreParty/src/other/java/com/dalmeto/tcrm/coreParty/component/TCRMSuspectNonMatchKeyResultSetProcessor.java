package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Processes the result set and creates the list of BObjs of type
 * TCRMSuspectBObj that will be returned for a list of suspect then the Non
 * Match key field for the associated suspect is returned.
 */
public class TCRMSuspectNonMatchKeyResultSetProcessor extends
        TCRMResultSetProcessor {

    public Vector getObjectFromResultSet(ResultSet aResultSet) throws Exception {
        // Yields one suspect per row, each carrying only the suspect reason type code. An empty
        // result set gives an empty vector.
        TCRMSuspectBObj bObj = null;
        EObjSuspect eObjSuspect = null;
        Vector suspectBObjs = new Vector();

        while (aResultSet.next()) {
            eObjSuspect = new EObjSuspect();

            // -- process suspects fields --//
            eObjSuspect
                    .setSuspReasonTpCd(new Long(
                            aResultSet
                                    .getLong("SUSP_REASON_TP_CD")));

            // -- make bObj --//
            bObj = (TCRMSuspectBObj) createBObj(Class
                    .forName("com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj"));
            bObj.setEObjSuspect(eObjSuspect);
            suspectBObjs.add(bObj);
        }
        return suspectBObjs;
    }
}
