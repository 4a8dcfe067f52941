/*
 * Builds claim party-role business objects from result set rows or from queued entities. For each
 * row, getObjectFromResultSet fills an EObjClaimRole by column name and passes it to
 * DWLHistoryInquiryCommon.getHistoryData along with the same result set. It then stores the entity
 * in a TCRMClaimPartyRoleBObj created through the inherited createBObj, and collects the objects
 * in cursor order. createObject removes the entity at the head of a queue and wraps it the same
 * way.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimRole;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMClaimPartyRoleResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception{
		TCRMClaimPartyRoleBObj lBObj = null;
		Vector vector = new Vector();
		
			long lnum = -1;
			String str = null;
			// The loop advances the cursor itself, and an empty result gives an empty Vector.
			while (rs.next()){
			
				EObjClaimRole entity = new EObjClaimRole();
				
				// Each numeric read is followed at once by wasNull because getLong turns SQL NULL
				// into 0; for example, a null claim_role_tp_cd ends up as a null code rather than
				// 0.
				lnum = rs.getLong("claim_role_id");
	            if (rs.wasNull()) 
	            	entity.setClaimRoleIdPK(null);
	            else
	            	entity.setClaimRoleIdPK(new Long(lnum));
	            
	            str = rs.getString("last_update_user");	  	            
	            if (rs.wasNull()) 
	            	entity.setLastUpdateUser(null);
	            else
	            	entity.setLastUpdateUser(new String(str));
							
				entity.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
				
	            // wasNull refers to the last column read, so no other read may sit between a
	            // getter and its check.
	            lnum = rs.getLong("last_update_tx_id");
	            if (rs.wasNull()) 
	            	entity.setLastUpdateTxId(null);
	            else
	            	entity.setLastUpdateTxId(new Long(lnum));
				
	            lnum = rs.getLong("claim_role_tp_cd");
	            if (rs.wasNull()) 
	            	entity.setClaimRoleTpCd(null);
	            else
	            	entity.setClaimRoleTpCd(new Long(lnum));

	            lnum = rs.getLong("cont_id");
	            if (rs.wasNull()) 
	            	entity.setContId(null);
	            else
	            	entity.setContId(new Long(lnum));
	            
	            lnum = rs.getLong("claim_id");
	            if (rs.wasNull()) 
	            	entity.setClaimId(null);
	            else
	            	entity.setClaimId(new Long(lnum));

				// These getters already return null for SQL NULL, so no check follows them.
				entity.setDescription(rs.getString("description"));
				entity.setStartDt(rs.getTimestamp("start_dt"));
				entity.setEndDt(rs.getTimestamp("end_dt"));
				
				// It is given the result set while the cursor still sits on the current row, and
				// the entity it returns is the one that gets wrapped.
				entity = (EObjClaimRole)DWLHistoryInquiryCommon.getHistoryData(entity, rs);

				lBObj = (TCRMClaimPartyRoleBObj)super.createBObj(TCRMClaimPartyRoleBObj.class);
				lBObj.setEObjClaimPartyRole(entity);
				vector.addElement(lBObj);
			}
			return vector;
	}

	public Object createObject(Object eObjs) throws Exception {
		Queue eobjAddPartyRole = (Queue)eObjs;
		// An empty queue makes remove throw NoSuchElementException rather than return null.
		EObjClaimRole eobjAdd = (EObjClaimRole)eobjAddPartyRole.remove();
		TCRMClaimPartyRoleBObj contactMethod = (TCRMClaimPartyRoleBObj)super.createBObj(TCRMClaimPartyRoleBObj.class);
		contactMethod.setEObjClaimPartyRole(eobjAdd);
		return contactMethod;
	}

}
