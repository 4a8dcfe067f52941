package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.GenericResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This class will be used by the Consent Component to process the result set
 * from the DB.
 */

public class ProcessingPurposeQuestionnaireAssociationResultSetProcessor extends GenericResultSetProcessor {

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
     * Create the BObj object from the queue return from processing the result set.
     * @param eObjs is a queue containing the ProcessingPurposeQuestionnaireAssociation entity objects
     * @throws Exception
     */
   public Object createObject(Object eObjs) throws Exception {


      ProcessingPurposeQuestionnaireAssociationBObj theBObj = (ProcessingPurposeQuestionnaireAssociationBObj) super.createBObj(ProcessingPurposeQuestionnaireAssociationBObj.class);


      // The argument must be a Queue; any other type fails here with a ClassCastException, and a
      // null argument fails at isEmpty below.
      Queue<?> eobjQueue = (Queue<?>) eObjs;
      // An empty queue is not an error: the BObj is still returned, just without a
      // ProcessingPurposeQuestionnaireAssociation entity object attached.
      if (!eobjQueue.isEmpty()) {
         // Only the head is used; remove() takes it out of the caller's queue, and the remaining
         // entries stay there.
         EObjProcessingPurposeQuestionnaireAssociation theEObjProcessingPurposeQuestionnaireAssociation = (EObjProcessingPurposeQuestionnaireAssociation) eobjQueue.remove();
         theBObj.setEObjProcessingPurposeQuestionnaireAssociation(theEObjProcessingPurposeQuestionnaireAssociation);
      }      
      return theBObj;
   }

}
