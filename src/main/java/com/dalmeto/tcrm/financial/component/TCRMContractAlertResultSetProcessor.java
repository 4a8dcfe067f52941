/*
 * Reads contract alert rows into TCRMContractAlertBObj objects. For each row it fills an EObjAlert
 * with the key and the three last-update fields, then adds history data through
 * DWLHistoryInquiryCommon. It places the entity into the alert object held by a wrapper built with
 * the inherited createBObj, and collects the wrappers in cursor order.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.EObjAlert;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMContractAlertResultSetProcessor extends TCRMResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public TCRMContractAlertResultSetProcessor() {
		super();
	}


	
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		TCRMContractAlertBObj contractAlert = null;
		Vector vector = new Vector();
		
		while (rs.next()) {
			
			EObjAlert eobjAlert = new EObjAlert();
			
			// Columns are read by label, so the query must supply these aliased names, such as
			// alert_alert_id and lastupdateuser3. getLong followed by wasNull keeps a NULL key
			// distinct from 0.
			long alertIdPK = rs.getLong("alert_alert_id");
			if (rs.wasNull()) eobjAlert.setAlertIdPK(null);
			else eobjAlert.setAlertIdPK(new Long(alertIdPK));
			
			String lastUpdateUser = rs.getString("lastupdateuser3");
		    if (rs.wasNull()) eobjAlert.setLastUpdateUser(null);
		    else eobjAlert.setLastUpdateUser(new String(lastUpdateUser));

		    eobjAlert.setLastUpdateDt(rs.getTimestamp("lastupdatedt3"));
			
		    long LastUpdateTxId = rs.getLong("lastupdatetxid3");
            if (rs.wasNull()) eobjAlert.setLastUpdateTxId(null);
            else eobjAlert.setLastUpdateTxId(new Long(LastUpdateTxId));
			
			// The result set is passed while the cursor is still on this row, and the returned
			// entity is the one stored.
			eobjAlert = (EObjAlert)DWLHistoryInquiryCommon.getHistoryData(eobjAlert, rs);
		
			contractAlert = (TCRMContractAlertBObj)super.createBObj(TCRMContractAlertBObj.class);
			// The entity goes onto the inner alert object that the wrapper holds, not onto the
			// wrapper itself.
			contractAlert.getTCRMAlertBObj().setEObjAlert(eobjAlert);
			vector.addElement(contractAlert);
		}	
	
		return vector;		
		
	}
	
	public Vector processCodeTable(Vector vector) throws Exception {
    	return null;
    }
    	


}
