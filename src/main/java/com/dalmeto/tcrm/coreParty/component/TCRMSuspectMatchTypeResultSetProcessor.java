package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 *
 * This ResultSetProcessor processes result sets holding match and suspect reason types to 
 * create instances of TCRMSuspectBObjs and may assist in 
 * creating instances of entity objects. 
 *
 */
public class TCRMSuspectMatchTypeResultSetProcessor  extends GenericResultSetProcessor{

	public static final String copyright =
		 "Licensed Materials -- Property of Acme Corp.\n(c) Copyright Acme Corp. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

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
         long matchRelevTpCd = resultSet.getLong("MATCH_RELEV_TP_CD");
         if (resultSet.wasNull()) {
			eSuspect.setMatchRelevTpCd(null);
		} else {
			eSuspect.setMatchRelevTpCd(new Long(matchRelevTpCd));
		}
         // Read straight after the previous wasNull check, because wasNull covers only the most
         // recently read column.
         long suspReasonTpCd = resultSet.getLong("SUSP_REASON_TP_CD");
         if (resultSet.wasNull()) {
			eSuspect.setSuspReasonTpCd(null);
		} else {
			eSuspect.setSuspReasonTpCd(new Long(suspReasonTpCd));
		}
         // getObject reads CUR_SUSPECT_TP_CD from the same row. It must run before next() moves
         // the cursor.
         tcrmSuspectBObj = getObject(resultSet);
         tcrmSuspectBObj.setEObjSuspect(eSuspect);
         vec.addElement(tcrmSuspectBObj);
      }
      return vec;
   }
	
   /**
    * Builds an instance of a TCRMSuspectBObj from the current row of a result set,
    * setting its current suspect type.
    * 
    * @param rs             The <code>ResultSet</code> to be processed to build the <code>TCRMSuspectBObj</code>.
    * @return               A <code>TCRMSuspectBObj</code> holding the current suspect type of the row.
    * @throws Exception     Thrown if an error occurred.   
    */
   public TCRMSuspectBObj getObject(ResultSet rs) throws Exception {
	   TCRMSuspectBObj tcrmSuspectBObj = (TCRMSuspectBObj) super.createBObj(TCRMSuspectBObj.class);
	   // getString returns null for a SQL NULL, and that null is passed on unchanged.
	   tcrmSuspectBObj.modifyCdSuspectTp(rs.getString("CUR_SUSPECT_TP_CD"));
	   return tcrmSuspectBObj;
   }
   
    /**
     * Builds a TCRMSuspectBObj from the head of the queue and copies the entity object's current
     * suspect type onto it. An empty queue makes remove throw NoSuchElementException.
     */
    public Object createObject(Object eObjs) throws Exception {	  
	  Queue eobjQueue = (Queue) eObjs;
	  EObjSuspect eObj = (EObjSuspect) eobjQueue.remove(); 
	  TCRMSuspectBObj tcrmSuspectBObj = (TCRMSuspectBObj) super.createBObj(TCRMSuspectBObj.class);
	  // If getCurSuspectTpCd gives a null reference, String.valueOf passes the text "null" here.
	  // getObject would pass null for a SQL NULL instead.
	  tcrmSuspectBObj.modifyCdSuspectTp(String.valueOf(eObj.getCurSuspectTpCd()));
	  tcrmSuspectBObj.setEObjSuspect(eObj);
	  return tcrmSuspectBObj;
   }
   
}
