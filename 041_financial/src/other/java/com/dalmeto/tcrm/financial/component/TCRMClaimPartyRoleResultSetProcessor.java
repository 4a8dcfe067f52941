/*
 * Turns each row of a JDBC result set into a claim party role business object and returns them in
 * a Vector, in row order. Each row fills an EObjClaimRole, including the role type code, the
 * contact id and the claim id. History fields from the same row are then added, and the entity is
 * placed in a TCRMClaimPartyRoleBObj made by the inherited createBObj. Numeric columns go through
 * getLong plus wasNull, so a SQL NULL ends up as a null Long, not 0.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimRole;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Result Set Processor for Claim Party Role Component
 */
public class TCRMClaimPartyRoleResultSetProcessor
		extends TCRMResultSetProcessor
        {
	//~ Methods ......................................................................................................

	public Vector getObjectFromResultSet(ResultSet rs)
			throws Exception
			{
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		TCRMClaimPartyRoleBObj aBObj = null;
		Vector vData = new Vector();
		long lTemp = -1;
		String sTemp = null;

		while (rs.next())
		{
			EObjClaimRole theEObj = new EObjClaimRole();
			lTemp = rs.getLong("claim_role_id");

			if (rs.wasNull())
			{
				theEObj.setClaimRoleIdPK(null);
			}
			else
			{
				theEObj.setClaimRoleIdPK(new Long(lTemp));
			}
			sTemp = rs.getString("last_update_user");

			if (rs.wasNull())
			{
				theEObj.setLastUpdateUser(null);
			}
			else
			{
				theEObj.setLastUpdateUser(new String(sTemp));
			}
			theEObj.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
			lTemp = rs.getLong("last_update_tx_id");

			if (rs.wasNull())
			{
				theEObj.setLastUpdateTxId(null);
			}
			else
			{
				theEObj.setLastUpdateTxId(new Long(lTemp));
			}
			// The role type code is kept as a Long code value; no code-table lookup happens here.
			lTemp = rs.getLong("claim_role_tp_cd");

			if (rs.wasNull())
			{
				theEObj.setClaimRoleTpCd(null);
			}
			else
			{
				theEObj.setClaimRoleTpCd(new Long(lTemp));
			}
			lTemp = rs.getLong("cont_id");

			if (rs.wasNull())
			{
				theEObj.setContId(null);
			}
			else
			{
				theEObj.setContId(new Long(lTemp));
			}
			lTemp = rs.getLong("claim_id");

			if (rs.wasNull())
			{
				theEObj.setClaimId(null);
			}
			else
			{
				theEObj.setClaimId(new Long(lTemp));
			}
			theEObj.setDescription(rs.getString("description"));
			theEObj.setStartDt(rs.getTimestamp("start_dt"));
			theEObj.setEndDt(rs.getTimestamp("end_dt"));

			// This step must come after all base columns are set, because it returns the entity
			// that is stored.
			theEObj = (EObjClaimRole) DWLHistoryInquiryCommon.getHistoryData(theEObj, rs);
			// createBObj comes from TCRMResultSetProcessor, so the business object is built there
			// rather than with new.
			aBObj = (TCRMClaimPartyRoleBObj) super.createBObj(TCRMClaimPartyRoleBObj.class);
			aBObj.setEObjClaimPartyRole(theEObj);
			vData.addElement(aBObj);
		}

		return vData;
			}

}
