package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.GenericResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This class will be used by the Consent Component to process the result set
 * from the DB.
 */

public class ConsentRegulationResultSetProcessor extends GenericResultSetProcessor {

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
     * Create the consent regulation BO object from the queue return from processing the result set.
     * @param eObjs is a queue containing the consent regulation entity objects
     * @throws Exception
     */
   public Object createObject(Object eObjs) throws Exception {


      ConsentRegulationBObj theBObj = (ConsentRegulationBObj) super.createBObj(ConsentRegulationBObj.class);


      // The caller must pass a Queue; anything else fails here with a ClassCastException, and a
      // null argument fails at the isEmpty call below.
      Queue<?> eobjQueue = (Queue<?>) eObjs;
      // An empty queue is not an error: the BObj is still returned, only without an entity object
      // attached.
      if (!eobjQueue.isEmpty()) {
         // Only the head is taken; remove() consumes it from the caller's queue, and any further
         // entries stay there.
         EObjConsentRegulation theEObjConsentRegulation = 
                                   (EObjConsentRegulation) eobjQueue.remove();
         theBObj.setEObjConsentRegulation(theEObjConsentRegulation);
      }
      return theBObj;
   }

}
