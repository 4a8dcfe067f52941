/*
 * Turns each row of a holding query into a TCRMHoldingBObj wrapping a filled EObjHolding, and
 * collects them in a Vector in row order, while createObject instead wraps an entity taken from
 * the head of a queue. History columns are merged into each entity before it is wrapped.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjHolding;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMHoldingResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2004, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
	
		TCRMHoldingBObj holdingBObj = null;
		Vector vector = new Vector();
		// An empty result set yields an empty Vector rather than null.
		while(rs.next()) {

			EObjHolding eobjHolding = new EObjHolding();
		
			long holdingIdPK;
			long holdingTpCd;
			long holdingVACTC;
			long LastUpdateTxId;

			// getLong returns 0 for SQL NULL, so the wasNull call right after this read is what
			// stores null instead of 0; no other column read may come between them.
			holdingIdPK = rs.getLong("holding_id");
			if (rs.wasNull()) eobjHolding.setHoldingIdPK(null);
			else eobjHolding.setHoldingIdPK(new Long (holdingIdPK));

			holdingTpCd = rs.getLong("hold_tp_cd");
			if (rs.wasNull()) eobjHolding.setHoldTpCd(null);
			else eobjHolding.setHoldTpCd(new Long (holdingTpCd));

			// getBigDecimal, getString and getTimestamp already return null for SQL NULL, so these
			// columns need no wasNull check.
			eobjHolding.setHoldingValueAmt(rs.getBigDecimal("holding_value_amt"));

			holdingVACTC = rs.getLong("valuamt_cur_tp");
			if (rs.wasNull()) eobjHolding.setHoldingValueAmtCT(null);
			else eobjHolding.setHoldingValueAmtCT(new Long (holdingVACTC));

			eobjHolding.setDescription(rs.getString("description"));
			eobjHolding.setStartDt(rs.getTimestamp("start_dt"));
			eobjHolding.setEndDt(rs.getTimestamp("end_dt"));
			eobjHolding.setLastUpdateUser(rs.getString("last_update_user"));
			eobjHolding.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
			eobjHolding.setHoldingCode(rs.getString("Holding_code"));

			LastUpdateTxId = rs.getLong("last_update_tx_id");
			if (rs.wasNull()) eobjHolding.setLastUpdateTxId(null);
			else eobjHolding.setLastUpdateTxId(new Long (LastUpdateTxId));

			// Get history info
			eobjHolding = (EObjHolding) DWLHistoryInquiryCommon.getHistoryData(eobjHolding, rs);

			holdingBObj = (TCRMHoldingBObj) super.createBObj(TCRMHoldingBObj.class);
			holdingBObj.setEObjHolding(eobjHolding);
			vector.addElement(holdingBObj);
			
		}
		return vector;
	}

	public Object createObject(Object eObjs) throws Exception {
		
		TCRMHoldingBObj holding = (TCRMHoldingBObj) super.createBObj(TCRMHoldingBObj.class);
		Queue eobjQueue = (Queue) eObjs;
		// remove throws NoSuchElementException on an empty queue, and the head must be an
		// EObjHolding for the cast to succeed.
		holding.setEObjHolding((EObjHolding) eobjQueue.remove());

		return holding;
	
	}

}
