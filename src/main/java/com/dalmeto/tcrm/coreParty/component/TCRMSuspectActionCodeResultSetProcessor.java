package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Processes the result set and creates the list of BObjs of type
 * TCRMSuspectBObj, one per row, each carrying the action code of that row.
 */

public class TCRMSuspectActionCodeResultSetProcessor extends
        TCRMResultSetProcessor {

    /*
     * @see TCRMResultSetProcessor#getObjectFromResultSet(ResultSet)
     */
    public Vector getObjectFromResultSet(ResultSet aResultSet) throws Exception {
        // Yields one suspect per row, each carrying only the action code. An empty result set
        // gives an empty vector.
        TCRMSuspectBObj bObj = null;
        EObjSuspect eObjSuspect = null;
        Vector suspectBObjs = new Vector();

        while (aResultSet.next()) {
            eObjSuspect = new EObjSuspect();

            // -- process suspects fields --//
            eObjSuspect.setAdjActionCode(aResultSet
                    .getString("ADD_ACTION_CODE"));

            // -- make bObj --//
            bObj = (TCRMSuspectBObj) createBObj(Class
                    .forName("com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj"));
            bObj.setEObjSuspect(eObjSuspect);
            suspectBObjs.add(bObj);
        }
        return suspectBObjs;
    }
}
