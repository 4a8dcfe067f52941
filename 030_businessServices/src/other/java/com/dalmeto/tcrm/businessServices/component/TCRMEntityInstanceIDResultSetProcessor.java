/*
 * Reads each row of a result set into an entity-instance privacy preference business object that
 * carries only the row's PPREF_ID, and returns those objects in row order in a Vector. An empty
 * result set gives an empty Vector.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMEntityInstanceIDResultSetProcessor extends TCRMResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
                                           "(c) Copyright Sample Vendor Corp. 2005, 2006\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";
    
    /*
     * Translates information in a given result set into a Vector of TCRMEntityInstancePrivPrefBObj
     * instances, each holding the privacy preference id of one record.
     */         
    public java.util.Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        java.util.Vector vector = new Vector();
        TCRMEntityInstancePrivPrefBObj entityInstance = null;
        while (rs.next()){
            EObjEntityInstancePrivPref eObjEntityInstance = new EObjEntityInstancePrivPref();

            // Set the returned values.
            long tempLong = rs.getLong("PPREF_ID");
            // getLong returns 0 for SQL NULL, so wasNull is checked to store null instead of a
            // false id of 0.
            if (rs.wasNull())
            	eObjEntityInstance.setPprefId(null);
            else
            	eObjEntityInstance.setPprefId(new Long(tempLong));
            // The business object is obtained through the inherited createBObj factory with the
            // class passed in, then cast, rather than being built with new.
            entityInstance = (TCRMEntityInstancePrivPrefBObj)(super.createBObj(TCRMEntityInstancePrivPrefBObj.class));
            entityInstance.setEObjEntityInstancePrivPref(eObjEntityInstance);
            vector.addElement(entityInstance);
        }
        return vector;
    }

}
