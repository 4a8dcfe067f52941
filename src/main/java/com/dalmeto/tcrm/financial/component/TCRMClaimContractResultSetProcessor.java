/*
 * Turns contract-claim link rows from a result set into business objects, or wraps entities that
 * are already loaded. getObjectFromResultSet moves the cursor itself and fills one
 * EObjClaimContract per row, reading each column by name. It passes that entity to
 * DWLHistoryInquiryCommon.getHistoryData and wraps the result in a TCRMClaimContractBObj made by
 * the inherited createBObj. createObject wraps the single entity at the head of a queue in the
 * same way, so callers add entities in the order they want the objects back.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimContract;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMClaimContractResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Returns an empty Vector when the cursor has no rows, and never returns null.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception{
		TCRMClaimContractBObj lBObj = null;
		Vector vector = new Vector();
		
			long lnum = -1;
			String str = null;
			while (rs.next()){
			
				EObjClaimContract entity = new EObjClaimContract();
				
				// getLong yields 0 for SQL NULL, and wasNull reports only on the column read just
				// before it, so the check must follow each read directly to keep a null key apart
				// from a real 0.
				lnum = rs.getLong("claim_contr_id");
	            if (rs.wasNull()) 
	            	entity.setClaimContrIdPK(null);
	            else
	            	entity.setClaimContrIdPK(new Long(lnum));
	            
	            str = rs.getString("last_update_user");	  	            
	            if (rs.wasNull()) 
	            	entity.setLastUpdateUser(null);
	            else
	            	entity.setLastUpdateUser(new String(str));
							
				entity.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
				
	            lnum = rs.getLong("last_update_tx_id");
	            if (rs.wasNull()) 
	            	entity.setLastUpdateTxId(null);
	            else
	            	entity.setLastUpdateTxId(new Long(lnum));
				
	            lnum = rs.getLong("contract_id");
	            if (rs.wasNull()) 
	            	entity.setContractId(null);
	            else
	            	entity.setContractId(new Long(lnum));

	            lnum = rs.getLong("claim_id");
	            if (rs.wasNull()) 
	            	entity.setClaimId(null);
	            else
	            	entity.setClaimId(new Long(lnum));

				// getString and getTimestamp already return null for SQL NULL, so these columns
				// need no wasNull check.
				entity.setDescription(rs.getString("description"));
				entity.setStartDt(rs.getTimestamp("start_dt"));
				entity.setEndDt(rs.getTimestamp("end_dt"));
				
				// The returned entity replaces the local one, so whatever getHistoryData hands
				// back is what gets wrapped.
				entity = (EObjClaimContract)DWLHistoryInquiryCommon.getHistoryData(entity, rs);

				lBObj = (TCRMClaimContractBObj)super.createBObj(TCRMClaimContractBObj.class);
				lBObj.setEObjClaimContract(entity);
				vector.addElement(lBObj);
			}
			return vector;
	}

	public Object createObject(Object eObjs) throws Exception {
		Queue eobjAddPartyRole = (Queue)eObjs;
		// remove takes the head and throws NoSuchElementException on an empty queue, so each call
		// consumes exactly one entity.
		EObjClaimContract eobjAdd = (EObjClaimContract)eobjAddPartyRole.remove();
		TCRMClaimContractBObj contactMethod = (TCRMClaimContractBObj)super.createBObj(TCRMClaimContractBObj.class);
		contactMethod.setEObjClaimContract(eobjAdd);
		return contactMethod;
	}

}
