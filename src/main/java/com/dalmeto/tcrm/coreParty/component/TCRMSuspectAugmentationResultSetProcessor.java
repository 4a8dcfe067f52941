package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 *
 * This ResultSetProcessor processes result sets to 
 * create instances of TCRMSuspectAugmentationBObjs and may assist in 
 * creating instances of entity objects. 
 *
 */
public class TCRMSuspectAugmentationResultSetProcessor  extends GenericResultSetProcessor {

	public static final String copyright =
		 "Licensed Materials -- Property of Acme Corp.\n(c) Copyright Acme Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	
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
      TCRMSuspectAugmentationBObj tcrmSuspectAugmentationBObj = null;
      Vector vec = new Vector();
      while (resultSet.next()) {
         EObjSuspectAugmentation eSuspectAugmentation = new EObjSuspectAugmentation();
         // getLong returns 0 for a SQL NULL, so wasNull must be checked right after each read to
         // tell a NULL from a real zero. No other column may be read in between, since wasNull
         // reports only on the last column read.
         long temp = resultSet.getLong("SUSPECT_AUGMENT_ID");
         if (resultSet.wasNull()) {
			eSuspectAugmentation.setSuspectAugmentIdPK(null);
		} else {
			eSuspectAugmentation.setSuspectAugmentIdPK(new Long(temp));
		}
         temp= resultSet.getLong("SUSPECT_ID");
         if (resultSet.wasNull()) {
			eSuspectAugmentation.setSuspectId(null);
		} else {
			eSuspectAugmentation.setSuspectId(new Long(temp));
		}
         temp= resultSet.getLong("ADJ_ACTION_TP_CD");
         if (resultSet.wasNull()) {
			eSuspectAugmentation.setAdjActionTpCd(null);
		} else {
			eSuspectAugmentation.setAdjActionTpCd(new Long(temp));
		}
         temp= resultSet.getLong("SUSPECT_TP_CD");
         if (resultSet.wasNull()) {
			eSuspectAugmentation.setSuspectTpCd(null);
		} else {
			eSuspectAugmentation.setSuspectTpCd(new Long(temp));
		}
         temp= resultSet.getLong("MATCH_ENG_TP_CD");
         if (resultSet.wasNull()) {
			eSuspectAugmentation.setMatchEngineTpCd(null);
		} else {
			eSuspectAugmentation.setMatchEngineTpCd(new Long(temp));
		}
         // getDouble likewise returns 0.0 for a SQL NULL, so the weight is left null rather than
         // zero.
         double temp1= resultSet.getDouble("WEIGHT");
         if (resultSet.wasNull()) {
			eSuspectAugmentation.setWeight(null);
		} else {
			eSuspectAugmentation.setWeight(new Double(temp1));
		}
         eSuspectAugmentation.setLastUpdateDt(resultSet.getTimestamp("LAST_UPDATE_DT"));
         // An empty or NULL LAST_UPDATE_USER leaves the user unset instead of storing an empty
         // string.
         if ((resultSet.getString("LAST_UPDATE_USER")!= null)
            && !(resultSet.getString("LAST_UPDATE_USER").equals(""))){
            eSuspectAugmentation.setLastUpdateUser(new String(resultSet.getString("LAST_UPDATE_USER")));
         }  
         temp= resultSet.getLong("LAST_UPDATE_TX_ID");
         if (resultSet.wasNull()) {
			eSuspectAugmentation.setLastUpdateTxId(null);
		} else {
			eSuspectAugmentation.setLastUpdateTxId(new Long(temp));
		}

         // The history columns come from the same current row, so this must run before the next
         // call to next(). The entity object it returns replaces the one built above.
         eSuspectAugmentation = (EObjSuspectAugmentation) DWLHistoryInquiryCommon.getHistoryData(eSuspectAugmentation, resultSet);
         
         // Each row gets its own BObj. An empty result set yields an empty Vector, never null.
         tcrmSuspectAugmentationBObj = (TCRMSuspectAugmentationBObj) super.createBObj(TCRMSuspectAugmentationBObj.class);
         tcrmSuspectAugmentationBObj.setEObjSuspectAugmentation(eSuspectAugmentation);
         vec.addElement(tcrmSuspectAugmentationBObj);
      }
      return vec;
   }
	
   /**
    * Builds an instance of a TCRMSuspectAugmentationBObj  from an intermediate entity object.
    * 
    * @param eObjs          The <code>Queue</code> of entity objects to be processed to build the <code>TCRMSuspectAugmentationBObj</code>.
    * @return               A <code>TCRMSuspectAugmentationBObj</code> that will contain the value of the input parameter.
    * @throws Exception     Thrown if an error occurred.   
    */
   
   public Object createObject(Object eObjs) throws Exception {
	   TCRMSuspectAugmentationBObj tcrmSuspectAugmentationBObj = (TCRMSuspectAugmentationBObj) super.createBObj(TCRMSuspectAugmentationBObj.class);
	   Queue eobjQueue = (Queue) eObjs;
	   // Only the head of the queue is taken and the rest stays in it. An empty queue makes remove
	   // throw NoSuchElementException.
	   tcrmSuspectAugmentationBObj.setEObjSuspectAugmentation((EObjSuspectAugmentation) eobjQueue.remove());
	   return tcrmSuspectAugmentationBObj;
   }
   
}
