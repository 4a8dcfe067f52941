/*
 * Turns each row of a result set into a TAILBusInternalTxnBObj, reading the columns by name and
 * keeping row order; a result set with no rows gives an empty Vector.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.tail.entityObject.EObjBusInternalTxn;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TAILBusInternalTxnResultSetProcessor {
	
	public static final int BUS_INTERNAL_TXN 				= 1;   
	
	
public TAILBusInternalTxnResultSetProcessor() {
}
public Vector getObjectFromResultSet(ResultSet rs1) throws Exception {
	Vector theVector = new Vector();
	while(rs1.next()){
		TAILBusInternalTxnBObj busInternalTxnBObj = new TAILBusInternalTxnBObj();
		
		EObjBusInternalTxn eBusInternalTxn = new EObjBusInternalTxn();		

		long busInternTxnId = rs1.getLong("bus_intern_txn_id");
		// getLong returns 0 for SQL NULL, so wasNull is checked to store null instead of 0.
		if(!rs1.wasNull())
			eBusInternalTxn.setbus_intern_txn_id(new Long(busInternTxnId));
		else
			eBusInternalTxn.setbus_intern_txn_id(null);

		long businessTxTpCd = rs1.getLong("business_tx_tp_cd");
		if(!rs1.wasNull())
			eBusInternalTxn.setbusiness_tx_tp_cd(new Long(businessTxTpCd));
		else
			eBusInternalTxn.setbusiness_tx_tp_cd(null);
			
		long internalBusTxTp = rs1.getLong("internal_bus_tx_tp");
		if(!rs1.wasNull())
			eBusInternalTxn.setinternal_bus_tx_tp(new Long(internalBusTxTp));
		else
			eBusInternalTxn.setinternal_bus_tx_tp(null);
		
		String intTxLogInd = rs1.getString("int_tx_log_ind"); 
		if (!rs1.wasNull())
			eBusInternalTxn.setint_tx_log_ind(intTxLogInd);
		else
			eBusInternalTxn.setint_tx_log_ind(null);
		
		// getTimestamp already returns null for SQL NULL, so no wasNull check is needed.
		Timestamp ts = rs1.getTimestamp("last_update_dt");
		eBusInternalTxn.setLastUpdateDt(ts);			
				
		busInternalTxnBObj.setEObjBusInternalTxn(eBusInternalTxn);
		theVector.addElement(busInternalTxnBObj);
	}
	return theVector;
}
}
