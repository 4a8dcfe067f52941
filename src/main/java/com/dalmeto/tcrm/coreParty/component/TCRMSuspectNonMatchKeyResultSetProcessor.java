package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 *
 * This ResultSetProcessor processes result sets holding suspect reason types to 
 * create instances of TCRMSuspectBObjs and may assist in 
 * creating instances of entity objects. 
 *
 */
public class TCRMSuspectNonMatchKeyResultSetProcessor  extends GenericResultSetProcessor {

	public static final String copyright =
		 "Licensed Materials -- Property of Acme Corp.\n(c) Copyright Acme Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

/**
 * 
 * Builds instances of entity objects from a result set.
 * 
 * @param resultSet      The <code>ResultSet</code> to be processed to build entity objects.
 * @return               A <code>List</code> of the <code>BObj</code> extending entity objects
 *                       created from the <code>ResultSet</code>.
 * @throws Exception     Thrown if an error occurred.   
 */
   @Override
   public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
      TCRMSuspectBObj tcrmSuspectBObj = null;
      Vector<TCRMSuspectBObj> vec = new Vector<TCRMSuspectBObj>();
      while (resultSet.next()) {
         EObjSuspect eSuspect = new EObjSuspect();
         // A SQL NULL comes back as 0, so wasNull decides between null and a real code. Only
         // SUSP_REASON_TP_CD is read from each row.
         long suspReasonTpCd = resultSet.getLong("SUSP_REASON_TP_CD");
         if (resultSet.wasNull()) {
            eSuspect.setSuspReasonTpCd(null);
         } else {
            eSuspect.setSuspReasonTpCd(new Long(suspReasonTpCd));
         }
         // A new BObj for every row. An empty result set returns an empty Vector, not null.
         tcrmSuspectBObj = (TCRMSuspectBObj) super.createBObj(TCRMSuspectBObj.class);
         tcrmSuspectBObj.setEObjSuspect(eSuspect);
         vec.addElement(tcrmSuspectBObj);
      }
      return vec;
   }
   
   /**
    * Builds an instance of a TCRMSuspectBObj from the next entity object in the queue.
    */
	public Object createObject(Object eObjs) throws Exception {
		   TCRMSuspectBObj tcrmSuspectBObj = (TCRMSuspectBObj) super.createBObj(TCRMSuspectBObj.class);
		   Queue eobjQueue= (Queue) eObjs;
		   // Takes only the head of the queue, which must be an EObjSuspect. An empty queue makes
		   // remove throw NoSuchElementException.
		   tcrmSuspectBObj.setEObjSuspect((EObjSuspect) eobjQueue.remove());
		   return tcrmSuspectBObj;
	}
   
}
