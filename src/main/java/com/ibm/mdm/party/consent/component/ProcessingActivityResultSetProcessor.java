package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.GenericResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This class will be used by the Consent Component to process the result set
 * from the DB.
 */

public class ProcessingActivityResultSetProcessor extends GenericResultSetProcessor {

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
     * Create the ProcessingActivity BO object from the queue return from processing the result set.
     * @param eObjs is a queue containing the ProcessingActivity entity objects
     * @throws Exception
     */
   public Object createObject(Object eObjs) throws Exception {


      ProcessingActivityBObj theBObj = (ProcessingActivityBObj) super.createBObj(ProcessingActivityBObj.class);


      // The argument must be a Queue; any other type fails here with a ClassCastException, and
      // null fails at isEmpty below.
      Queue<?> eobjQueue = (Queue<?>) eObjs;
      // An empty queue still produces a BObj, just without a ProcessingActivity entity object
      // attached.
      if (!eobjQueue.isEmpty()) {
         // Only the head is consumed; remove() takes it out of the caller's queue and leaves any
         // remaining entries.
         EObjProcessingActivity theEObjProcessingActivity = (EObjProcessingActivity) eobjQueue.remove();
         theBObj.setEObjProcessingActivity(theEObjProcessingActivity);
      }      
      return theBObj;
   }

}
