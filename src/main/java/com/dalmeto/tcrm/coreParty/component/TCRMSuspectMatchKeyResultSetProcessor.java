package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 *
 * This ResultSetProcessor processes result sets holding match relevancy types to 
 * create instances of TCRMSuspectBObjs and may assist in 
 * creating instances of entity objects. 
 *
 */
public class TCRMSuspectMatchKeyResultSetProcessor  extends GenericResultSetProcessor {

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
         // A SQL NULL is read as 0, so wasNull keeps a NULL distinct from a real code of zero.
         // This is the only column read from each row.
         long matchRelevTpCd = resultSet.getLong("MATCH_RELEV_TP_CD");
         if (resultSet.wasNull()) {
			eSuspect.setMatchRelevTpCd(null);
		} else {
			eSuspect.setMatchRelevTpCd(new Long(matchRelevTpCd));
		}		 
         tcrmSuspectBObj = (TCRMSuspectBObj) super.createBObj(TCRMSuspectBObj.class);
         tcrmSuspectBObj.setEObjSuspect(eSuspect);
         // One BObj per row, in result set order. An empty result set gives an empty Vector.
         vec.addElement(tcrmSuspectBObj);
      }
      return vec;
   }
	
   /**
    * Builds an instance of a TCRMSuspectBObj  from an intermediate entity object.
    * 
    * @param eObjs          The <code>Queue</code> of entity objects to be processed to build the <code>TCRMSuspectBObj</code>.
    * @return               A <code>TCRMSuspectBObj</code> that will contain the value of the input parameter.
    * @throws Exception     Thrown if an error occurred.   
    */
   public Object createObject(Object eObjs) throws Exception {
	   TCRMSuspectBObj tcrmSuspectBObj = (TCRMSuspectBObj) super.createBObj(TCRMSuspectBObj.class);
	   Queue eobjQueue = (Queue) eObjs;
      // Consumes the head of the queue, which must hold an EObjSuspect. An empty queue makes
      // remove throw NoSuchElementException.
      tcrmSuspectBObj.setEObjSuspect((EObjSuspect) eobjQueue.remove());
	   return tcrmSuspectBObj;
   }
   
}
