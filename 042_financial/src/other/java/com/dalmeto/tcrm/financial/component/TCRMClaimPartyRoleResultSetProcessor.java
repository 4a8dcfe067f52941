/*
 * Turns each row of a claim role query into a claim party role business object. The row's columns
 * fill a fresh claim role entity, the shared history helper then processes it, and the result is
 * wrapped in a new business object. Objects come back in the order the cursor returns rows, and a
 * result set with no rows gives an empty vector.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimRole;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMClaimPartyRoleResultSetProcessor extends TCRMResultSetProcessor {
/**
* Returns object from result set 
* @param rs resultset
* @return Vector (Resultset)
* @exception Exception
*/
public Vector getObjectFromResultSet(ResultSet rs)
	throws Exception {
	
	TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
	EObjClaimRole obj = null;
	Vector vec = new Vector();
	long cd = -1;
	TCRMClaimPartyRoleBObj tCRMClaimPartyRoleBObj = null;
	
	while (rs.next()) {
		obj = new EObjClaimRole();
		long id = rs.getLong("claim_role_id");
		// getLong returns 0 for an SQL NULL, so calling wasNull right after the read is what keeps
		// a missing key null instead of 0.
		if (rs.wasNull())
			obj.setClaimRoleIdPK(null);
		else
			obj.setClaimRoleIdPK(new Long(id));
		
		String user = rs.getString("last_update_user");
		if (rs.wasNull())
			obj.setLastUpdateUser(null);
		else
			obj.setLastUpdateUser(new String(user));
		obj.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
		long txid = rs.getLong("last_update_tx_id");
		if (rs.wasNull())
			obj.setLastUpdateTxId(null);
		else
			obj.setLastUpdateTxId(new Long(txid));
		
		long roletypecd = rs.getLong("claim_role_tp_cd");
		if (rs.wasNull())
			obj.setClaimRoleTpCd(null);
		else
			obj.setClaimRoleTpCd(new Long(roletypecd));
		
		long cont_id = rs.getLong("cont_id");
		if (rs.wasNull())
			obj.setContId(null);
		else
			obj.setContId(new Long(cont_id));
		
		long claim_id = rs.getLong("claim_id");
		if (rs.wasNull())
			obj.setClaimId(null);
		else
			obj.setClaimId(new Long(claim_id));
		
		// getString and getTimestamp already return null for an SQL NULL, so these three columns
		// need no wasNull check.
		obj.setDescription(rs.getString("description"));
		obj.setStartDt(rs.getTimestamp("start_dt"));
		obj.setEndDt(rs.getTimestamp("end_dt"));
		
		obj = (EObjClaimRole) TCRMHistoryInquiryCommon.getHistoryData(obj, rs);
		
		tCRMClaimPartyRoleBObj = (TCRMClaimPartyRoleBObj)super.createBObj(TCRMClaimPartyRoleBObj.class);
		tCRMClaimPartyRoleBObj.setEObjClaimPartyRole(obj);
		vec.addElement(tCRMClaimPartyRoleBObj);
	}
	return vec;
}
}
