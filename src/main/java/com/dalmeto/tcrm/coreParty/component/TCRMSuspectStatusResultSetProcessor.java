package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Reads only the suspect status and leaves every other EObjSuspect field unset.
 */
public class TCRMSuspectStatusResultSetProcessor extends TCRMResultSetProcessor {
    public static final String copyright = "Licensed Materials -- Property of Acme Corp.\n(c) Copyright Acme Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * This getObjectFromResultSet method populates the EObjSuspect status
     * from the ResultSet and adds it to the TCRMSuspectBObj.
     * After that, it adds it to the 'vector'.
     * 
     * @param rs
     *            the result set
     * @return java.util.Vector the suspects
     * @throws Exception
     */
    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        EObjSuspect eobjsuspect = null;
        TCRMSuspectBObj suspect = null;
        Vector vector = new Vector();
        while (rs.next()) {
            eobjsuspect =  new EObjSuspect();
            // There is no wasNull check, so a NULL status becomes 0. TCRMSuspectResultSetProcessor
            // keeps it null instead.
            eobjsuspect.setSuspStTpCd(new Long(rs.getLong("SUSP_ST_TP_CD")));
            suspect = (TCRMSuspectBObj) super.createBObj(TCRMSuspectBObj.class);
            suspect.setEObjSuspect(eobjsuspect);
            vector.addElement(suspect);
        }
        return vector;
    }

}
