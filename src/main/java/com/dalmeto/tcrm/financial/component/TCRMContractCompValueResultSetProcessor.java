/*
 * Turns database rows into contract component value business objects. getObjectFromResultSet
 * advances the cursor one row at a time and copies seven columns into a fresh
 * EObjContractCompValue. DWLHistoryInquiryCommon.getHistoryData then adds history data from the
 * same row, and the inherited createBObj supplies a TCRMContractComponentValueBObj that receives
 * the entity object. createObject does the same wrapping for a single entity object taken from a
 * Queue instead of a cursor.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMContractCompValueResultSetProcessor extends GenericResultSetProcessor{

	public static final String copyright = 
        "Licensed Materials -- Property of Example Corp\n" +
        "(c) Copyright Example Corp. 2007, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Corp.";
	

	/**
	 * Reads every row of the result set into a contract component value business object
	 * and returns them in a Vector.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		EObjContractCompValue eobjContCompVal = null;
		TCRMContractComponentValueBObj contractCompVal = null;
		// A result set with no rows returns this empty Vector, not null.
		Vector vector = new Vector();
		while (rs.next()) {
			
			eobjContCompVal = new EObjContractCompValue();
	         
			// getLong returns 0 for SQL NULL, so wasNull has to be checked right after the read to
			// store null rather than a false 0. Every numeric column below follows the same
			// read-then-check order.
			long contCompValIdPK = rs.getLong("contr_comp_val_id");
	         if (rs.wasNull()) {
	            eobjContCompVal.setContractCompValueIdPK(null);
	         } else {
	            eobjContCompVal.setContractCompValueIdPK(new Long(contCompValIdPK));
	         }
	         
	         long domainValTpCd = rs.getLong("domain_value_tp_cd");
	         if (rs.wasNull()) {
	            eobjContCompVal.setDomainValueTpCd(null);
	         } else {
	            eobjContCompVal.setDomainValueTpCd(new Long(domainValTpCd));
	         }
	         
	         // getString and getTimestamp already return null for SQL NULL, so these columns go
	         // straight to the entity without a wasNull check.
	         eobjContCompVal.setValueString(rs.getString("value_string"));
	         
	         long compId = rs.getLong("contr_component_id");
	         if (rs.wasNull()) {
	            eobjContCompVal.setContractCompId(null);
	         } else {
	            eobjContCompVal.setContractCompId(new Long(compId));
	         }
             
	         eobjContCompVal.setStartDt(rs.getTimestamp("start_dt"));	    
	         eobjContCompVal.setEndDt(rs.getTimestamp("end_dt"));
	         
	         String lastUpdateUser = rs.getString("last_update_user");
	         if (rs.wasNull()) {
	            eobjContCompVal.setLastUpdateUser(null);
	         } else {
	            eobjContCompVal.setLastUpdateUser(new String(lastUpdateUser));
	         }
            
	         eobjContCompVal.setLastUpdateDt(rs.getTimestamp("last_update_dt"));

	         long LastUpdateTxId = rs.getLong("last_update_tx_id");
	         if (rs.wasNull()) {
	            eobjContCompVal.setLastUpdateTxId(null);
	         } else {
	            eobjContCompVal.setLastUpdateTxId(new Long(LastUpdateTxId));
	         }

			
			// Must run before the next rs.next(), because it reads the current row; the entity
			// object it returns replaces the local reference.
			eobjContCompVal = (EObjContractCompValue)DWLHistoryInquiryCommon.getHistoryData(eobjContCompVal, rs);
			// The business object comes from the inherited factory rather than a constructor, then
			// is tied to the filled entity object.
			contractCompVal = (TCRMContractComponentValueBObj)super.createBObj(TCRMContractComponentValueBObj.class);
			contractCompVal.setEObjContractCompValue(eobjContCompVal);
			vector.addElement(contractCompVal);
		}		
		return vector;
	}

	/**
	 * No code table translation is done; always returns null.
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		 return null;
		
	}
	/**
	 * Each call consumes the head of the Queue. remove() throws NoSuchElementException when the
	 * queue is empty, and a non-Queue argument or a head that is not an EObjContractCompValue
	 * fails with ClassCastException.
	 */
	public Object createObject(java.lang.Object eObjs) throws java.lang.Exception{
		Queue eobjQueue = (Queue)eObjs;
		EObjContractCompValue eobjAdd = (EObjContractCompValue)eobjQueue.remove();

		TCRMContractComponentValueBObj contactMethod = (TCRMContractComponentValueBObj)super.createBObj(TCRMContractComponentValueBObj.class);
		contactMethod.setEObjContractCompValue(eobjAdd);
		return contactMethod;
	
	}

}
