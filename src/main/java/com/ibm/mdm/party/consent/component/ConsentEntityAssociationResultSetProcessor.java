/*
 * Turns a queue of entity objects into one ConsentEntityAssociationBObj by taking at most the head
 * entry and attaching it. The ResultSet-based getObjectFromResultSet returns null without reading
 * its argument.
 */
package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.GenericResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjConsentEntityAssociation;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class ConsentEntityAssociationResultSetProcessor extends GenericResultSetProcessor {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
            + "(c) Copyright Example Vendor 2017, 2018\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";//$NON-NLS-1$

    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        return null;
    }

    public Object createObject(Object eObjs) throws Exception {
        // The superclass creates the instance from the class it is given. The cast depends on it
        // returning that class.
        ConsentEntityAssociationBObj theBObj = (ConsentEntityAssociationBObj) super.createBObj(ConsentEntityAssociationBObj.class);
        Queue eobjQueue = (Queue) eObjs;

        // With an empty queue the business object is still returned, but no entity from the queue
        // is attached.
        if (!eobjQueue.isEmpty()) {
            // remove consumes the head, so each call uses exactly one entry and leaves any others
            // for later calls.
            EObjConsentEntityAssociation theEObjConsentEntityAssociation = (EObjConsentEntityAssociation) eobjQueue.remove();
            theBObj.setEObjConsentEntityAssociation(theEObjConsentEntityAssociation);
        }

        return theBObj;
    }

}
