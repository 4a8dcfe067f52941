/*
 * Turns an iterator of entity objects into a Vector of business objects in iterator order, passing
 * each element to createObject. Any result that is a DWLCommon gets the supplied DWLControl
 * attached. The one-argument overload passes a null control.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Generic implementation for processing the result set / Iterator into a List of BObjs
 *
 */
public abstract class GenericResultSetProcessor extends TCRMResultSetProcessor implements
    IGenericResultSetProcessor {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor 2007, 2014\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with Sample Vendor.";

    /* (non-Javadoc)
     * @see com.dalmeto.base.interfaces.IGenericResultSetProcessor#getObjectFromIterator(java.util.Iterator)
     */
    public Vector getObjectFromIterator(Iterator eObjs) throws Exception {
        // Each DWLCommon result therefore ends up with a null control.
        return getObjectFromIterator(eObjs, null);
    }

    public Vector getObjectFromIterator(Iterator eObjs, DWLControl control) throws Exception {  
        Vector vector = new Vector();
        while(eObjs.hasNext()) {
            Object eObjQueue = eObjs.next();
            // The mapped result is added even when it is null or not a DWLCommon.
            Object object = createObject(eObjQueue);
            // A null result fails instanceof, so it is added without a setControl call.
            if( object instanceof DWLCommon ) {
                ((DWLCommon)object).setControl(control);
            }
            vector.addElement(object);
        }
        // An exhausted or empty iterator yields an empty Vector, not null.
        return vector;
    }

    @Override
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {        
        return null;
    }
}
