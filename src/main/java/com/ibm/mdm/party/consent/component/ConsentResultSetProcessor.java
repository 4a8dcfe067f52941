package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.GenericResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjConsent;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This class will be used by the Consent Component to process the result set
 * from the DB.
 */

public class ConsentResultSetProcessor extends GenericResultSetProcessor {

  public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
                                         "(c) Copyright Example Vendor 2017, 2018\n" +
                                         "US Government Users Restricted Rights - " +
                                         "Use, duplication or disclosure " +
                                         "restricted by GSA ADP Schedule " +
                                         "Contract with Example Vendor.";

    /**
     * Not implemented by this processor.
     * @param rs the result set (ignored).
     * @return always null.
     * @throws Exception
     */
   public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
     return null;
   }
   
    /**
     * Create the consent BO object from the queue return from processing the result set.
     * @param eObjs is a queue containing the consent type entity objects
     * @throws Exception
     */
   public Object createObject(Object eObjs) throws Exception {


      ConsentBObj theBObj = (ConsentBObj) super.createBObj(ConsentBObj.class);


      // The argument must be a Queue; other types fail here with a ClassCastException, and null
      // fails at isEmpty below.
      Queue<?> eobjQueue = (Queue<?>) eObjs;
      // With an empty queue the BObj is still returned, just with no entity object set on it.
      if (!eobjQueue.isEmpty()) {
         // Only the head is used; remove() takes it out of the caller's queue and leaves the rest
         // untouched.
         EObjConsent theEObjConsent = 
                                   (EObjConsent) eobjQueue.remove();
         theBObj.setEObjConsent(theEObjConsent);
      }
      return theBObj;
   }

}
