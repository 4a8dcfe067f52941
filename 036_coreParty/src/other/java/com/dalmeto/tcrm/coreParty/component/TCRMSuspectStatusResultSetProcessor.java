/*
 * Reads only the SUSP_ST_TP_CD column of each row into a fresh EObjSuspect, wraps it in a
 * TCRMSuspectBObj and returns the results in row order; every other suspect field keeps its
 * default.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMSuspectStatusResultSetProcessor extends TCRMResultSetProcessor
{
    
    public Vector getObjectFromResultSet(ResultSet pResultSet)
    	throws Exception
    {
        TCRMSuspectBObj suspect = null;

        Vector suspects = new Vector();

        while (pResultSet.next())
        {
            EObjSuspect objSuspect = new EObjSuspect();

            // There is no wasNull check here, so a SQL NULL status becomes Long 0.
            objSuspect.setSuspStTpCd(new Long(pResultSet.getLong("SUSP_ST_TP_CD")));

            suspect = (TCRMSuspectBObj)
                    super.createBObj(TCRMSuspectBObj.class);

            suspect.setEObjSuspect(objSuspect);

            suspects.addElement(suspect);
        }//end of result set loop

        return suspects;
    }
}
